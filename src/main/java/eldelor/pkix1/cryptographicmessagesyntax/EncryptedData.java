/*
 * Models encrypted content as a three-slot ASN.1 SEQUENCE: slot 0 holds a CMSVersion, slot 1 an
 * EncryptedContentInfo and slot 2 optional UnprotectedAttributes. The two constructors differ only
 * in whether slot 2 is filled, and hasUnprotectedAttrs and deleteUnprotectedAttrs act on that slot
 * through the superclass's presence methods. The static metadata lists the fields in slot order.
 * Its tag decoders send tag 2 to slot 0, tag 16 to slot 1 and tag -32767 to slot 2, which is how a
 * decoder tells the optional attributes apart from the required fields.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

public class EncryptedData extends com.oss.asn1.Sequence {

    public EncryptedData() {
        // All three slots start null until initComponents, the setters or decoding fill them.
        mComponents = new com.oss.asn1.AbstractData[3];
    }

    /**
     * Fills all three slots in field order, storing each argument by reference.
     */
    public EncryptedData(CMSVersion version, EncryptedContentInfo encryptedContentInfo, UnprotectedAttributes unprotectedAttrs) {
        mComponents = new com.oss.asn1.AbstractData[3];
        setVersion(version);
        setEncryptedContentInfo(encryptedContentInfo);
        setUnprotectedAttrs(unprotectedAttrs);
    }

    /**
     * Leaves slot 2 unset, for an encrypted message that carries no unprotected attributes.
     */
    public EncryptedData(CMSVersion version, EncryptedContentInfo encryptedContentInfo) {
        mComponents = new com.oss.asn1.AbstractData[3];
        setVersion(version);
        setEncryptedContentInfo(encryptedContentInfo);
    }

    /**
     * Creates an empty UnprotectedAttributes as well as the two required parts, so slot 2 is no
     * longer null after this call.
     */
    public void initComponents() {
        mComponents[0] = new CMSVersion();
        mComponents[1] = new EncryptedContentInfo();
        mComponents[2] = new UnprotectedAttributes();
    }

    /**
     * Indexes 0 to 2 map to the same types as initComponents; index 3 or above, or a negative
     * index, throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int index) {
        com.oss.asn1.AbstractData data = null;
        switch (index) {
            case 0:
                data = new CMSVersion();
                break;
            case 1:
                data = new EncryptedContentInfo();
                break;
            case 2:
                data = new UnprotectedAttributes();
                break;
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
        return data;
    }

    public CMSVersion getVersion() {
        return (CMSVersion) mComponents[0];
    }

    public void setVersion(CMSVersion version) {
        mComponents[0] = version;
    }

    public EncryptedContentInfo getEncryptedContentInfo() {
        return (EncryptedContentInfo) mComponents[1];
    }

    public void setEncryptedContentInfo(EncryptedContentInfo encryptedContentInfo) {
        mComponents[1] = encryptedContentInfo;
    }

    public UnprotectedAttributes getUnprotectedAttrs() {
        return (UnprotectedAttributes) mComponents[2];
    }

    public void setUnprotectedAttrs(UnprotectedAttributes unprotectedAttrs) {
        mComponents[2] = unprotectedAttrs;
    }

    /**
     * Both presence methods address slot 2, the only field here with presence accessors; version
     * and encryptedContentInfo have none.
     */
    public boolean hasUnprotectedAttrs() {
        return componentIsPresent(2);
    }

    public void deleteUnprotectedAttrs() {
        setComponentAbsent(2);
    }

    /**
     * Fields 0 and 1 carry flag value 2, while unprotectedAttrs carries 3 and an inline
     * ContainerInfo. The container's size constraint and Bounds start at 1 with no upper limit, so
     * an attribute set that is present holds at least one element of the Attribute_1 type from the
     * informationframework package.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo
            = new com.oss.metadata.SequenceInfo(
                    new com.oss.metadata.Tags(new short[]{16}, new com.oss.metadata.XTags(0, null, "EncryptedData", null)),
                    new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "EncryptedData"),
                    new com.oss.metadata.QName("CryptographicMessageSyntax", "EncryptedData"),
                    18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{
                new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                                new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "CMSVersion")
                        ),
                        "version",
                        0, 2, null),
                new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                                new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "EncryptedContentInfo")
                        ),
                        "encryptedContentInfo",
                        1, 2, null),
                new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                                new com.oss.metadata.ContainerInfo(
                                        new com.oss.metadata.Tags(new short[]{-32767}, new com.oss.metadata.XTags(0, null, "UnprotectedAttributes", null)),
                                        new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "UnprotectedAttributes"),
                                        new com.oss.metadata.QName("CryptographicMessageSyntax", "UnprotectedAttributes"),
                                        18, new com.oss.metadata.SizeConstraint(
                                                new com.oss.metadata.ValueRangeConstraint(
                                                        new com.oss.metadata.AbstractBounds(
                                                                new com.oss.asn1.INTEGER(1),
                                                                null, 0)
                                                )
                                        ), new com.oss.metadata.Bounds(
                                                new java.lang.Long(1), null),
                                        new com.oss.metadata.TypeInfoRef(
                                                new com.oss.metadata.QName("eldelor.pkix1.informationframework", "Attribute_1")
                                        )
                                )
                        ),
                        "unprotectedAttrs",
                        2, 3, null)}),
                    0, new com.oss.metadata.TagDecoders(
                new com.oss.metadata.TagDecoder[]{
                    new com.oss.metadata.TagDecoder(
                    new com.oss.metadata.TagDecoderElement[]{
                        new com.oss.metadata.TagDecoderElement((short) 2, 0)
                    }),
                    new com.oss.metadata.TagDecoder(
                    new com.oss.metadata.TagDecoderElement[]{
                        new com.oss.metadata.TagDecoderElement((short) 16, 1)
                    }),
                    new com.oss.metadata.TagDecoder(
                    new com.oss.metadata.TagDecoderElement[]{
                        new com.oss.metadata.TagDecoderElement((short) -32767, 2)
                    })
                }),
                    0, null, null);

    /**
     * Returns the shared metadata; getStaticTypeInfo below gives the same object without needing
     * an instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Reports EncryptedData as a PDU, as DigestInfo does.
     */
    public boolean isPDU() {
        return true;
    }

}
