/*
 * Models a two-field ASN.1 sequence that pairs an object identifier with an open-type value, held
 * in the inherited mComponents array at indexes 0 and 1. The constructors size that array to two
 * and may fill it. initComponents and createInstance supply fresh empty values by index. The
 * static c_typeinfo describes both fields to the OSS runtime. Only the second field has a has and
 * delete pair, which goes through the inherited presence methods.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OpenType;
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

import eldelor.pkix1.pkcs_12.ObjectID;

public class OtherKeyAttribute
		extends
			Sequence
{    
    /**
     * Leaves both slots null, so the getters return null until initComponents or the setters have
     * run.
     */
    public OtherKeyAttribute()
    {
        mComponents = new AbstractData[ 2 ];
    }
    
    public OtherKeyAttribute(ObjectID keyAttrId,OpenType keyAttr)
    {
        mComponents = new AbstractData[ 2 ];
        
        setKeyAttrId(keyAttrId);
        setKeyAttr(keyAttr);
    }
    
    /**
     * Sets only the identifier and leaves keyAttr null in slot 1.
     */
    public OtherKeyAttribute(ObjectID keyAttrId)
    {
        mComponents = new AbstractData[ 2 ];
        
        setKeyAttrId(keyAttrId);
    }    
    
    public void initComponents()
    {
        mComponents[ 0 ] = new eldelor.pkix1.pkcs_12.ObjectID();
        mComponents[ 1 ] = new com.oss.asn1.OpenType();
    }
    
    /**
     * Returns a new empty value for field index i, using the same types as initComponents. Any
     * index other than 0 or 1 falls through the switch to an InternalError.
     */
    public AbstractData createInstance(int i)
    {
        switch(i)
        {        
            case 0:
                return new eldelor.pkix1.pkcs_12.ObjectID();
            case 1:
                return new com.oss.asn1.OpenType();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }
    
    public eldelor.pkix1.pkcs_12.ObjectID getKeyAttrId()
    {
        return (eldelor.pkix1.pkcs_12.ObjectID)mComponents[ 0 ];
    }
    public void setKeyAttrId(eldelor.pkix1.pkcs_12.ObjectID keyAttrId)
    {
        mComponents[ 0 ] = keyAttrId;
    }
    
    public com.oss.asn1.OpenType getKeyAttr()
    {
        return (com.oss.asn1.OpenType)mComponents[ 1 ];
    }
    public void setKeyAttr(com.oss.asn1.OpenType keyAttr)
    {
        mComponents[ 1 ] = keyAttr;
    }
    public boolean hasKeyAttr()
    {
        return componentIsPresent(1);
    }
    public void deleteKeyAttr()
    {
        setComponentAbsent(1);
    }
    
    
    /**
     * Shared by every instance, this lists keyAttrId at index 0 and keyAttr at index 1. Its tag
     * decoder table has one entry for position 0, while position 1 is null, so no fixed tag is
     * listed for the open-type field.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo ( 
        new Tags(new short[] { 0x10 },new XTags(0,null,"OtherKeyAttribute",null)),
        new QName("eldelor.pkix1.cryptographicmessagesyntax","OtherKeyAttribute"),
        new QName("CryptographicMessageSyntax","OtherKeyAttribute"),
        18,
        null,
        new Fields ( new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12","ObjectID")),"keyAttrId",0,2,null),
        new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1","OpenType")),"keyAttr",1,3,null)
        }
        ),
        0,
        new TagDecoders(new TagDecoder[] {
        new TagDecoder( new TagDecoderElement[] { new TagDecoderElement( (short)0x6, 0 )}),
        null
        }),0,null,null
    );
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    
}
