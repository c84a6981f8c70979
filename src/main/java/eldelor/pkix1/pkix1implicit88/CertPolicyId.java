/*
 * Holds an ASN.1 OBJECT IDENTIFIER, built empty, from a byte array or from text, and supplies the
 * static metadata that names and tags it.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * OBJECT IDENTIFIER naming a certificate policy.
 */
public class CertPolicyId extends ObjectIdentifier {

    public CertPolicyId() {
    }

    /**
     * Takes the identifier as a byte array.
     */
    public CertPolicyId(byte[] value) {
        super(value);
    }

    /**
     * The String form declares BadObjectIdentifierException, so callers passing text must handle
     * it.
     */
    public CertPolicyId(String value) throws BadObjectIdentifierException {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Tag 6 is the universal OBJECT IDENTIFIER tag; the type is described by a VectorInfo, as the
     * OCTET STRING types here are.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
            new Tags(new short[] { 6 }, new XTags(0, null, "CertPolicyId", null)),
            new QName("eldelor.pkix1.pkix1implicit88", "CertPolicyId"), new QName("PKIX1Implicit88", "CertPolicyId"), 18, null, null);
}
