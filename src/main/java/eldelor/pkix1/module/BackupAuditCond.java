package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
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
 * This class represents a complete BackupAuditCond record.
 * 
 **/
public class BackupAuditCond extends Sequence
{
    /**
     * Constructor.
     **/
    public BackupAuditCond()
    {
        // All four slots start null until they are set or decoded. Calling getNonce or getDelFlag
        // before then throws NullPointerException.
        mComponents = new AbstractData[4];
    }

    /**
     * Constructor.
     **/
    public BackupAuditCond(INTEGER nonce, OctetString startData, OctetString endData, INTEGER delFlag)
    {
        mComponents = new AbstractData[4];
        setNonce(nonce);
        setStartData(startData);
        setEndData(endData);
        setDelFlag(delFlag);
    } // BackupAuditCond(...)

    /**
     * Constructor.
     **/
    public BackupAuditCond(long nonce, OctetString startData, OctetString endData, long delFlag)
    {
        // Wraps the long values so that the same setters and slot order are used as in the INTEGER
        // constructor.
        this(new INTEGER(nonce), startData, endData, new INTEGER(delFlag));
    } // BackupAuditCond(...)
    
    /**
     * Constructor.
     **/
    public BackupAuditCond(long nonce, long delFlag)
    {
        // Sets only nonce and delFlag. startData and endData stay null, and they are the only
        // components here with presence and delete methods.
        mComponents = new AbstractData[4];
        setNonce(nonce);       
        setDelFlag(delFlag);
    } // BackupAuditCond(...)

    /**
     * Method used by the decoder to initialize the components in this object.
     **/
    public void initComponents()
    {
        // The slot order nonce, startData, endData, delFlag must match the field indices in
        // c_typeinfo and the cases in createInstance.
        mComponents[0] = new INTEGER();
        mComponents[1] = new OctetString();
        mComponents[2] = new OctetString();
        mComponents[3] = new INTEGER();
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
            return new INTEGER();
        case 1:
            return new OctetString();
        case 2:
            return new OctetString();
        case 3:
            return new INTEGER();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * This method returns the "nonce" component of this object.
     *
     * @return This method returns a long component value.
     **/

    public long getNonce()
    {
        // Throws NullPointerException when slot 0 is null, unlike getStartData and getEndData,
        // which return null.
        return ((INTEGER)(mComponents[0])).longValue();
    } // getNonce()

    /**
     * This method sets the "nonce" component in
     *  this object.
     *
     * @param nonce The value that is set as the "nonce" component.
     **/

    public void setNonce(long nonce)
    {
        setNonce(new INTEGER(nonce));
    } // setNonce(...)
    public void setNonce(INTEGER nonce)
    {
        mComponents[0] = nonce;
    } // setNonce(...)

    /**
     * This method returns the "startData" component of this object.
     *
     * @return This method returns an OctetString.
     **/

    public OctetString getStartData()
    {
        return (OctetString)(mComponents[1]);
    } // getStartData()

    /**
     * This method sets the "startData" component in
     *  this object.
     *
     * @param startData The value that is set as the "startData" component.
     **/

    public void setStartData(OctetString startData)
    {
        mComponents[1] = startData;
    } // setStartData(...)

    public boolean hasStartData()
    {
        return componentIsPresent(1);
    } // hasStartData()

    public void deleteStartData()
    {
        setComponentAbsent(1);
    } // deleteStartData()

    /**
     * This method returns the "endData" component of this object.
     *
     * @return This method returns an OctetString.
     **/

    public OctetString getEndData()
    {
        return (OctetString)(mComponents[2]);
    } // getEndData()

    /**
     * This method sets the "endData" component in
     *  this object.
     *
     * @param endData The value that is set as the "endData" component.
     **/

    public void setEndData(OctetString endData)
    {
        mComponents[2] = endData;
    } // setEndData(...)

    public boolean hasEndData()
    {
        return componentIsPresent(2);
    } // hasEndData()

    public void deleteEndData()
    {
        setComponentAbsent(2);
    } // deleteEndData()

    /**
     * This method returns the "delFlag" component of this object.
     *
     * @return This method returns a long component value.
     **/

    public long getDelFlag()
    {
        return ((INTEGER)(mComponents[3])).longValue();
    } // getDelFlag()

    /**
     * This method sets the "delFlag" component in
     *  this object.
     *
     * @param delFlag The value that is set as the "delFlag" component.
     **/

    public void setDelFlag(long delFlag)
    {
        setDelFlag(new INTEGER(delFlag));
    } // setDelFlag(...)
    public void setDelFlag(INTEGER delFlag)
    {
        mComponents[3] = delFlag;
    } // setDelFlag(...)

    /**
     * Context tags are stored as shorts, so 0x8000 casts to -32768 and 0x8001 to -32767, the
     * values the decoders compare against. startData is context tag 0 and endData is context tag
     * 1, each around an OCTET STRING. The decoder for -32768 also lists -32767 and universal 2,
     * and the one for -32767 also lists universal 2. Each list names the tags allowed at that
     * point and the slot each fills, so an absent startData or endData lets the next field match.
     */
    private static final SequenceInfo c_typeinfo =
            new SequenceInfo(new Tags(new short[] {   0x10}, new XTags(0, null, "BackupAuditCond", null)), new QName("eldelor.pkix1.module", "BackupAuditCond"), new QName("Module", "BackupAuditCond"), 18, null, new Fields(new SequenceFieldInfo[] {new SequenceFieldInfo(
            new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "nonce", 0, 2, null),  
          new SequenceFieldInfo( 
            new TypeInfoRef(new VectorInfo(new Tags(new short[] {   (short)0x8000,
                0x0004}, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "startData", 1, 3, null),  
          new SequenceFieldInfo( 
            new TypeInfoRef(new VectorInfo(new Tags(new short[] {   (short)0x8001,
                0x0004}, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "endData", 2, 3, null),  
          new SequenceFieldInfo( 
            new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "delFlag", 3, 2, null)}), 0, new TagDecoders(new TagDecoder[] {// tag = [universal 2], constructed = false
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) 2, 0)}),  
          // tag = [*32768], constructed = true
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32768, 1),  
                new TagDecoderElement((short) -32767, 2),  
                new TagDecoderElement((short) 2, 3)}),  
          // tag = [*32767], constructed = true
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32767, 2),  
                new TagDecoderElement((short) 2, 3)}),  
          // tag = [universal 2], constructed = false
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) 2, 3)})}), 0, null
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

} // BackupAuditCond
