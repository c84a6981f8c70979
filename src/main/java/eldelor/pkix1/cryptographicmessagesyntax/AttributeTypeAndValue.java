/*
 * Pairs an AttributeType with an open-type value as a two-slot ASN.1 SEQUENCE. Slot 0 holds the
 * type and slot 1 the value. The constructors, initComponents, createInstance and the accessors
 * all index that same array, and the static metadata lists the fields in the same order. During
 * decoding, createInstance supplies a blank component for a slot, and the metadata's tag decoders
 * map a tag 6 element to slot 0.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

public class AttributeTypeAndValue extends com.oss.asn1.Sequence {

    /**
     * Allocates both slots but leaves them null until initComponents, the setters or decoding fill
     * them.
     */
    public AttributeTypeAndValue() {
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    /**
     * Stores the given objects by reference, not as copies, so later changes to them show through
     * this pair.
     */
    public AttributeTypeAndValue(AttributeType type, com.oss.asn1.OpenType value) {
        mComponents = new com.oss.asn1.AbstractData[2];
        setType(type);
        setValue(value);
    }

    /**
     * Replaces both slots with fresh empty components, discarding any values set before.
     */
    public void initComponents() {
        mComponents[0] = new AttributeType();
        mComponents[1] = new com.oss.asn1.OpenType();
    }

    /**
     * Only indexes 0 and 1 exist; any other index, such as 2, ends in an InternalError rather than
     * a null result.
     */
    public com.oss.asn1.AbstractData createInstance(int index) {
        com.oss.asn1.AbstractData data = null;
        switch (index) {
            case 0:
                data = new AttributeType();
                break;
            case 1:
                data = new com.oss.asn1.OpenType();
                break;
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
        return data;
    }

    public AttributeType getType() {
        return (AttributeType) mComponents[0];
    }

    public void setType(AttributeType type) {
        mComponents[0] = type;
    }

    public com.oss.asn1.OpenType getValue() {
        return (com.oss.asn1.OpenType) mComponents[1];
    }

    public void setValue(com.oss.asn1.OpenType value) {
        mComponents[1] = value;
    }

    /**
     * The two fields carry index and flag pairs (0, 2) and (1, 2), matching the array slots; the
     * type's tag decoder names tag 6, the OBJECT IDENTIFIER universal tag, and points it at field
     * 0.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
            new com.oss.metadata.SequenceInfo(   
            new com.oss.metadata.Tags(new short[]{16}, new com.oss.metadata.XTags(0, null, "AttributeTypeAndValue", null))      ,
            new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "AttributeTypeAndValue"),
            new com.oss.metadata.QName("CryptographicMessageSyntax", "AttributeTypeAndValue"),
            18, null   , new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo [] {
                                new com.oss.metadata.SequenceFieldInfo(
                                    new com.oss.metadata.TypeInfoRef(
                                        
                                        new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "AttributeType")
                                      
                                    ),
                                    "type",
                                    0,
                                    2
                                    , null
                                      ),
                                new com.oss.metadata.SequenceFieldInfo(
                                    new com.oss.metadata.TypeInfoRef(
                                        
                                        new com.oss.metadata.QName("com.oss.asn1", "OpenType")
                                      
                                    ),
                                    "value",
                                    1,
                                    2
                                    , null
                                      )  })
         , 0   , new com.oss.metadata.TagDecoders(
                                new com.oss.metadata.TagDecoder[] {
                                    new com.oss.metadata.TagDecoder(
                                        new com.oss.metadata.TagDecoderElement[] {
                                        new com.oss.metadata.TagDecoderElement((short)6, 0)
                                        }),
                                    // the open type value has no fixed tag
                                    null
                                    })
         , 0   , null , null    );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
