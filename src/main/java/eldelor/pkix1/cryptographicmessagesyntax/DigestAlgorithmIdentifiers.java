/*
 * Describes a SET OF DigestAlgorithmIdentifier to the ASN.1 runtime. The element type named by the
 * TypeInfoRef and the object built by createInstance must agree.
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
 * SET OF DigestAlgorithmIdentifier.
 */
public class DigestAlgorithmIdentifiers extends SetOf {

    public DigestAlgorithmIdentifiers() {
    }

    /**
     * Supplies a fresh DigestAlgorithmIdentifier for each element.
     */
    public AbstractData createInstance() {
        // Each new element starts as an empty DigestAlgorithmIdentifier, which reports its own
        // type name, not AlgorithmIdentifier.
        return new DigestAlgorithmIdentifier();
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Universal tag 17 marks a SET. The nulls set no size limit, so an empty set is allowed.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { 17 }, new XTags(0, null, "DigestAlgorithmIdentifiers", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifiers"), new QName("CryptographicMessageSyntax", "DigestAlgorithmIdentifiers"), 18,
            null, null,
            new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifier")));
}
