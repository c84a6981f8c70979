/*
 * Holds a byte array as an ASN.1 OCTET STRING and supplies static metadata that tags and names it;
 * both accessors return the same descriptor.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * OCTET STRING identifying a key.
 */
public class KeyIdentifier extends OctetString {

    public KeyIdentifier() {
    }

    /**
     * Takes the content as a byte array.
     */
    public KeyIdentifier(byte[] value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Tag 4 is the universal OCTET STRING tag.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
            new Tags(new short[] { 4 }, new XTags(0, null, "KeyIdentifier", null)),
            new QName("eldelor.pkix1.pkix1implicit88", "KeyIdentifier"), new QName("PKIX1Implicit88", "KeyIdentifier"), 18, null, null);
}
