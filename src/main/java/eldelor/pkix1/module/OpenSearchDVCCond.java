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
 * This class represents a complete OpenSearchDVCCond record.
 * 
 **/
public class OpenSearchDVCCond extends Sequence
{
    /**
     * Constructor.
     **/
    public OpenSearchDVCCond()
    {
        // All seven slots start null until they are set or decoded.
        mComponents = new AbstractData[7];
    }

    /**
     * Constructor.
     **/
    public OpenSearchDVCCond(DVCSequenceNum startSeq, DVCSequenceNum endSeq, OctetString userName, OctetString startDate, OctetString endDate, INTEGER srvcType, OctetString orgFileName)
    {
        mComponents = new AbstractData[7];
        setStartSeq(startSeq);
        setEndSeq(endSeq);
        setUserName(userName);
        setStartDate(startDate);
        setEndDate(endDate);
        setSrvcType(srvcType);
        setOrgFileName(orgFileName);
    } // OpenSearchDVCCond(...)
    
    /**
     * Constructor.
     **/
    public OpenSearchDVCCond(DVCSequenceNum startSeq, DVCSequenceNum endSeq, OctetString userName, OctetString startDate, OctetString endDate, long srvcType, OctetString orgFileName)
    {
        // Wraps srvcType in an INTEGER and delegates, so both constructors fill the same slots
        // through the same setters.
        this(startSeq, endSeq, userName, startDate, endDate, new INTEGER(srvcType), orgFileName);
    } // OpenSearchDVCCond(...)

    /**
     * Method used by the decoder to initialize the components in this object.
     **/
    public void initComponents()
    {
        // The slot order startSeq, endSeq, userName, startDate, endDate, srvcType, orgFileName
        // must match the field indices in c_typeinfo, the tag decoders and createInstance.
        mComponents[0] = new DVCSequenceNum();
        mComponents[1] = new DVCSequenceNum();
        mComponents[2] = new OctetString();
        mComponents[3] = new OctetString();
        mComponents[4] = new OctetString();
        mComponents[5] = new INTEGER();
        mComponents[6] = new OctetString();
    } // initComponents()

