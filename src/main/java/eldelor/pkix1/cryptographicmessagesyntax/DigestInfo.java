/*
 * Holds a digest algorithm identifier and the digest value as a two-slot ASN.1 SEQUENCE that isPDU
 * marks as a top-level unit. Slot 0 is the algorithm and slot 1 the digest. The constructors,
 * initComponents, createInstance, the accessors and the metadata's field list all use that order.
 * The tag decoders send a tag 16 element to slot 0 and a tag 4 element to slot 1.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

public class DigestInfo extends com.oss.asn1.Sequence {

    public DigestInfo() {
        // Leaves both slots null until initComponents, the setters or decoding fill them.
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    /**
     * Keeps the caller's objects by reference rather than as copies.
     */
    public DigestInfo(DigestAlgorithmIdentifier digestAlgorithm, Digest digest) {
        mComponents = new com.oss.asn1.AbstractData[2];
        setDigestAlgorithm(digestAlgorithm);
        setDigest(digest);
    }

    public void initComponents() {
        mComponents[0] = new DigestAlgorithmIdentifier();
        mComponents[1] = new Digest();
    }

    /**
     * Any index other than 0 or 1 throws InternalError, so the slot count here has to track the
     * two fields in the metadata.
     */
    public com.oss.asn1.AbstractData createInstance(int index) {
        com.oss.asn1.AbstractData data = null;
        switch (index) {
            case 0:
                data = new DigestAlgorithmIdentifier();
                break;
            case 1:
                data = new Digest();
                break;
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
        return data;
    }

    public DigestAlgorithmIdentifier getDigestAlgorithm() {
        return (DigestAlgorithmIdentifier) mComponents[0];
    }

    public void setDigestAlgorithm(DigestAlgorithmIdentifier digestAlgorithm) {
        mComponents[0] = digestAlgorithm;
    }

    public Digest getDigest() {
        return (Digest) mComponents[1];
    }

    public void setDigest(Digest digest) {
        mComponents[1] = digest;
    }

    // SEQUENCE = 16U
    private static final com.oss.metadata.SequenceInfo c_typeinfo
            = new com.oss.metadata.SequenceInfo(
                    new com.oss.metadata.Tags(new short[]{16}, new com.oss.metadata.XTags(0, null, "DigestInfo", null)),
                    new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestInfo"),
                    new com.oss.metadata.QName("CryptographicMessageSyntax", "DigestInfo"),
                    18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{
                new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                                new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifier")
                        ),
                        "digestAlgorithm",
                        0, 2, null),
                new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                                new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "Digest")
                        ),
                        "digest",
                        1, 2, null)}), 0, new com.oss.metadata.TagDecoders(
                            new com.oss.metadata.TagDecoder[]{
                                new com.oss.metadata.TagDecoder(
                                        new com.oss.metadata.TagDecoderElement[]{
                                            new com.oss.metadata.TagDecoderElement((short) 16, 0)
                                        }),
                                new com.oss.metadata.TagDecoder(
                                        new com.oss.metadata.TagDecoderElement[]{
                                            new com.oss.metadata.TagDecoderElement((short) 4, 1)
                                        })
                            }), 0, null, null);

    /**
     * The instance and static accessors return the same shared metadata, which fixes the SEQUENCE
     * tag 16 layout and gives the digest tag 4, the OCTET STRING universal tag.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Reports DigestInfo as a PDU, a top-level unit; AttributeTypeAndValue leaves this method to
     * its superclass.
     */
    public boolean isPDU() {
        return true;
    }

}
