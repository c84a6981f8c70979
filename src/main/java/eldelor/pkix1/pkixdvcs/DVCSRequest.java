/*
 * Holds a request as a three-slot sequence: request information in slot 0, data in slot 1 and a
 * transaction identifier in slot 2. Every accessor reads or writes mComponents by a fixed index,
 * so the slot order used by the constructors, initComponents, createInstance and c_typeinfo must
 * stay the same. The static c_typeinfo describes the fields and their tag tables, and getTypeInfo
 * and getStaticTypeInfo both return that one object.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;

import eldelor.pkix1.pkix1implicit88.GeneralName;

public class DVCSRequest extends com.oss.asn1.Sequence {

    /**
     * Allocates the three slots but fills none of them; initComponents, the setters or a decoder
     * fill them later.
     */
    public DVCSRequest() {
        mComponents = new AbstractData[3];
    }

    /**
     * Fills all three slots through the setters, so each value lands at its fixed index.
     */
    public DVCSRequest(DVCSRequestInformation requestInformation, Data data, GeneralName transactionIdentifier) {
        mComponents = new AbstractData[3];
        setRequestInformation(requestInformation);
        setData(data);
        setTransactionIdentifier(transactionIdentifier);
    }

    /**
     * Sets only slots 0 and 1, leaving slot 2 null, which gives a request without a transaction
     * identifier.
     */
    public DVCSRequest(DVCSRequestInformation requestInformation, Data data) {
        mComponents = new AbstractData[3];
        setRequestInformation(requestInformation);
        setData(data);
    }

    /**
     * Puts a fresh empty object of the matching type into each slot and replaces whatever was
     * there.
     */
    public void initComponents() {
        mComponents[0] = new DVCSRequestInformation();
        mComponents[1] = new Data();
        mComponents[2] = new GeneralName();
    }

    /**
     * Returns an empty component for index 0 to 2, with the same types as initComponents; any
     * other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0: return new DVCSRequestInformation();
        case 1: return new Data();
        case 2: return new GeneralName();
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public DVCSRequestInformation getRequestInformation() {
        return (DVCSRequestInformation) mComponents[0];
    }
    public void setRequestInformation(DVCSRequestInformation requestInformation) {
        mComponents[0] = requestInformation;
    }
    public Data getData() {
        return (Data) mComponents[1];
    }
    public void setData(Data data) {
        mComponents[1] = data;
    }
    public GeneralName getTransactionIdentifier() {
        return (GeneralName) mComponents[2];
    }
    public void setTransactionIdentifier(GeneralName transactionIdentifier) {
        mComponents[2] = transactionIdentifier;
    }
    /**
     * The transaction identifier is the only field with has and delete methods, and it is the one
     * field flagged 3 rather than 2 in c_typeinfo.
     */
    public boolean hasTransactionIdentifier() {
        return componentIsPresent(2);
    }
    public void deleteTransactionIdentifier() {
        setComponentAbsent(2);
    }

    /**
     * Each field entry gives the field's type, name, index and that flag. The tag decoders map an
     * incoming tag to a component index: one tag leads to slot 0, three alternative tags lead to
     * slot 1 and nine lead to slot 2.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo  = new com.oss.metadata.SequenceInfo(
        new com.oss.metadata.Tags(new short[] { 16 }, new com.oss.metadata.XTags(0, null, "DVCSRequest", null)), 
        new com.oss.metadata.QName("eldelor.pkix1.pkixdvcs", "DVCSRequest"), 
        new com.oss.metadata.QName("PKIXDVCS", "DVCSRequest"), 18, null, 
        new com.oss.metadata.Fields( new com.oss.metadata.SequenceFieldInfo[] {
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixdvcs", "DVCSRequestInformation")), "requestInformation", 0, 2, null) ,
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixdvcs", "Data")), "data", 1, 2, null) ,
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1implicit88", "GeneralName")), "transactionIdentifier", 2, 3, null) 
        } ), 0, 
        new com.oss.metadata.TagDecoders( new com.oss.metadata.TagDecoder[] {
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short) 16, 0)} ) ,
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short) (-32768), 1) ,
                new com.oss.metadata.TagDecoderElement((short) (-32767), 1) ,
                new com.oss.metadata.TagDecoderElement((short) 4, 1)} ) ,
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short) (-32768), 2) ,
                new com.oss.metadata.TagDecoderElement((short) (-32767), 2) ,
                new com.oss.metadata.TagDecoderElement((short) (-32766), 2) ,
                new com.oss.metadata.TagDecoderElement((short) (-32765), 2) ,
                new com.oss.metadata.TagDecoderElement((short) (-32764), 2) ,
                new com.oss.metadata.TagDecoderElement((short) (-32763), 2) ,
                new com.oss.metadata.TagDecoderElement((short) (-32762), 2) ,
                new com.oss.metadata.TagDecoderElement((short) (-32761), 2) ,
                new com.oss.metadata.TagDecoderElement((short) (-32760), 2)} ) } ), 0, null, null );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same metadata as getTypeInfo for callers that have no instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Reports this type as a PDU; none of the other types shown override this method.
     */
    public boolean isPDU() { return true; }

}
