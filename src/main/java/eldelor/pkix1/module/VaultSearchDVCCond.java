/*
 * Models one ASN.1 SEQUENCE value with eleven components, kept in the inherited mComponents array
 * at fixed indexes: an id octet string, six integers for the start and end year, month and day,
 * two DVCSequenceNum values, a searchFile octet string and a service integer. Constructors
 * allocate the array, and typed getters and setters read and write one slot each, while the
 * integer getters unwrap the stored INTEGER to a long. Ten of the fields also have has and delete
 * methods that defer to the inherited presence bookkeeping. The static c_typeinfo metadata lists
 * the same fields in the same index order with their tags and lookup tables. The library's codec
 * works from that metadata, so slot indexes, field entries and decoder tables must stay aligned.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

/**
 * Index layout shared by every member: 0 id, 1 startYear, 2 startMon, 3 startDay, 4 endYear, 5
 * endMon, 6 endDay, 7 startSeq, 8 endSeq, 9 searchFile, 10 service.
 */
public class VaultSearchDVCCond extends Sequence {

    /**
     * Leaves all eleven slots null, so integer getters throw NullPointerException until a setter
     * or initComponents fills the slot.
     */
    public VaultSearchDVCCond() {
        // The array length must equal the number of field entries in c_typeinfo and the highest
        // createInstance case plus one.
        mComponents = new AbstractData[11];
    }

    /**
     * Stores every argument by reference in its slot, so later changes to a passed object show
     * through this sequence.
     */
    public VaultSearchDVCCond(OctetString id, INTEGER startYear, INTEGER startMon, INTEGER startDay, INTEGER endYear,
            INTEGER endMon, INTEGER endDay, DVCSequenceNum startSeq, DVCSequenceNum endSeq, OctetString searchFile,
            INTEGER service) {
        // The array has to exist before the setters run, because each setter writes straight into
        // it.
        mComponents = new AbstractData[11];
        setId(id);
        setStartYear(startYear);
        setStartMon(startMon);
        setStartDay(startDay);
        setEndYear(endYear);
        setEndMon(endMon);
        setEndDay(endDay);
        setStartSeq(startSeq);
        setEndSeq(endSeq);
        setSearchFile(searchFile);
        setService(service);
    }

    /**
     * Convenience form taking plain numbers for the seven integer fields.
     */
    public VaultSearchDVCCond(OctetString id, long startYear, long startMon, long startDay, long endYear, long endMon,
            long endDay, DVCSequenceNum startSeq, DVCSequenceNum endSeq, OctetString searchFile, long service) {
        // Each long is wrapped in a new INTEGER and handed to the object constructor. For example,
        // startMon 7 becomes new INTEGER(7) in slot 2, while id, both sequence numbers and
        // searchFile pass through unchanged.
        this(id, new INTEGER(startYear), new INTEGER(startMon), new INTEGER(startDay), new INTEGER(endYear),
                new INTEGER(endMon), new INTEGER(endDay), startSeq, endSeq, searchFile, new INTEGER(service));
    }

    /**
     * Sets only the id, the one field without has or delete methods.
     */
    public VaultSearchDVCCond(OctetString id) {
        mComponents = new AbstractData[11];
        // Slots 1 through 10 stay null here, so their getters fail until they are set.
        setId(id);
    }

    /**
     * Replaces every slot with a fresh empty value of the field's type, discarding whatever was
     * stored before.
     */
    public void initComponents() {
        mComponents[0] = new OctetString();
        mComponents[1] = new INTEGER();
        mComponents[2] = new INTEGER();
        mComponents[3] = new INTEGER();
        mComponents[4] = new INTEGER();
        mComponents[5] = new INTEGER();
        mComponents[6] = new INTEGER();
        mComponents[7] = new DVCSequenceNum();
        mComponents[8] = new DVCSequenceNum();
        mComponents[9] = new OctetString();
        mComponents[10] = new INTEGER();
    }