    /**
     * Method used by the decoder to create the special named component in this
     *  object.
     **/
    public AbstractData createInstance(int i)
    {
        switch (i)
        {
        case 0:
            return new DVCSequenceNum();
        case 1:
            return new DVCSequenceNum();
        case 2:
            return new OctetString();
        case 3:
            return new OctetString();
        case 4:
            return new OctetString();
        case 5:
            return new INTEGER();
        case 6:
            return new OctetString();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * This method returns the "startSeq" component of this object.
     *
     * @return This method returns a DVCSequenceNum.
     **/

    public DVCSequenceNum getStartSeq()
    {
        return (DVCSequenceNum)(mComponents[0]);
    } // getStartSeq()

    /**
     * This method sets the "startSeq" component in
     *  this object.
     *
     * @param startSeq The value that is set as the "startSeq" component.
     **/

    public void setStartSeq(DVCSequenceNum startSeq)
    {
        mComponents[0] = startSeq;
    } // setStartSeq(...)

    public boolean hasStartSeq()
    {
        return componentIsPresent(0);
    } // hasStartSeq()

    public void deleteStartSeq()
    {
        setComponentAbsent(0);
    } // deleteStartSeq()

    /**
     * This method returns the "endSeq" component of this object.
     *
     * @return This method returns a DVCSequenceNum.
     **/

    public DVCSequenceNum getEndSeq()
    {
        return (DVCSequenceNum)(mComponents[1]);
    } // getEndSeq()

    /**
     * This method sets the "endSeq" component in
     *  this object.
     *
     * @param endSeq The value that is set as the "endSeq" component.
     **/

    public void setEndSeq(DVCSequenceNum endSeq)
    {
        mComponents[1] = endSeq;
    } // setEndSeq(...)

    public boolean hasEndSeq()
    {
        return componentIsPresent(1);
    } // hasEndSeq()

    public void deleteEndSeq()
    {
        setComponentAbsent(1);
    } // deleteEndSeq()

    /**
     * This method returns the "userName" component of this object.
     *
     * @return This method returns an OctetString.
     **/

    public OctetString getUserName()
    {
        return (OctetString)(mComponents[2]);
    } // getUserName()

    /**
     * This method sets the "userName" component in
     *  this object.
     *
     * @param userName The value that is set as the "userName" component.
     **/

    public void setUserName(OctetString userName)
    {
        mComponents[2] = userName;
    } // setUserName(...)

    public boolean hasUserName()
    {
        return componentIsPresent(2);
    } // hasUserName()

    public void deleteUserName()
    {
        setComponentAbsent(2);
    } // deleteUserName()

    /**
     * This method returns the "startDate" component of this object.
     *
     * @return This method returns an OctetString.
     **/

    public OctetString getStartDate()
    {
        return (OctetString)(mComponents[3]);
    } // getStartDate()

    /**
     * This method sets the "startDate" component in
     *  this object.
     *
     * @param startDate The value that is set as the "startDate" component.
     **/

    public void setStartDate(OctetString startDate)
    {
        mComponents[3] = startDate;
    } // setStartDate(...)

    public boolean hasStartDate()
    {
        return componentIsPresent(3);
    } // hasStartDate()

    public void deleteStartDate()
    {
        setComponentAbsent(3);
    } // deleteStartDate()

    /**
     * This method returns the "endDate" component of this object.
     *
     * @return This method returns an OctetString.
     **/

    public OctetString getEndDate()
    {
        return (OctetString)(mComponents[4]);
    } // getEndDate()

    /**
     * This method sets the "endDate" component in
     *  this object.
     *
     * @param endDate The value that is set as the "endDate" component.
     **/

    public void setEndDate(OctetString endDate)
    {
        mComponents[4] = endDate;
    } // setEndDate(...)

    public boolean hasEndDate()
    {
        return componentIsPresent(4);
    } // hasEndDate()

    public void deleteEndDate()
    {
        setComponentAbsent(4);
    } // deleteEndDate()

    /**
     * This method returns the "srvcType" component of this object.
     *
     * @return This method returns a long component value.
     **/

    public long getSrvcType()
    {
        // Throws NullPointerException while slot 5 is null, whereas the other getters return null
        // for an unset slot.
        return ((INTEGER)(mComponents[5])).longValue();
    } // getSrvcType()

    /**
     * This method sets the "srvcType" component in
     *  this object.
     *
     * @param srvcType The value that is set as the "srvcType" component.
     **/

    public void setSrvcType(long srvcType)
    {
        setSrvcType(new INTEGER(srvcType));
    } // setSrvcType(...)
    public void setSrvcType(INTEGER srvcType)
    {
        mComponents[5] = srvcType;
    } // setSrvcType(...)

    public boolean hasSrvcType()
    {
        return componentIsPresent(5);
    } // hasSrvcType()

    public void deleteSrvcType()
    {
        setComponentAbsent(5);
    } // deleteSrvcType()

    /**
     * This method returns the "orgFileName" component of this object.
     *
     * @return This method returns an OctetString.
     **/

    public OctetString getOrgFileName()
    {
        return (OctetString)(mComponents[6]);
    } // getOrgFileName()

    /**
     * This method sets the "orgFileName" component in
     *  this object.
     *
     * @param orgFileName The value that is set as the "orgFileName" component.
     **/

    public void setOrgFileName(OctetString orgFileName)
    {
        mComponents[6] = orgFileName;
    } // setOrgFileName(...)

    public boolean hasOrgFileName()
    {
        return componentIsPresent(6);
    } // hasOrgFileName()

    public void deleteOrgFileName()
    {
        setComponentAbsent(6);
    } // deleteOrgFileName()

    /**
     * Built in a static block so that name and tag objects can be held in locals and shared by
     * several fields, such as the OctetString names used by four of them.
     */
    private static final SequenceInfo c_typeinfo;
    static
    {
        Tags type_tags_1 = new Tags(new short[] {   0x10}, new XTags(0, null, "OpenSearchDVCCond", null));
        QName type_uniquename_2 = new QName("eldelor.pkix1.module", "OpenSearchDVCCond");
        QName type_name_3 = new QName("Module", "OpenSearchDVCCond");
        // startSeq and endSeq share the DVCSequenceNum names but differ in context tag: 0x8000
        // (-32768 as a short) versus 0x8001 (-32767). Each is paired with universal INTEGER tag 2.
        Tags type_tags_4 = new Tags(new short[] {   (short)0x8000,
                0x0002}, new XTags(0, null, "DVCSequenceNum", null));
        QName type_uniquename_5 = new QName("eldelor.pkix1.module", "DVCSequenceNum");
        QName type_name_6 = new QName("Module", "DVCSequenceNum");
        Tags type_tags_7 = new Tags(new short[] {   (short)0x8001,
                0x0002}, new XTags(0, null, "DVCSequenceNum", null));
        // The remaining fields take context tags 0x8002 through 0x8006 in slot order, so slot n is
        // tagged 0x8000 + n. For example, orgFileName in slot 6 has 0x8006, which is -32762 as a
        // short.
        Tags type_tags_8 = new Tags(new short[] {   (short)0x8002,
                0x0004}, new XTags(0, null, "OCTET_STRING", null));
        QName type_uniquename_9 = new QName("com.oss.asn1", "OctetString");
        QName type_name_10 = new QName("builtin", "OCTET STRING");
        Tags type_tags_11 = new Tags(new short[] {   (short)0x8003,
                0x0004}, new XTags(0, null, "OCTET_STRING", null));
        Tags type_tags_12 = new Tags(new short[] {   (short)0x8004,
                0x0004}, new XTags(0, null, "OCTET_STRING", null));
        Tags type_tags_13 = new Tags(new short[] {   (short)0x8005,
                0x0002}, new XTags(0, null, "INTEGER", null));
        QName type_uniquename_14 = new QName("com.oss.asn1", "INTEGER");
        QName type_name_15 = new QName("builtin", "INTEGER");
        Tags type_tags_16 = new Tags(new short[] {   (short)0x8006,
                0x0004}, new XTags(0, null, "OCTET_STRING", null));
        // Field indices 0 to 6 here are the slot numbers used by the getters and setters.
        // Renumbering only one side would bind a decoded value to the wrong accessor.
        Fields type_fields_17 = new Fields(new SequenceFieldInfo[] {new SequenceFieldInfo(
            new TypeInfoRef(new IntegerInfo(type_tags_4, type_uniquename_5, type_name_6, 18, null, null, null)), "startSeq", 0, 3, null),  
          new SequenceFieldInfo( 
            new TypeInfoRef(new IntegerInfo(type_tags_7, type_uniquename_5, type_name_6, 18, null, null, null)), "endSeq", 1, 3, null),  
          new SequenceFieldInfo( 
            new TypeInfoRef(new VectorInfo(type_tags_8, type_uniquename_9, type_name_10, 18, null, null)), "userName", 2, 3, null),  
          new SequenceFieldInfo( 
            new TypeInfoRef(new VectorInfo(type_tags_11, type_uniquename_9, type_name_10, 18, null, null)), "startDate", 3, 3, null),  
          new SequenceFieldInfo( 
            new TypeInfoRef(new VectorInfo(type_tags_12, type_uniquename_9, type_name_10, 18, null, null)), "endDate", 4, 3, null),  
          new SequenceFieldInfo( 
            new TypeInfoRef(new IntegerInfo(type_tags_13, type_uniquename_14, type_name_15, 18, null, null, null)), "srvcType", 5, 3, null),  
          new SequenceFieldInfo( 
            new TypeInfoRef(new VectorInfo(type_tags_16, type_uniquename_9, type_name_10, 18, null, null)), "orgFileName", 6, 3, null)});
        // Each decoder lists every tag allowed at that point with the slot it fills, and each
        // later list drops the tags of earlier slots. Absent leading fields are therefore skipped,
        // while a tag for an earlier slot after a later one matches no entry in the current list.
        TagDecoders type_decoders_18 = new TagDecoders(new TagDecoder[] {// tag = [*32768], constructed = true
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32768, 0),  
                new TagDecoderElement((short) -32767, 1),  
                new TagDecoderElement((short) -32766, 2),  
                new TagDecoderElement((short) -32765, 3),  
                new TagDecoderElement((short) -32764, 4),  
                new TagDecoderElement((short) -32763, 5),  
                new TagDecoderElement((short) -32762, 6)}),  
          // tag = [*32767], constructed = true
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32767, 1),  
                new TagDecoderElement((short) -32766, 2),  
                new TagDecoderElement((short) -32765, 3),  
                new TagDecoderElement((short) -32764, 4),  
                new TagDecoderElement((short) -32763, 5),  
                new TagDecoderElement((short) -32762, 6)}),  
          // tag = [*32766], constructed = true
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32766, 2),  
                new TagDecoderElement((short) -32765, 3),  
                new TagDecoderElement((short) -32764, 4),  
                new TagDecoderElement((short) -32763, 5),  
                new TagDecoderElement((short) -32762, 6)}),  
          // tag = [*32765], constructed = true
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32765, 3),  
                new TagDecoderElement((short) -32764, 4),  
                new TagDecoderElement((short) -32763, 5),  
                new TagDecoderElement((short) -32762, 6)}),  
          // tag = [*32764], constructed = true
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32764, 4),  
                new TagDecoderElement((short) -32763, 5),  
                new TagDecoderElement((short) -32762, 6)}),  
          // tag = [*32763], constructed = true
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32763, 5),  
                new TagDecoderElement((short) -32762, 6)}),  
          // tag = [*32762], constructed = true
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32762, 6)})});
        // The XML decoders map element names, listed alphabetically, to slots. The first list
        // holds all seven names, and the second omits startSeq, mirroring the binary decoders that
        // drop earlier slots.
        XTagDecoder[] type_segdecoders_20 = new XTagDecoder[7];
        type_segdecoders_20[0] = new XSegmentedTagDecoder(new XTagDecoder[] {new XTagDecoderSegment(null, new XTagDecoderElement[] {new XTagDecoderElement("endDate", 4),  
                new XTagDecoderElement("endSeq", 1),  
                new XTagDecoderElement("orgFileName", 6),  
                new XTagDecoderElement("srvcType", 5),  
                new XTagDecoderElement("startDate", 3),  
                new XTagDecoderElement("startSeq", 0),  
                new XTagDecoderElement("userName", 2)})});
        type_segdecoders_20[1] = new XSegmentedTagDecoder(new XTagDecoder[] {new XTagDecoderSegment(null, new XTagDecoderElement[] {new XTagDecoderElement("endDate", 4),  
                new XTagDecoderElement("endSeq", 1),  
                new XTagDecoderElement("orgFileName", 6),  
                new XTagDecoderElement("srvcType", 5),  
                new XTagDecoderElement("startDate", 3),  
                new XTagDecoderElement("userName", 2)})});
        XTagDecoders type_segdecoderlist_21 = new XTagDecoders(type_segdecoders_20);
        c_typeinfo = new SequenceInfo(type_tags_1, type_uniquename_2, type_name_3, 18, null, type_fields_17, 0, type_decoders_18, 0, null, type_segdecoderlist_21);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * This method returns a boolean value that reports whether
     *  or not this object is intended to be a protocol data unit (PDU).
     *
     * @return This method returns true if this object is a PDU; otherwise,
     *  it returns false.
     **/
    public boolean isPDU()
    {
        return true;
    }

} // OpenSearchDVCCond
