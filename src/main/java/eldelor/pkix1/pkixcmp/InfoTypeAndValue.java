/*
 * Models an ASN.1 SEQUENCE that pairs an object identifier with an open-type value, held in the
 * inherited mComponents array at slots 0 and 1. Constructors size that array, and accessors read
 * and write the slots by fixed index. A static SequenceInfo, built once when the class loads,
 * gives the library the tag, names and field layout it uses to encode and decode instances.
 */
package eldelor.pkix1.pkixcmp;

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

public class InfoTypeAndValue extends Sequence {

  /**
   * Default constructor for the InfoTypeAndValue class.
   */
  public InfoTypeAndValue() {
    // Both slots start null, so call initComponents or the setters before reading components.
    mComponents = new AbstractData[2];
  }

  /**
   * Constructor for the InfoTypeAndValue class.
   */
  public InfoTypeAndValue(ObjectID infoType, OpenType infoValue) {
    mComponents = new AbstractData[2];
    setInfoType(infoType);
    setInfoValue(infoValue);
  }

  /**
   * Constructor for the InfoTypeAndValue class.
   */
  public InfoTypeAndValue(ObjectID infoType) {
    mComponents = new AbstractData[2];
    // The value slot stays null here, so only the type identifier is set.
    setInfoType(infoType);
  }

  public void initComponents() {
    mComponents[0] = new ObjectID();
    mComponents[1] = new OpenType();
  }

  /**
   * The index follows the field order in c_typeinfo: 0 yields an empty ObjectID and 1 an empty
   * OpenType, and any other index throws InternalError.
   */
  public AbstractData createInstance(int idx) {

    switch (idx) {
      case 0:        return new ObjectID();
      case 1:        return new OpenType();

      default: throw new InternalError("AbstractCollection.createInstance()");
    }

  }

  public ObjectID getInfoType() {
    return (ObjectID)mComponents[0];
  }

  public void setInfoType(ObjectID infoType) {
    mComponents[0] = infoType;
  }

  public OpenType getInfoValue() {
    return (OpenType)mComponents[1];
  }

  public void setInfoValue(OpenType infoValue) {
    mComponents[1] = infoValue;
  }

  public boolean hasInfoValue() {
    // Only infoValue has presence checks and removal; infoType has just a getter and setter.
    return componentIsPresent(1);
  }

  public void deleteInfoValue() {
    setComponentAbsent(1);
  }

  private static final SequenceInfo c_typeinfo;
  static {
    TagDecoder tagdecoders[] = new TagDecoder[2];
    // The first decoder maps tag 6 to field index 0, so that tag selects infoType when decoding.
    tagdecoders[0] = new TagDecoder(new TagDecoderElement[]{
      new TagDecoderElement((short)6, 0), });

    c_typeinfo = new SequenceInfo(
      new Tags(new short[]{16, },
        new XTags(0, null, "InfoTypeAndValue", null)),
      new QName("eldelor.pkix1.pkixcmp", "InfoTypeAndValue"),
      new QName("PKIXCMP", "InfoTypeAndValue"),
      18, null,
      new Fields(new SequenceFieldInfo[]{
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")),
          "infoType", 0, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OpenType")),
          "infoValue", 1, 3, null),}),
      0,
      new TagDecoders(tagdecoders),
      0, null, null);
  }

  /**
   * Returns the TypeInfo object for this object.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * returns the static TypeInfo object for this class.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
