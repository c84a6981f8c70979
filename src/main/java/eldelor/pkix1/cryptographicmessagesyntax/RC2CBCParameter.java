/*
 * Holds an ASN.1 sequence of an integer version and an octet string in mComponents slots 0 and 1,
 * and reports itself as a PDU. The version can be set as an OSS INTEGER or as a plain long, which
 * is wrapped before it is stored. The getter unwraps it back to a long, while the octet string is
 * passed through as an object. Unlike OtherKeyAttribute, neither field has a has or delete method.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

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
import com.oss.metadata.XTags;

public class RC2CBCParameter
		extends
			Sequence
{    
    public RC2CBCParameter()
    {
    	mComponents = new AbstractData[ 2 ];
    }
    public RC2CBCParameter(com.oss.asn1.INTEGER rc2ParameterVersion,com.oss.asn1.OctetString iv)
    {
    	mComponents = new AbstractData[ 2 ];
    	
    	setRc2ParameterVersion(rc2ParameterVersion);
    	setIv(iv);
    }
    
    /**
     * Wraps the long in a new INTEGER and delegates. For example, new RC2CBCParameter(58, iv)
     * stores INTEGER 58 in slot 0 and the given iv object itself in slot 1.
     */
    public RC2CBCParameter(long rc2ParameterVersion,com.oss.asn1.OctetString iv)
    {
    	this(new com.oss.asn1.INTEGER(rc2ParameterVersion),iv);
    }
    
    
    public void initComponents()
    {
    	mComponents[ 0 ] = new com.oss.asn1.INTEGER();
    	mComponents[ 1 ] = new com.oss.asn1.OctetString();
    }
    
    public AbstractData createInstance(int i)
    {
    	switch(i)
    	{    	
    		case 0:
    			return new com.oss.asn1.INTEGER();
    		case 1:
    			return new com.oss.asn1.OctetString();
    	}
    	throw new InternalError("AbstractCollection.createInstance()");
    }
    
    /**
     * Reads slot 0 through INTEGER.longValue, so the slot must already hold an INTEGER. After only
     * the no-argument constructor it is null, and the call throws NullPointerException.
     */
    public long getRc2ParameterVersion()
    {
    	return ((com.oss.asn1.INTEGER)mComponents[ 0 ]).longValue();
    }
    /**
     * Wraps the value and replaces the object in slot 0, rather than changing the INTEGER already
     * there.
     */
    public void setRc2ParameterVersion(long rc2ParameterVersion)
    {
    	setRc2ParameterVersion(new com.oss.asn1.INTEGER(rc2ParameterVersion));
    }
    public void setRc2ParameterVersion(com.oss.asn1.INTEGER rc2ParameterVersion)
    {
    	mComponents[ 0 ] = rc2ParameterVersion;
    }
    
    public com.oss.asn1.OctetString getIv()
    {
    	return (com.oss.asn1.OctetString)mComponents[ 1 ];
    }
    public void setIv(com.oss.asn1.OctetString iv)
    {
    	mComponents[ 1 ] = iv;
    }
    
    
	/**
	 * The tag decoder table has one decoder per position, each mapping a single tag to field 0 or
	 * field 1 in order, matching the two field entries.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo ( 
	    new Tags(new short[] { 0x10 },new XTags(0,null,"RC2CBCParameter",null)),
	    new QName("eldelor.pkix1.cryptographicmessagesyntax","RC2CBCParameter"),
	    new QName("CryptographicMessageSyntax","RC2CBCParameter"),
	    18,
	    null,
	    new Fields( new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1","INTEGER")),"rc2ParameterVersion",0,2,null),
        new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1","OctetString")),"iv",1,2,null)
	    }
	    ),
	    0,
	    new TagDecoders(new TagDecoder[] {
        new TagDecoder( new TagDecoderElement[] { new TagDecoderElement( (short)0x2, 0 )}),
        new TagDecoder( new TagDecoderElement[] { new TagDecoderElement( (short)0x4, 1 )})
	    }),0,null,null
	);
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    /**
     * Reports true, whereas OtherKeyAttribute does not override this method.
     */
    public boolean isPDU() { return true; }	

}