    /**
     * Returns a new empty value of the type expected at index i, matching initComponents slot by
     * slot, without touching mComponents.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
            case 0:
                return new OctetString();

            case 1:
                return new INTEGER();

            case 2:
                return new INTEGER();

            case 3:
                return new INTEGER();

            case 4:
                return new INTEGER();

            case 5:
                return new INTEGER();

            case 6:
                return new INTEGER();

            case 7:
                return new DVCSequenceNum();

            case 8:
                return new DVCSequenceNum();

            case 9:
                return new OctetString();

            case 10:
                return new INTEGER();
        }
        // Reached only for an index outside 0 to 10, since every valid index returns above.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public OctetString getId() {
        // Returns the stored object itself, or null when the slot was never set.
        return ((OctetString) mComponents[0]);
    }

    public void setId(OctetString value) {
        // No has or delete pair exists for this slot, and the id field entry in c_typeinfo carries
        // a different flag value from the other ten.
        mComponents[0] = value;
    }

    public long getStartYear() {
        // Unwraps to a long; a null slot throws NullPointerException rather than returning a
        // default.
        return ((INTEGER) mComponents[1]).longValue();
    }

    public void setStartYear(long value) {
        // Wraps the number in a new INTEGER so slot 1 always holds an INTEGER object.
        setStartYear(new INTEGER(value));
    }

    public void setStartYear(INTEGER value) {
        mComponents[1] = value;
    }

    public boolean hasStartYear() {
        // Answers from the inherited presence tracking for index 1, not from a null check written
        // here.
        return componentIsPresent(1);
    }

    public void deleteStartYear() {
        // Marks index 1 absent through the base class; the stored INTEGER is not cleared in this
        // class.
        setComponentAbsent(1);
    }

    public long getStartMon() {
        // Same unwrapping as getStartYear but for slot 2.
        return ((INTEGER) mComponents[2]).longValue();
    }

    public void setStartMon(long value) {
        setStartMon(new INTEGER(value));
    }

    public void setStartMon(INTEGER value) {
        mComponents[2] = value;
    }

    public boolean hasStartMon() {
        return componentIsPresent(2);
    }

    public void deleteStartMon() {
        setComponentAbsent(2);
    }

    public long getStartDay() {
        // Slot 3; fails the same way when unset.
        return ((INTEGER) mComponents[3]).longValue();
    }

    public void setStartDay(long value) {
        setStartDay(new INTEGER(value));
    }

    public void setStartDay(INTEGER value) {
        mComponents[3] = value;
    }

    public boolean hasStartDay() {
        return componentIsPresent(3);
    }

    public void deleteStartDay() {
        setComponentAbsent(3);
    }

    public long getEndYear() {
        // Slot 4, the first of the three end-date integers.
        return ((INTEGER) mComponents[4]).longValue();
    }

    public void setEndYear(long value) {
        setEndYear(new INTEGER(value));
    }

    public void setEndYear(INTEGER value) {
        mComponents[4] = value;
    }

    public boolean hasEndYear() {
        return componentIsPresent(4);
    }

    public void deleteEndYear() {
        setComponentAbsent(4);
    }

    public long getEndMon() {
        // Slot 5.
        return ((INTEGER) mComponents[5]).longValue();
    }

    public void setEndMon(long value) {
        setEndMon(new INTEGER(value));
    }

    public void setEndMon(INTEGER value) {
        mComponents[5] = value;
    }

    public boolean hasEndMon() {
        return componentIsPresent(5);
    }

    public void deleteEndMon() {
        setComponentAbsent(5);
    }

    public long getEndDay() {
        // Slot 6, the last plain integer before the two sequence numbers.
        return ((INTEGER) mComponents[6]).longValue();
    }

    public void setEndDay(long value) {
        setEndDay(new INTEGER(value));
    }

    public void setEndDay(INTEGER value) {
        mComponents[6] = value;
    }

    public boolean hasEndDay() {
        return componentIsPresent(6);
    }

    public void deleteEndDay() {
        setComponentAbsent(6);
    }

    public DVCSequenceNum getStartSeq() {
        // Unlike the date getters, this returns the DVCSequenceNum object itself rather than a
        // long.
        return ((DVCSequenceNum) mComponents[7]);
    }

    public void setStartSeq(DVCSequenceNum value) {
        mComponents[7] = value;
    }

    public boolean hasStartSeq() {
        return componentIsPresent(7);
    }

    public void deleteStartSeq() {
        setComponentAbsent(7);
    }

    public DVCSequenceNum getEndSeq() {
        // Slot 8, the second DVCSequenceNum.
        return ((DVCSequenceNum) mComponents[8]);
    }

    public void setEndSeq(DVCSequenceNum value) {
        mComponents[8] = value;
    }

    public boolean hasEndSeq() {
        return componentIsPresent(8);
    }

    public void deleteEndSeq() {
        setComponentAbsent(8);
    }

    public OctetString getSearchFile() {
        // Slot 9; the octet string object is returned as stored.
        return ((OctetString) mComponents[9]);
    }

    public void setSearchFile(OctetString value) {
        mComponents[9] = value;
    }

    public boolean hasSearchFile() {
        return componentIsPresent(9);
    }

    public void deleteSearchFile() {
        setComponentAbsent(9);
    }

    public long getService() {
        // Slot 10, the last component; unwraps to a long like the date fields.
        return ((INTEGER) mComponents[10]).longValue();
    }

    public void setService(long value) {
        setService(new INTEGER(value));
    }

    public void setService(INTEGER value) {
        mComponents[10] = value;
    }

    public boolean hasService() {
        // Presence check for the final index.
        return componentIsPresent(10);
    }

    public void deleteService() {
        // Marks index 10 absent through the base class.
        setComponentAbsent(10);
    }

    public TypeInfo getTypeInfo() {
        // Each instance returns the one shared static descriptor, so every instance reports
        // identical metadata.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        // Gives the same descriptor without needing an instance.
        return c_typeinfo;
    }

    public boolean isPDU() {
        // Returns true unconditionally for this type.
        return true;
    }
    /**
     * Built once at class load. Field entries run 0 to 10 in slot order, and each entry after id
     * has a tag one above the previous. Each TagDecoder k maps tags for fields k through 10 to
     * their indexes, so the field at position k may be skipped in favour of a later one. For
     * example, in decoder 3, tag -32763 yields index 6, meaning fields 3 to 5 were skipped.
     * Decoder 0 holds only the 0x4 entry, for id. The x-decoders follow the same pattern by
     * element name, sorted alphabetically, with decoders 6 through 10 left null.
     */
    private final static SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0x0, null, "VaultSearchDVCCond", null)), new QName("eldelor.pkix1.module", "VaultSearchDVCCond"), new QName("Module", "VaultSearchDVCCond"), 18, null, new Fields(
            new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "id", /*0*/ 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768, 2}, new XTags(0x0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, null, null, null)), "startYear", /*1*/ 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767, 2}, new XTags(0x0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, null, null, null)), "startMon", /*2*/ 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766, 2}, new XTags(0x0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, null, null, null)), "startDay", /*3*/ 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32765, 2}, new XTags(0x0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, null, null, null)), "endYear", /*4*/ 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32764, 2}, new XTags(0x0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, null, null, null)), "endMon", /*5*/ 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32763, 2}, new XTags(0x0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, null, null, null)), "endDay", /*6*/ 6, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32762, 2}, new XTags(0x0, null, "DVCSequenceNum", null)), new QName("eldelor.pkix1.module", "DVCSequenceNum"), new QName("Module", "DVCSequenceNum"), 18, null, null, null)), "startSeq", /*7*/ 7, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32761, 2}, new XTags(0x0, null, "DVCSequenceNum", null)), new QName("eldelor.pkix1.module", "DVCSequenceNum"), new QName("Module", "DVCSequenceNum"), 18, null, null, null)), "endSeq", /*8*/ 8, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32760, 4}, new XTags(0x0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "searchFile", /*9*/ 9, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32759, 2}, new XTags(0x0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, null, null, null)), "service", /*10*/ 10, 3, null)}
    ), 0x0, new TagDecoders(new TagDecoder[]{/*0*/ new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 0x4, 0)}), /*1*/ new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 1), new TagDecoderElement((short) -32767, 2), new TagDecoderElement((short) -32766, 3), new TagDecoderElement((short) -32765, 4), new TagDecoderElement((short) -32764, 5), new TagDecoderElement((short) -32763, 6), new TagDecoderElement((short) -32762, 7), new TagDecoderElement((short) -32761, 8), new TagDecoderElement((short) -32760, 9), new TagDecoderElement((short) -32759, 10)}), /*2*/ new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 2), new TagDecoderElement((short) -32766, 3), new TagDecoderElement((short) -32765, 4), new TagDecoderElement((short) -32764, 5), new TagDecoderElement((short) -32763, 6), new TagDecoderElement((short) -32762, 7), new TagDecoderElement((short) -32761, 8), new TagDecoderElement((short) -32760, 9), new TagDecoderElement((short) -32759, 10)}), /*3*/ new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32766, 3), new TagDecoderElement((short) -32765, 4), new TagDecoderElement((short) -32764, 5), new TagDecoderElement((short) -32763, 6), new TagDecoderElement((short) -32762, 7), new TagDecoderElement((short) -32761, 8), new TagDecoderElement((short) -32760, 9), new TagDecoderElement((short) -32759, 10)}), /*4*/ new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32765, 4), new TagDecoderElement((short) -32764, 5), new TagDecoderElement((short) -32763, 6), new TagDecoderElement((short) -32762, 7), new TagDecoderElement((short) -32761, 8), new TagDecoderElement((short) -32760, 9), new TagDecoderElement((short) -32759, 10)}), /*5*/ new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32764, 5), new TagDecoderElement((short) -32763, 6), new TagDecoderElement((short) -32762, 7), new TagDecoderElement((short) -32761, 8), new TagDecoderElement((short) -32760, 9), new TagDecoderElement((short) -32759, 10)}), /*6*/ new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32763, 6), new TagDecoderElement((short) -32762, 7), new TagDecoderElement((short) -32761, 8), new TagDecoderElement((short) -32760, 9), new TagDecoderElement((short) -32759, 10)}), /*7*/ new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32762, 7), new TagDecoderElement((short) -32761, 8), new TagDecoderElement((short) -32760, 9), new TagDecoderElement((short) -32759, 10)}), /*8*/ new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32761, 8), new TagDecoderElement((short) -32760, 9), new TagDecoderElement((short) -32759, 10)}), /*9*/ new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32760, 9), new TagDecoderElement((short) -32759, 10)}), /*10*/ new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32759, 10)})}), 0x0, null,
            // x-decoders
            new XTagDecoders(new XTagDecoder[]{
                /*0*/ null,
                /*1*/ new XSegmentedTagDecoder(new XTagDecoder[]{
                    /*0*/ new XTagDecoderSegment(null, new XTagDecoderElement[]{
                        /*0*/ new XTagDecoderElement("endDay", 6),
                        /*1*/ new XTagDecoderElement("endMon", 5),
                        /*2*/ new XTagDecoderElement("endSeq", 8),
                        /*3*/ new XTagDecoderElement("endYear", 4),
                        /*4*/ new XTagDecoderElement("searchFile", 9),
                        /*5*/ new XTagDecoderElement("service", 10),
                        /*6*/ new XTagDecoderElement("startDay", 3),
                        /*7*/ new XTagDecoderElement("startMon", 2),
                        /*8*/ new XTagDecoderElement("startSeq", 7),
                        /*9*/ new XTagDecoderElement("startYear", 1),}),}),
                /*2*/ new XSegmentedTagDecoder(new XTagDecoder[]{
                    /*0*/ new XTagDecoderSegment(null, new XTagDecoderElement[]{
                        /*0*/ new XTagDecoderElement("endDay", 6),
                        /*1*/ new XTagDecoderElement("endMon", 5),
                        /*2*/ new XTagDecoderElement("endSeq", 8),
                        /*3*/ new XTagDecoderElement("endYear", 4),
                        /*4*/ new XTagDecoderElement("searchFile", 9),
                        /*5*/ new XTagDecoderElement("service", 10),
                        /*6*/ new XTagDecoderElement("startDay", 3),
                        /*7*/ new XTagDecoderElement("startMon", 2),
                        /*8*/ new XTagDecoderElement("startSeq", 7),}),}),
                /*3*/ new XSegmentedTagDecoder(new XTagDecoder[]{
                    /*0*/ new XTagDecoderSegment(null, new XTagDecoderElement[]{
                        /*0*/ new XTagDecoderElement("endDay", 6),
                        /*1*/ new XTagDecoderElement("endMon", 5),
                        /*2*/ new XTagDecoderElement("endSeq", 8),
                        /*3*/ new XTagDecoderElement("endYear", 4),
                        /*4*/ new XTagDecoderElement("searchFile", 9),
                        /*5*/ new XTagDecoderElement("service", 10),
                        /*6*/ new XTagDecoderElement("startDay", 3),
                        /*7*/ new XTagDecoderElement("startSeq", 7),}),}),
                /*4*/ new XSegmentedTagDecoder(new XTagDecoder[]{
                    /*0*/ new XTagDecoderSegment(null, new XTagDecoderElement[]{
                        /*0*/ new XTagDecoderElement("endDay", 6),
                        /*1*/ new XTagDecoderElement("endMon", 5),
                        /*2*/ new XTagDecoderElement("endSeq", 8),
                        /*3*/ new XTagDecoderElement("endYear", 4),
                        /*4*/ new XTagDecoderElement("searchFile", 9),
                        /*5*/ new XTagDecoderElement("service", 10),
                        /*6*/ new XTagDecoderElement("startSeq", 7),}),}),
                /*5*/ new XSegmentedTagDecoder(new XTagDecoder[]{
                    /*0*/ new XTagDecoderSegment(null, new XTagDecoderElement[]{
                        /*0*/ new XTagDecoderElement("endDay", 6),
                        /*1*/ new XTagDecoderElement("endMon", 5),
                        /*2*/ new XTagDecoderElement("endSeq", 8),
                        /*3*/ new XTagDecoderElement("searchFile", 9),
                        /*4*/ new XTagDecoderElement("service", 10),
                        /*5*/ new XTagDecoderElement("startSeq", 7),}),}),
                /*6*/ null,
                /*7*/ null,
                /*8*/ null,
                /*9*/ null,
                /*10*/ null,}));

}
