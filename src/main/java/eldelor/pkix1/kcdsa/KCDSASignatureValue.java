package eldelor.pkix1.kcdsa;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.HugeInteger;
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
import com.oss.metadata.XTags;

/**
 * This class represents a complete KCDSASignatureValue record.
 *
 **/
public class KCDSASignatureValue extends Sequence
{
    /**
     * Constructor.
     **/
    public KCDSASignatureValue()
    {
        // Slots start null. The decoder fills them through initComponents or createInstance, and
        // callers fill them through setR and setS.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructor.
     **/
    public KCDSASignatureValue(BitString r, HugeInteger s)
    {
        mComponents = new AbstractData[2];
        setR(r);
        setS(s);
    } // KCDSASignatureValue(...)

    /**
     * Method used by the decoder to initialize the components in this object.
     **/
    public void initComponents()
    {
        // Index 0 is "r" and index 1 is "s". This order must match the field indices in c_typeinfo
        // and the cases in createInstance.
        mComponents[0] = new BitString();
        mComponents[1] = new HugeInteger();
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
            return new BitString();
        case 1:
            return new HugeInteger();
        default:
            // Only indices 0 and 1 exist, so any other index means the caller and c_typeinfo
            // disagree on the component count.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * This method returns the "r" component of this object.
     *
     * @return This method returns a BitString.
     **/

    public BitString getR()
    {
        // Returns null while "r" has been neither set nor decoded.
        return (BitString)(mComponents[0]);
    } // getR()

    /**
     * This method sets the "r" component in
     *  this object.
     *
     * @param r The value that is set as the "r" component.
     **/

    public void setR(BitString r)
    {
        mComponents[0] = r;
    } // setR(...)

    /**
     * This method returns the "s" component of this object.
     *
     * @return This method returns a HugeInteger.
     **/

    public HugeInteger getS()
    {
        return (HugeInteger)(mComponents[1]);
    } // getS()

    /**
     * This method sets the "s" component in
     *  this object.
     *
     * @param s The value that is set as the "s" component.
     **/

    public void setS(HugeInteger s)
    {
        mComponents[1] = s;
    } // setS(...)

    /**
     * Describes a SEQUENCE of a BIT STRING "r" followed by an INTEGER "s". The decoders map
     * universal tag 3 to slot 0 and universal tag 2 to slot 1. Neither field has a presence test
     * or a delete method, unlike the optional fields in the other records.
     */
    private static final SequenceInfo c_typeinfo =
            new SequenceInfo(new Tags(new short[] {   0x10}, new XTags(0, null, "KCDSASignatureValue", null)), new QName("eldelor.pkix1.kcdsa", "KCDSASignatureValue"), new QName("KCDSA", "KCDSASignatureValue"), 18, null, new Fields(new SequenceFieldInfo[] {new SequenceFieldInfo(
            new TypeInfoRef(new QName("com.oss.asn1", "BitString")), "r", 0, 2, null),  
          new SequenceFieldInfo( 
            new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "s", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[] {// tag = [universal 3], constructed = false
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) 3, 0)}),  
          // tag = [universal 2], constructed = false
              new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) 2, 1)})}), 0, null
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

} // KCDSASignatureValue
