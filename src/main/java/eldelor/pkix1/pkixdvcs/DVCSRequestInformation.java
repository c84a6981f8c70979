/*
 * Models the request information as nine slots in mComponents: version, service, nonce, request
 * time, requester, request policy, dvcs, data locations and extensions, at indexes 0 to 8. Every
 * getter, setter, presence check and delete works by that fixed index, so the constructors,
 * initComponents, createInstance and c_typeinfo must list the fields in the same order. Service is
 * the one field without presence methods and the one flagged 2 in the metadata. The other fields
 * are flagged 3 and can be checked or deleted. The version also has a default of 1, which
 * getVersion falls back on. c_typeinfo holds the field list, the size bounds, and the tag and name
 * tables that route each decoded element to its slot.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;

import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1implicit88.GeneralNames;
import eldelor.pkix1.pkix1implicit88.PolicyInformation;

public class DVCSRequestInformation extends com.oss.asn1.Sequence {

    /**
     * Allocates nine slots and fills none; they stay null until initComponents, the setters or a
     * decoder fill them.
     */
    public DVCSRequestInformation() {
        mComponents = new AbstractData[9];
    }

    /**
     * Fills every slot through the setters in index order; a null argument simply leaves that slot
     * null.
     */
    public DVCSRequestInformation(INTEGER version, ServiceType service, Nonce nonce, DVCSTime requestTime, GeneralNames requester, PolicyInformation requestPolicy, GeneralNames dvcs, GeneralNames dataLocations, Extensions extensions) {
        mComponents = new AbstractData[9];
        setVersion(version);
        setService(service);
        setNonce(nonce);
        setRequestTime(requestTime);
        setRequester(requester);
        setRequestPolicy(requestPolicy);
        setDvcs(dvcs);
        setDataLocations(dataLocations);
        setExtensions(extensions);
    }

    /**
     * Wraps the numeric version in a new INTEGER and delegates, so passing 2 puts new INTEGER(2)
     * into slot 0.
     */
    public DVCSRequestInformation(long version, ServiceType service, Nonce nonce, DVCSTime requestTime, GeneralNames requester, PolicyInformation requestPolicy, GeneralNames dvcs, GeneralNames dataLocations, Extensions extensions) {
        this(new INTEGER(version), service, nonce, requestTime, requester, requestPolicy, dvcs, dataLocations, extensions);
    }
    
    /**
     * Sets only the service slot, leaving the version and the seven other slots null.
     */
    public DVCSRequestInformation(ServiceType service) {
        mComponents = new AbstractData[9];
        setService(service);
    }

    /**
     * Resets each slot to an empty object; slot 1 gets the shared constant ServiceType.cpd rather
     * than a new instance.
     */
    public void initComponents() {
        mComponents[0] = new INTEGER();
        mComponents[1] = ServiceType.cpd;
        mComponents[2] = new Nonce();
        mComponents[3] = new DVCSTime();
        mComponents[4] = new GeneralNames();
        mComponents[5] = new PolicyInformation();
        mComponents[6] = new GeneralNames();
        mComponents[7] = new GeneralNames();
        mComponents[8] = new Extensions();
    }

    /**
     * Returns an empty component for indexes 0 to 8, with the same types and order as
     * initComponents. Index 1 again yields the shared cpd constant, and any index outside 0 to 8
     * throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0: return new INTEGER();
        case 1: return ServiceType.cpd;
        case 2: return new Nonce();
        case 3: return new DVCSTime();
        case 4: return new GeneralNames();
        case 5: return new PolicyInformation();
        case 6: return new GeneralNames();
        case 7: return new GeneralNames();
        case 8: return new Extensions();
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * This default version is also passed into the version field's metadata entry; getVersion
     * falls back on it and setVersionToDefault stores this same instance.
     */
    public static final INTEGER version__default = new INTEGER(1);

    /**
     * Returns the stored value when slot 0 is present and otherwise the default. With slot 0
     * absent the result is 1; with new INTEGER(2) stored it is 2.
     */
    public long getVersion() {
        if (hasVersion()) {
            return ((INTEGER) mComponents[0]).longValue();
        }
        return version__default.longValue();
    }
    /**
     * Overload that wraps the long in a new INTEGER before storing it.
     */
    public void setVersion(long version) {
        setVersion(new INTEGER(version));
    }
    public void setVersion(INTEGER version) {
        mComponents[0] = version;
    }
    /**
     * Stores the shared version__default reference itself, so slot 0 then points at that static
     * object.
     */
    public void setVersionToDefault() {
        setVersion(version__default);
    }
    /**
     * Returns true whatever slot 0 holds, which reports that the field declares a default.
     */
    public boolean hasDefaultVersion() {
        return true;
    }
    public boolean hasVersion() {
        return componentIsPresent(0);
    }
    public void deleteVersion() {
        setComponentAbsent(0);
    }
    /**
     * Service has no has or delete method; the getter casts slot 1 directly, so it returns null if
     * the slot was never set.
     */
    public ServiceType getService() {
        return (ServiceType) mComponents[1];
    }
    /**
     * Stores the reference as given, with no check, whether it is one of the four shared constants
     * or null.
     */
    public void setService(ServiceType service) {
        mComponents[1] = service;
    }
    /**
     * Nonce is an integer subtype; its has and delete methods follow the same index-based presence
     * pattern as the other optional fields.
     */
    public Nonce getNonce() {
        return (Nonce) mComponents[2];
    }
    public void setNonce(Nonce nonce) {
        mComponents[2] = nonce;
    }
    public boolean hasNonce() {
        return componentIsPresent(2);
    }
    public void deleteNonce() {
        setComponentAbsent(2);
    }
    /**
     * The request time is typed DVCSTime, and its tag-table entries accept it under either of two
     * tags.
     */
    public DVCSTime getRequestTime() {
        return (DVCSTime) mComponents[3];
    }
    public void setRequestTime(DVCSTime requestTime) {
        mComponents[3] = requestTime;
    }
    /**
     * Presence is asked of the base class by index 3 rather than tested by comparing the slot with
     * null.
     */
    public boolean hasRequestTime() {
        return componentIsPresent(3);
    }
    public void deleteRequestTime() {
        setComponentAbsent(3);
    }
    /**
     * Requester, dvcs and data locations all use GeneralNames at slots 4, 6 and 7. Only the index
     * tells them apart, so the compiler will not catch a value passed to the wrong setter.
     */
    public GeneralNames getRequester() {
        return (GeneralNames) mComponents[4];
    }
    public void setRequester(GeneralNames requester) {
        mComponents[4] = requester;
    }
    public boolean hasRequester() {
        return componentIsPresent(4);
    }
    public void deleteRequester() {
        setComponentAbsent(4);
    }
    /**
     * The request policy's metadata refers back to PolicyInformation's own field list and tag
     * decoders rather than repeating them, while giving the field its own tag.
     */
    public PolicyInformation getRequestPolicy() {
        return (PolicyInformation) mComponents[5];
    }
    public void setRequestPolicy(PolicyInformation requestPolicy) {
        mComponents[5] = requestPolicy;
    }
    public boolean hasRequestPolicy() {
        return componentIsPresent(5);
    }
    public void deleteRequestPolicy() {
        setComponentAbsent(5);
    }
    public GeneralNames getDvcs() {
        return (GeneralNames) mComponents[6];
    }
    public void setDvcs(GeneralNames dvcs) {
        mComponents[6] = dvcs;
    }
    public boolean hasDvcs() {
        return componentIsPresent(6);
    }
    public void deleteDvcs() {
        setComponentAbsent(6);
    }
    public GeneralNames getDataLocations() {
        return (GeneralNames) mComponents[7];
    }
    public void setDataLocations(GeneralNames dataLocations) {
        mComponents[7] = dataLocations;
    }
    public boolean hasDataLocations() {
        return componentIsPresent(7);
    }
    public void deleteDataLocations() {
        setComponentAbsent(7);
    }
    /**
     * Extensions sits last at index 8, so in the tag tables it can follow any earlier field and is
     * the only entry in the table for position 8.
     */
    public Extensions getExtensions() {
        return (Extensions) mComponents[8];
    }
    public void setExtensions(Extensions extensions) {
        mComponents[8] = extensions;
    }
    public boolean hasExtensions() {
        return componentIsPresent(8);
    }
    public void deleteExtensions() {
        setComponentAbsent(8);
    }

    /**
     * Describes the fields in slot order. The three GeneralNames fields, requestPolicy and
     * extensions carry inline type data, each with its own tag, and that is how the decoder tables
     * route the GeneralNames fields to 4, 6 and 7. The container types also require at least one
     * element and set no upper bound. Each position has its own tag table listing the components
     * that may come next; for example, position 2 covers components 2 to 8, so optional ones can
     * be skipped. The name decoders do the same by field name, but only at positions 2 and 3.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo  = new com.oss.metadata.SequenceInfo(
        new com.oss.metadata.Tags(new short[] { 16 }, new com.oss.metadata.XTags(0, null, "DVCSRequestInformation", null)), 
        new com.oss.metadata.QName("eldelor.pkix1.pkixdvcs", "DVCSRequestInformation"), 
        new com.oss.metadata.QName("PKIXDVCS", "DVCSRequestInformation"), 18, null, 
        new com.oss.metadata.Fields( new com.oss.metadata.SequenceFieldInfo[] {
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "version", 0, 3, version__default) ,
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixdvcs", "ServiceType")), "service", 1, 2, null) ,
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixdvcs", "Nonce")), "nonce", 2, 3, null) ,
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixdvcs", "DVCSTime")), "requestTime", 3, 3, null) ,
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ContainerInfo(
                new com.oss.metadata.Tags(new short[] { -32768 }, new com.oss.metadata.XTags(0, null, "GeneralNames", null)), 
                new com.oss.metadata.QName("eldelor.pkix1.pkix1implicit88", "GeneralNames"), 
                new com.oss.metadata.QName("PKIX1Implicit88", "GeneralNames"), 18, 
                new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(new INTEGER(1), null, 0))), 
                new com.oss.metadata.Bounds(new Long(1), null), 
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1implicit88", "GeneralName")))), "requester", 4, 3, null) ,
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(
                new com.oss.metadata.Tags(new short[] { -32767 }, new com.oss.metadata.XTags(0, null, "PolicyInformation", null)), 
                new com.oss.metadata.QName("eldelor.pkix1.pkix1implicit88", "PolicyInformation"), 
                new com.oss.metadata.QName("PKIX1Implicit88", "PolicyInformation"), 18, null, 
                new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1implicit88", "PolicyInformation")), 0, 
                new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1implicit88", "PolicyInformation")), 0, null, null)), "requestPolicy", 5, 3, null) ,
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ContainerInfo(
                new com.oss.metadata.Tags(new short[] { -32766 }, new com.oss.metadata.XTags(0, null, "GeneralNames", null)), 
                new com.oss.metadata.QName("eldelor.pkix1.pkix1implicit88", "GeneralNames"), 
                new com.oss.metadata.QName("PKIX1Implicit88", "GeneralNames"), 18, 
                new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(new INTEGER(1), null, 0))), 
                new com.oss.metadata.Bounds(new Long(1), null), 
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1implicit88", "GeneralName")))), "dvcs", 6, 3, null) ,
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ContainerInfo(
                new com.oss.metadata.Tags(new short[] { -32765 }, new com.oss.metadata.XTags(0, null, "GeneralNames", null)), 
                new com.oss.metadata.QName("eldelor.pkix1.pkix1implicit88", "GeneralNames"), 
                new com.oss.metadata.QName("PKIX1Implicit88", "GeneralNames"), 18, 
                new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(new INTEGER(1), null, 0))), 
                new com.oss.metadata.Bounds(new Long(1), null), 
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1implicit88", "GeneralName")))), "dataLocations", 7, 3, null) ,
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ContainerInfo(
                new com.oss.metadata.Tags(new short[] { -32764 }, new com.oss.metadata.XTags(0, null, "Extensions", null)), 
                new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Extensions"), 
                new com.oss.metadata.QName("PKIX1Explicit88", "Extensions"), 18, 
                new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(new INTEGER(1), null, 0))), 
                new com.oss.metadata.Bounds(new Long(1), null), 
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Extension")))), "extensions", 8, 3, null) 
        } ), 0, 
        new com.oss.metadata.TagDecoders( new com.oss.metadata.TagDecoder[] {
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short) 2, 0) ,
                new com.oss.metadata.TagDecoderElement((short) 10, 1)} ) ,
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short) 10, 1)} ) ,
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short) (-32768), 4) ,
                new com.oss.metadata.TagDecoderElement((short) (-32767), 5) ,
                new com.oss.metadata.TagDecoderElement((short) (-32766), 6) ,
                new com.oss.metadata.TagDecoderElement((short) (-32765), 7) ,
                new com.oss.metadata.TagDecoderElement((short) (-32764), 8) ,
                new com.oss.metadata.TagDecoderElement((short) 2, 2) ,
                new com.oss.metadata.TagDecoderElement((short) 16, 3) ,
                new com.oss.metadata.TagDecoderElement((short) 24, 3)} ) ,
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short) (-32768), 4) ,
                new com.oss.metadata.TagDecoderElement((short) (-32767), 5) ,
                new com.oss.metadata.TagDecoderElement((short) (-32766), 6) ,
                new com.oss.metadata.TagDecoderElement((short) (-32765), 7) ,
                new com.oss.metadata.TagDecoderElement((short) (-32764), 8) ,
                new com.oss.metadata.TagDecoderElement((short) 16, 3) ,
                new com.oss.metadata.TagDecoderElement((short) 24, 3)} ) ,
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short) (-32768), 4) ,
                new com.oss.metadata.TagDecoderElement((short) (-32767), 5) ,
                new com.oss.metadata.TagDecoderElement((short) (-32766), 6) ,
                new com.oss.metadata.TagDecoderElement((short) (-32765), 7) ,
                new com.oss.metadata.TagDecoderElement((short) (-32764), 8)} ) ,
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short) (-32767), 5) ,
                new com.oss.metadata.TagDecoderElement((short) (-32766), 6) ,
                new com.oss.metadata.TagDecoderElement((short) (-32765), 7) ,
                new com.oss.metadata.TagDecoderElement((short) (-32764), 8)} ) ,
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short) (-32766), 6) ,
                new com.oss.metadata.TagDecoderElement((short) (-32765), 7) ,
                new com.oss.metadata.TagDecoderElement((short) (-32764), 8)} ) ,
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short) (-32765), 7) ,
                new com.oss.metadata.TagDecoderElement((short) (-32764), 8)} ) ,
            new com.oss.metadata.TagDecoder( new com.oss.metadata.TagDecoderElement[] {
                new com.oss.metadata.TagDecoderElement((short) (-32764), 8)} ) } ), 0, null, 
        new com.oss.metadata.XTagDecoders(
            new com.oss.metadata.XTagDecoder[] {
                null, null, 
                new com.oss.metadata.XSegmentedTagDecoder(
                    new com.oss.metadata.XTagDecoder[] {
                        new com.oss.metadata.XTagDecoderSegment(
                            null,
                            new com.oss.metadata.XTagDecoderElement[] {
                                new com.oss.metadata.XTagDecoderElement("dataLocations", 7) ,
                                new com.oss.metadata.XTagDecoderElement("dvcs", 6) ,
                                new com.oss.metadata.XTagDecoderElement("extensions", 8) ,
                                new com.oss.metadata.XTagDecoderElement("nonce", 2) ,
                                new com.oss.metadata.XTagDecoderElement("requestPolicy", 5) ,
                                new com.oss.metadata.XTagDecoderElement("requestTime", 3) ,
                                new com.oss.metadata.XTagDecoderElement("requester", 4)} ) 
                        }) ,
                new com.oss.metadata.XSegmentedTagDecoder(
                    new com.oss.metadata.XTagDecoder[] {
                        new com.oss.metadata.XTagDecoderSegment(
                            null,
                            new com.oss.metadata.XTagDecoderElement[] {
                                new com.oss.metadata.XTagDecoderElement("dataLocations", 7) ,
                                new com.oss.metadata.XTagDecoderElement("dvcs", 6) ,
                                new com.oss.metadata.XTagDecoderElement("extensions", 8) ,
                                new com.oss.metadata.XTagDecoderElement("requestPolicy", 5) ,
                                new com.oss.metadata.XTagDecoderElement("requestTime", 3) ,
                                new com.oss.metadata.XTagDecoderElement("requester", 4)} ) 
                        }) ,
                null, null, null, null, null }) );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Static counterpart of getTypeInfo that returns the same object without an instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
