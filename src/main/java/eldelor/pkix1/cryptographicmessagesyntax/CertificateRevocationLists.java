/*
 * Describes a SET OF CertificateList to the ASN.1 runtime. The ContainerInfo names the element
 * type, and createInstance builds a matching Java object whenever a new element is needed.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.CertificateList;

/**
 * SET OF CertificateList. SignedDataCTL carries it under the context tag [1].
 */
public class CertificateRevocationLists extends SetOf {

    public CertificateRevocationLists() {
    }

    /**
     * Supplies a fresh CertificateList for each element.
     */
    public AbstractData createInstance() {
        // Keep this in step with the TypeInfoRef in c_typeinfo, which names the same
        // CertificateList type.
        return new CertificateList();
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Universal tag 17 is the SET tag. The two nulls sit where UnprotectedAttributes puts its size
     * constraint and bounds, so any element count, zero included, fits.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { 17 }, new XTags(0, null, "CertificateRevocationLists", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateRevocationLists"), new QName("CryptographicMessageSyntax", "CertificateRevocationLists"), 18,
            null, null,
            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "CertificateList")));
}
