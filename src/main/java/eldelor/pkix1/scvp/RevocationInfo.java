/*
 * Holds a two-field ASN.1 SEQUENCE that pairs an object identifier, riType, with an open-typed
 * value, riValue. Both values sit in the inherited mComponents array: riType in slot 0 and riValue
 * in slot 1. Every getter, setter and createInstance uses those fixed indexes, so they must stay
 * in the same order as the fields listed in c_typeinfo.
 */
package eldelor.pkix1.scvp;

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

public class RevocationInfo extends Sequence {
	public RevocationInfo() {
		// Both slots start out null, so call initComponents or the setters before the getters, or
		// the getters return null.
		mComponents = new AbstractData[2];
	}

	public RevocationInfo(ObjectID riType, OpenType riValue) {
		mComponents = new AbstractData[2];
		// The setters store the given objects themselves, so later changes to riType or riValue
		// show through this sequence.
		setRiType(riType);
		setRiValue(riValue);
	}

	public void initComponents() {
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
				// Only 0 and 1 name fields; any other index, such as 2, throws InternalError.
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public ObjectID getRiType() {
		return (ObjectID) mComponents[0];
	}

	public void setRiType(ObjectID riType) {
		mComponents[0] = riType;
	}

	public OpenType getRiValue() {
		return (OpenType) mComponents[1];
	}

	public void setRiValue(OpenType riValue) {
		mComponents[1] = riValue;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	private static final SequenceInfo c_typeinfo;

	static {
		// Universal tag 16 is the ASN.1 SEQUENCE tag.
		Tags tags = new Tags(new short[]{16}, new XTags(0, null, "RevocationInfo", null));

		Fields fields = new Fields(new SequenceFieldInfo[]{
			new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")), "riType", 0, 2, null),
			new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OpenType")), "riValue", 1, 2, null)
		});

		c_typeinfo = new SequenceInfo(
			tags, 
			new QName("eldelor.pkix1.scvp", "RevocationInfo"), 
			new QName("SCVP", "RevocationInfo"), 
			18, null, fields, 0, new TagDecoders(new TagDecoder[] {
				new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short)6, 0)
				}),
				null
			}), 0, null, null
		);
	}
}
