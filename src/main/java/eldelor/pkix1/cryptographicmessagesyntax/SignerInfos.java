/*
 * Wraps the library's SetOf as a set of SignerInfo elements. It adds typed, synchronized accessors
 * that each forward to one inherited element method and cast results back to SignerInfo. It also
 * supplies createInstance, so new empty elements are built as SignerInfo.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class SignerInfos
		extends
			SetOf
{    
    public SignerInfos()
    {    }
    public SignerInfos(SignerInfo[] elements)
    {
        super(elements);
    }
    
    /**
     * Each wrapper holds this object's lock only for its single forwarded call, so a get followed
     * by a set is not atomic as a pair.
     */
    public synchronized void add(SignerInfo element)
	{
    	super.addElement(element);
	}
	public synchronized void set(SignerInfo element,int atIndex)
	{
    	super.setElement(element,atIndex);
	}
	public synchronized SignerInfo get(int atIndex)
	{
		return (SignerInfo)super.getElement(atIndex);
	}
    public synchronized void insert(SignerInfo element,int atIndex)
	{
    	super.insertElement(element,atIndex);
	}
    public synchronized void remove(SignerInfo element)
	{
    	super.removeElement(element);
	}
	 
    public AbstractData createInstance()
    {
        return new SignerInfo();
    }
    
    
    /**
     * The element type is given by a QName reference to SignerInfo, which must agree with the type
     * that createInstance returns.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo ( 
        new Tags(new short[] { 0x11 },new XTags(0,null,"SignerInfos",null)),
        new QName("eldelor.pkix1.cryptographicmessagesyntax","SignerInfos"),
        new QName("CryptographicMessageSyntax","SignerInfos"),
        18,
        null,
        null,
        new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","SignerInfo"))
    );
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    public boolean isPDU() { return true; }
}
