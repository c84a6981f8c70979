/*
 * Pairs an algorithm object identifier in slot 0 with parameters held as an OpenType in slot 1,
 * for the OSS runtime. The parameters can be left out. hasParameters and deleteParameters both
 * work on slot 1 through inherited Sequence methods. The static metadata lets a decoder match tag
 * 6 (OBJECT IDENTIFIER) to the algorithm field.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.Sequence;

import eldelor.pkix1.pkcs_12.ObjectID;

public class AlgorithmIdentifier extends Sequence {
    public AlgorithmIdentifier() { mComponents = new com.oss.asn1.AbstractData[2]; }

    /**
     * Stores both arguments as given, without copying them.
     */
    public AlgorithmIdentifier(ObjectID algorithm, com.oss.asn1.OpenType parameters) { mComponents = new com.oss.asn1.AbstractData[2]; setAlgorithm(algorithm); setParameters(parameters); }

    /**
     * Never fills slot 1, so the identifier is built without parameters.
     */
    public AlgorithmIdentifier(ObjectID algorithm) { mComponents = new com.oss.asn1.AbstractData[2]; setAlgorithm(algorithm); }

    @Override
    public void initComponents() { mComponents[0] = new ObjectID( ); mComponents[1] = new com.oss.asn1.OpenType( ); }

    @Override
    public com.oss.asn1.AbstractData createInstance(int index) {
        // Index 0 returns an empty ObjectID and index 1 an empty OpenType. Any other index throws
        // InternalError.
        switch (index) {
            case 0: {
                return new ObjectID( );
            }

            case 1: {
                return new com.oss.asn1.OpenType( );
            }
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public ObjectID getAlgorithm() { return (ObjectID)mComponents[0]; }

    public void setAlgorithm(ObjectID algorithm) { mComponents[0] = algorithm; }

    /**
     * Casts whatever slot 1 holds. After the one-argument constructor, that is null.
     */
    public com.oss.asn1.OpenType getParameters() { return (com.oss.asn1.OpenType)mComponents[1]; }

    public void setParameters(com.oss.asn1.OpenType parameters) { mComponents[1] = parameters; }

    /**
     * Asks the inherited presence check about slot 1, rather than testing getParameters for null.
     */
    public boolean hasParameters() { return componentIsPresent(1); }

    /**
     * Marks slot 1 absent through the inherited Sequence method.
     */
    public void deleteParameters() { setComponentAbsent(1); }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo;    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo;    }

    // The open-type field has no tag decoder of its own, so its slot stays null.
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 0x10 }, new com.oss.metadata.XTags(0, null, "AlgorithmIdentifier", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier"), new com.oss.metadata.QName("PKIX1Explicit88", "AlgorithmIdentifier"), 0x12, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs_12", "ObjectID")), "algorithm", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OpenType")), "parameters", 1, 3, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)(6), 0)}), null}), 0, null, null);

}
