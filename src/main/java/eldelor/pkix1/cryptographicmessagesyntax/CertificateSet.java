/*
 * Describes a SET OF CertificateChoices to the ASN.1 runtime. createInstance and the TypeInfoRef
 * in the ContainerInfo must name the same element type.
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

/**
 * SET OF CertificateChoices. SignedDataCTL carries it under the context tag [0].
 */
public class CertificateSet extends SetOf {

    public CertificateSet() {
    }

    /**
     * Supplies a fresh CertificateChoices for each element.
     */
    public AbstractData createInstance() {
        // Each new element is an empty CertificateChoices, whose metadata lists no alternatives.
        return new CertificateChoices();
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Universal tag 17 marks a SET. With no size constraint or bounds, the set may hold any number
     * of elements, zero included.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { 17 }, new XTags(0, null, "CertificateSet", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateSet"), new QName("CryptographicMessageSyntax", "CertificateSet"), 18,
            null, null,
            new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateChoices")));
}
