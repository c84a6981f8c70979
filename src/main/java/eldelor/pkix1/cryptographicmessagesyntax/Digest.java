/*
 * Declares an OCTET STRING subtype whose only addition is its own VectorInfo metadata. Both
 * constructors defer to OctetString, so a value is just its bytes.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * OCTET STRING holding a message digest.
 */
public class Digest extends OctetString {

    public Digest() {
    }

    public Digest(byte[] value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Universal tag 4 is the OCTET STRING tag.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
            new Tags(new short[] { 4 }, new XTags(0, null, "Digest", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "Digest"), new QName("CryptographicMessageSyntax", "Digest"), 18, null, null);
}
