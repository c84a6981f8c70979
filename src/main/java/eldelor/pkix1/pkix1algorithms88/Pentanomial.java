/*
 * Holds three ASN.1 INTEGER values, k1, k2 and k3, as a SEQUENCE for the OSS runtime. Each value
 * sits in a fixed slot of the inherited mComponents array: k1 in 0, k2 in 1 and k3 in 2. The
 * accessors, initComponents, createInstance and the static type metadata all use that same index
 * order. The metadata gives the outer tag as universal 16 (SEQUENCE) and lets a decoder send each
 * tag 2 (INTEGER) element to its slot.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.INTEGER;

public class Pentanomial extends com.oss.asn1.Sequence {
    /**
     * The array has room for three values, but every slot is null until initComponents or a setter
     * fills it. A getter called before that throws NullPointerException on longValue.
     */
    public Pentanomial() { mComponents = new com.oss.asn1.AbstractData[3]; }

    public Pentanomial(com.oss.asn1.INTEGER k1, com.oss.asn1.INTEGER k2, com.oss.asn1.INTEGER k3) { mComponents = new com.oss.asn1.AbstractData[3]; setK1(k1); setK2(k2); setK3(k3); }

    /**
     * Wraps each long in a new INTEGER and passes them on, so Pentanomial(2, 3, 5) puts INTEGER 2,
     * 3 and 5 into slots 0, 1 and 2.
     */
    public Pentanomial(long k1, long k2, long k3) { this(new INTEGER(k1), new INTEGER(k2), new INTEGER(k3)); }

    @Override
    public void initComponents() { mComponents[0] = new INTEGER( ); mComponents[1] = new INTEGER( ); mComponents[2] = new INTEGER( ); }

    @Override
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
            case 0: {
                return new INTEGER( );
            }

            case 1: {
                return new INTEGER( );
            }

            case 2: {
                return new INTEGER( );
            }
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The slot must hold an INTEGER, or the cast throws ClassCastException.
     */
    public long getK1() { return ((INTEGER)mComponents[0]).longValue(); }

    public void setK1(long k1) { this.setK1(new INTEGER(k1)); }

    /**
     * Stores the object it is given, not a copy, so later changes to that INTEGER show in this
     * sequence.
     */
    public void setK1(com.oss.asn1.INTEGER k1) { mComponents[0] = k1; }

    public long getK2() { return ((INTEGER)mComponents[1]).longValue(); }

    public void setK2(long k2) { this.setK2(new INTEGER(k2)); }

    public void setK2(com.oss.asn1.INTEGER k2) { mComponents[1] = k2; }

    public long getK3() { return ((INTEGER)mComponents[2]).longValue(); }

    public void setK3(long k3) { this.setK3(new INTEGER(k3)); }

    public void setK3(com.oss.asn1.INTEGER k3) { mComponents[2] = k3; }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo;    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo;    }

    /**
     * The fields k1, k2 and k3 carry indices 0 to 2, which match the slots. Each tag decoder pairs
     * tag 2 with one of those indices, in field order.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 0x10 }, new com.oss.metadata.XTags(0, null, "Pentanomial", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "Pentanomial"), new com.oss.metadata.QName("PKIX1Algorithms88", "Pentanomial"), 0x12, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "k1", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "k2", 1, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "k3", 2, 2, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)(2), 0)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)(2), 1)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)(2), 2)})}), 0, null, null);

}
