/*
 * Pairs a BIT STRING seed in slot 0 with an INTEGER pgenCounter in slot 1, as a SEQUENCE for the
 * OSS runtime. The constructors, accessors, initComponents and createInstance all keep that slot
 * order. The static metadata lets a decoder send tag 3 (BIT STRING) to slot 0 and tag 2 (INTEGER)
 * to slot 1.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;

public class ValidationParms extends Sequence {
    /**
     * Both slots stay null until a setter or initComponents fills them.
     */
    public ValidationParms() { mComponents = new com.oss.asn1.AbstractData[2]; }

    public ValidationParms(com.oss.asn1.BitString seed, com.oss.asn1.INTEGER pgenCounter) { mComponents = new com.oss.asn1.AbstractData[2]; setSeed(seed); setPgenCounter(pgenCounter); }

    /**
     * Only the counter is wrapped in a new INTEGER. The seed is stored as given, so
     * ValidationParms(s, 7) holds s itself and INTEGER 7.
     */
    public ValidationParms(com.oss.asn1.BitString seed, long pgenCounter) { this(seed, new INTEGER(pgenCounter)); }

    @Override
    public void initComponents() { mComponents[0] = new com.oss.asn1.BitString( ); mComponents[1] = new INTEGER( ); }

    @Override
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
            case 0: {
                return new com.oss.asn1.BitString( );
            }

            case 1: {
                return new INTEGER( );
            }
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the stored BitString itself, so changes made through it change this sequence.
     */
    public com.oss.asn1.BitString getSeed() { return (com.oss.asn1.BitString)mComponents[0]; }

    public void setSeed(com.oss.asn1.BitString seed) { mComponents[0] = seed; }

    /**
     * Narrows the INTEGER in slot 1 to a long. If the slot is still null, this throws
     * NullPointerException.
     */
    public long getPgenCounter() { return ((INTEGER)mComponents[1]).longValue(); }

    public void setPgenCounter(long pgenCounter) { this.setPgenCounter(new INTEGER(pgenCounter)); }

    public void setPgenCounter(com.oss.asn1.INTEGER pgenCounter) { mComponents[1] = pgenCounter; }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo;    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo;    }

    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 0x10 }, new com.oss.metadata.XTags(0, null, "ValidationParms", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "ValidationParms"), new com.oss.metadata.QName("PKIX1Algorithms88", "ValidationParms"), 0x12, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "BitString")), "seed", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "pgenCounter", 1, 2, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)(3), 0)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)(2), 1)})}), 0, null, null);

}
