/*
 * Couples an AttributeType in slot 0 with an AttributeValue in slot 1, as a SEQUENCE for the OSS
 * runtime. The constructor, accessors, initComponents and createInstance all use these two slots
 * in the same order. The static metadata matches tag 6 (OBJECT IDENTIFIER) to the type field and
 * gives the value field no tag decoder. isPDU reports this type to the runtime as a PDU.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.Sequence;

import eldelor.pkix1.informationframework.AttributeType;

public class AttributeTypeAndValue extends Sequence {
    public AttributeTypeAndValue() { mComponents = new com.oss.asn1.AbstractData[2]; }

    /**
     * Stores both arguments as given. Nothing here checks that the value suits the type.
     */
    public AttributeTypeAndValue(AttributeType type, AttributeValue value) { mComponents = new com.oss.asn1.AbstractData[2]; setType(type); setValue(value); }

    @Override
    public void initComponents() { mComponents[0] = new AttributeType( ); mComponents[1] = new AttributeValue( ); }

    @Override
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
            case 0: {
                return new AttributeType( );
            }

            case 1: {
                return new AttributeValue( );
            }
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public AttributeType getType() { return (AttributeType)mComponents[0]; }

    public void setType(AttributeType type) { mComponents[0] = type; }

    /**
     * Returns the stored AttributeValue itself, not a copy.
     */
    public AttributeValue getValue() { return (AttributeValue)mComponents[1]; }

    public void setValue(AttributeValue value) { mComponents[1] = value; }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo;    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo;    }

    /**
     * The second decoder entry is null, so no fixed tag of its own selects the value field.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 0x10 }, new com.oss.metadata.XTags(0, null, "AttributeTypeAndValue", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "AttributeTypeAndValue"), new com.oss.metadata.QName("PKIX1Explicit88", "AttributeTypeAndValue"), 0x12, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.informationframework", "AttributeType")), "type", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "AttributeValue")), "value", 1, 2, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)(6), 0)}), null}), 0, null, null);

    public boolean isPDU() { return true; }

}
