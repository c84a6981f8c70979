/*
 * Declares an OBJECT IDENTIFIER subtype with its own VectorInfo metadata. Its three constructors
 * pass straight to ObjectIdentifier, giving an empty value, one built from bytes, or one parsed
 * from text.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * OBJECT IDENTIFIER type that the module classes and algorithm identifiers use for their identifiers.
 */
public class ObjectID extends ObjectIdentifier {

    public ObjectID() {
    }

    public ObjectID(byte[] value) {
        super(value);
    }

    /**
     * Throws BadObjectIdentifierException when the text cannot be parsed as an object identifier.
     */
    public ObjectID(String value) throws BadObjectIdentifierException {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Universal tag 6 is the OBJECT IDENTIFIER tag.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
            new Tags(new short[] { 6 }, new XTags(0, null, "ObjectID", null)),
            new QName("eldelor.pkix1.pkcs_12", "ObjectID"), new QName("PKCS-12", "ObjectID"), 18, null, null);
}
