/*
 * Wraps an ASN.1 object identifier as its own named type; the instance and static accessors return
 * one shared metadata record, so both report the same tag and names.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

public class AttributeType extends com.oss.asn1.ObjectIdentifier {

    public AttributeType() {
    }

    /**
     * The string form can fail with BadObjectIdentifierException, while the byte-array form below
     * declares no checked exception.
     */
    public AttributeType(String oid) throws com.oss.asn1.BadObjectIdentifierException {
        super(oid);
    }

    public AttributeType(byte[] value) {
        super(value);
    }

    private static final com.oss.metadata.VectorInfo c_typeinfo =
            new com.oss.metadata.VectorInfo(   
            new com.oss.metadata.Tags(new short[]{6}, new com.oss.metadata.XTags(0, null, "AttributeType", null))      ,
            new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "AttributeType"),
            new com.oss.metadata.QName("CryptographicMessageSyntax", "AttributeType"),
            18, null, null   );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
