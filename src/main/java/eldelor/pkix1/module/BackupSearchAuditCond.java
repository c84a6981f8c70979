package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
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
import com.oss.metadata.XTags;

/**
 * This class represents a complete BackupSearchAuditCond record.
 * 
 **/
public class BackupSearchAuditCond extends Sequence
{
    /**
     * Constructor.
     **/
    public BackupSearchAuditCond()
    {
        // Both slots start null until they are set or decoded.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructor.
     **/
    public BackupSearchAuditCond(OctetString startData, OctetString endData)
    {
        mComponents = new AbstractData[2];
        setStartData(startData);
        setEndData(endData);
    } // BackupSearchAuditCond(...)

    /**
     * Method used by the decoder to initialize the components in this object.
     **/
    public void initComponents()
    {
        // Slot 0 is startData and slot 1 is endData. This order must match c_typeinfo and
        // createInstance.
        mComponents[0] = new OctetString();
        mComponents[1] = new OctetString();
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
            return new OctetString();
        case 1:
            return new OctetString();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * This method returns the "startData" component of this object.
     *
     * @return This method returns an OctetString.
     **/

    public OctetString getStartData()
    {
        return (OctetString)(mComponents[0]);
    } // getStartData()

    /**
     * This method sets the "startData" component in
     *  this object.
     *
     * @param startData The value that is set as the "startData" component.
     **/

    public void setStartData(OctetString startData)
    {
        mComponents[0] = startData;
    } // setStartData(...)

    /**
     * Both components can be tested and removed separately, so either one may be absent from an
     * encoded value.
     */
    public boolean hasStartData()
    {
        return componentIsPresent(0);
    } // hasStartData()

    public void deleteStartData()
    {
        setComponentAbsent(0);
    } // deleteStartData()

    /**
     * This method returns the "endData" component of this object.
     *
     * @return This method returns an OctetString.
     **/

    public OctetString getEndData()
    {
        return (OctetString)(mComponents[1]);
    } // getEndData()

    /**
     * This method sets the "endData" component in
     *  this object.
     *
     * @param endData The value that is set as the "endData" component.
     **/

    public void setEndData(OctetString endData)
    {
        mComponents[1] = endData;
    } // setEndData(...)

    public boolean hasEndData()
    {
        return componentIsPresent(1);
    } // hasEndData()

    public void deleteEndData()
    {
        setComponentAbsent(1);
    } // deleteEndData()

    /**
     * Both fields are OCTET STRINGs under context tags: 0x8000 (-32768 as a short) for startData
     * and 0x8001 (-32767) for endData. The decoder for -32768 also lists -32767, so a value
     * holding only endData still fills slot 1. The decoder for -32767 lists nothing else, so
     * startData cannot follow endData.
     */
    private static final SequenceInfo c_typeinfo =
            new SequenceInfo(new Tags(new short[] {   0x10}, new XTags(0, null, "BackupSearchAuditCond", null)), new QName("eldelor.pkix1.module", "BackupSearchAuditCond"), new QName("Module", "BackupSearchAuditCond"), 18, null, new Fields(new SequenceFieldInfo[] {new SequenceFieldInfo(
            new TypeInfoRef(new VectorInfo(new Tags(new short[] {   (short)0x8000,
                0x0004}, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "startData", 0, 3, null),  
          new SequenceFieldInfo( 
            new TypeInfoRef(new VectorInfo(new Tags(new short[] {   (short)0x8001,
                0x0004}, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "endData", 1, 3, null)}), 0, new TagDecoders(new TagDecoder[] {// tag = [*32768], constructed = true
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32768, 0),  
                new TagDecoderElement((short) -32767, 1)}),  
          // tag = [*32767], constructed = true
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32767, 1)})}), 0, null
            , null);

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

} // BackupSearchAuditCond
