/*
 * Holds an ASN.1 SEQUENCE OF SMIMECapability elements, kept in the inherited SequenceOf storage.
 * The typed methods forward to the base element methods, and get casts each element it returns.
 * Each of these methods is synchronized on this instance, so calls made through them never run at
 * the same time on one list.
 */
package eldelor.pkix1.securemimemessagev3;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class SMIMECapabilities extends SequenceOf {
	public SMIMECapabilities() {
		super();
	}

	public SMIMECapabilities(SMIMECapability[] value) {
		super(value);
	}

	public synchronized void add(SMIMECapability value) {
		super.addElement(value);
	}

	public synchronized void set(SMIMECapability value, int index) {
		super.setElement(value, index);
	}

	public synchronized SMIMECapability get(int index) {
		// Checking the index is left to the base getElement.
		return (SMIMECapability)super.getElement(index);
	}

	public synchronized void insert(SMIMECapability value, int index) {
		super.insertElement(value, index);
	}

	public synchronized void remove(SMIMECapability value) {
		super.removeElement(value);
	}

	public AbstractData createInstance() {
		// Returns a new empty element of the same type that c_typeinfo names as the element type;
		// the two must change together.
		return new SMIMECapability();
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	private static final ContainerInfo c_typeinfo =
			new ContainerInfo(
			new Tags(new short[]{16}, new XTags(0, null, "SMIMECapabilities", null)), 
			new QName("eldelor.pkix1.securemimemessagev3", "SMIMECapabilities"), 
			new QName("SecureMimeMessageV3", "SMIMECapabilities"), 
			18, 
			null, 
			null, 
			new TypeInfoRef(new QName("eldelor.pkix1.securemimemessagev3", "SMIMECapability")));

}
