/*
 * Holds two PrintableString components, type in slot 0 and value in slot 1, as a SEQUENCE for the
 * OSS runtime. The getters, setters, initComponents and createInstance all follow that slot order.
 * The setters only store references. The static metadata sets further limits: type must be 1 to 8
 * characters and value 1 to 128, both from the PrintableString alphabet. Both fields use tag 19
 * (PrintableString) when decoding, so the tag alone cannot tell them apart.
 */
package eldelor.pkix1.pkix1explicit88;

public class BuiltInDomainDefinedAttribute extends com.oss.asn1.Sequence {
    public BuiltInDomainDefinedAttribute() { mComponents = new com.oss.asn1.AbstractData[2]; }

    /**
     * Stores both strings as given. A nine-character type is accepted here even though the
     * metadata allows at most 8 characters.
     */
    public BuiltInDomainDefinedAttribute(com.oss.asn1.PrintableString type, com.oss.asn1.PrintableString value) { mComponents = new com.oss.asn1.AbstractData[2]; setType(type); setValue(value); }

    @Override
    public void initComponents() { mComponents[0] = new com.oss.asn1.PrintableString( ); mComponents[1] = new com.oss.asn1.PrintableString( ); }

    @Override
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
            case 0: {
                return new com.oss.asn1.PrintableString( );
            }

            case 1: {
                return new com.oss.asn1.PrintableString( );
            }
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public com.oss.asn1.PrintableString getType() { return (com.oss.asn1.PrintableString)mComponents[0]; }

    /**
     * Performs no length or alphabet check. The 1-to-8 limit lives only in the metadata.
     */
    public void setType(com.oss.asn1.PrintableString type) { mComponents[0] = type; }

    public com.oss.asn1.PrintableString getValue() { return (com.oss.asn1.PrintableString)mComponents[1]; }

    /**
     * Performs no length or alphabet check. The 1-to-128 limit lives only in the metadata.
     */
    public void setValue(com.oss.asn1.PrintableString value) { mComponents[1] = value; }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo;    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo;    }

    /**
     * Each field carries its own string info with the same alphabet constraint: size 1..8 for type
     * and size 1..128 for value. The two tag decoders both use tag 19, one for index 0 and one for
     * index 1, so they are told apart only by their order.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 0x10 }, new com.oss.metadata.XTags(0, null, "BuiltInDomainDefinedAttribute", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "BuiltInDomainDefinedAttribute"), new com.oss.metadata.QName("PKIX1Explicit88", "BuiltInDomainDefinedAttribute"), 0x12, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] { 0x13 }, new com.oss.metadata.XTags(0, null, "PrintableString", null)), new com.oss.metadata.QName("com.oss.asn1", "PrintableString"), new com.oss.metadata.QName("builtin", "PrintableString"), 0x12, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(8), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.PrintableStringPAInfo.pa)), new com.oss.metadata.Bounds(new java.lang.Long(1), new java.lang.Long(8)), com.oss.metadata.PrintableStringPAInfo.paInfo)), "type", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] { 0x13 }, new com.oss.metadata.XTags(0, null, "PrintableString", null)), new com.oss.metadata.QName("com.oss.asn1", "PrintableString"), new com.oss.metadata.QName("builtin", "PrintableString"), 0x12, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(128), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.PrintableStringPAInfo.pa)), new com.oss.metadata.Bounds(new java.lang.Long(1), new java.lang.Long(128)), com.oss.metadata.PrintableStringPAInfo.paInfo)), "value", 1, 2, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)(19), 0)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)(19), 1)})}), 0, null, null);

}
