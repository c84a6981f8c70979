/*
 * Holds a two-field ASN.1 SEQUENCE: a capability object identifier in slot 0 of the inherited
 * mComponents array and open-typed parameters in slot 1. The accessors use these fixed indexes,
 * which must match the field order in c_typeinfo. Only the parameters slot has presence methods,
 * and these go through the base class's componentIsPresent and setComponentAbsent rather than
 * checking for null here.
 */
package eldelor.pkix1.securemimemessagev3;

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

public class SMIMECapability extends Sequence {
	public SMIMECapability() {
		mComponents = new AbstractData[2];
	}

	public SMIMECapability(ObjectID capabilityID, OpenType parameters) {
		mComponents = new AbstractData[2];
		setCapabilityID(capabilityID);
		setParameters(parameters);
	}

	public SMIMECapability(ObjectID capabilityID) {
		mComponents = new AbstractData[2];
		// Slot 1 stays null until setParameters or initComponents fills it.
		setCapabilityID(capabilityID);
	}

	public void initComponents() {
		// Replaces both slots with new empty objects, which discards any values already set.
		mComponents[0] = new ObjectID();
		mComponents[1] = new OpenType();
	}

	public AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
			case 0:
				return new ObjectID();
			case 1:
				return new OpenType();
			default:
				// Only indexes 0 and 1 are valid; any other index throws InternalError.
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public ObjectID getCapabilityID() {
		return (ObjectID) mComponents[0];
	}

	public void setCapabilityID(ObjectID capabilityID) {
		mComponents[0] = capabilityID;
	}

	public OpenType getParameters() {
		return (OpenType) mComponents[1];
	}

	public void setParameters(OpenType parameters) {
		mComponents[1] = parameters;
	}

	public boolean hasParameters() {
		// The base class judges whether slot 1 is present, by index, not by the value's type.
		return componentIsPresent(1);
	}

	public void deleteParameters() {
		// Marks slot 1 absent through the base class; capabilityID is left as it is.
		setComponentAbsent(1);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	private static final SequenceInfo c_typeinfo;

	static {
		Tags tags = new Tags(new short[]{16}, new XTags(0, null, "SMIMECapability", null));

		// Within this field list, parameters is the only entry given 3 where capabilityID is given
		// 2.
		Fields fields = new Fields(new SequenceFieldInfo[]{
			new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")), "capabilityID", 0, 2, null),
			new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OpenType")), "parameters", 1, 3, null)
		});

		c_typeinfo = new SequenceInfo(
			tags, 
			new QName("eldelor.pkix1.securemimemessagev3", "SMIMECapability"), 
			new QName("SecureMimeMessageV3", "SMIMECapability"), 
			18, null, fields, 0, new TagDecoders(new TagDecoder[] {
				new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short)6, 0)
				}),
				null
			}), 0, null, null
		);
	}
}
