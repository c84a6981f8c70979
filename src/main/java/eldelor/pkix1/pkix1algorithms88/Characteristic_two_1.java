/*
 * Holds a three-part ASN.1 SEQUENCE in the inherited mComponents array, with an INTEGER m in slot
 * 0, an ObjectID basis in slot 1 and an OpenType parameters in slot 2. Constructors size the
 * array, setters store the given objects in fixed slots and getters cast them back, while
 * initComponents and createInstance supply empty values slot by slot. getTypeInfo and
 * getStaticTypeInfo both return one static SequenceInfo that names the three fields and pairs tag
 * 2 with slot 0 and tag 6 with slot 1.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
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

public class Characteristic_two_1 extends Sequence {

    /**
     * All three slots start null, so until initComponents or the setters run, getM throws
     * NullPointerException and getBasis and getParameters return null.
     */
    public Characteristic_two_1() {
        mComponents = new AbstractData[3];
    }
    public Characteristic_two_1(INTEGER m, ObjectID basis, OpenType parameters) {
        mComponents = new AbstractData[3];
        setM(m);
        setBasis(basis);
        setParameters(parameters);
    }

    /**
     * Wraps the primitive in a new INTEGER and delegates, so passing 5 stores an INTEGER holding 5
     * in slot 0.
     */
    public Characteristic_two_1(long m, ObjectID basis, OpenType parameters) {
        this(new INTEGER(m), basis, parameters);
    }

    /**
     * Overwrites every slot with a new empty value, discarding anything set before.
     */
    public void initComponents() {
        mComponents[0] = new INTEGER();
        mComponents[1] = new ObjectID();
        mComponents[2] = new OpenType();
    }

    /**
     * Follows the same slot order as initComponents; index 3, or any index other than 0, 1 or 2,
     * throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:  return new INTEGER();
        case 1:  return new ObjectID();
        case 2:  return new OpenType();
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Narrows slot 0 to a long through INTEGER.longValue, so slot 0 must already hold an INTEGER.
     */
    public long getM() {
        return ((INTEGER)mComponents[0]).longValue();
    }

    public void setM(long m) {
        setM(new INTEGER(m));
    }

    /**
     * Stores the given object itself, so later changes to it show through this sequence.
     */
    public void setM(INTEGER m) {
        mComponents[0] = m;
    }

    public ObjectID getBasis() {
        return (ObjectID)mComponents[1];
    }

    public void setBasis(ObjectID basis) {
        mComponents[1] = basis;
    }

    public OpenType getParameters() {
        return (OpenType)mComponents[2];
    }

    public void setParameters(OpenType parameters) {
        mComponents[2] = parameters;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

    // the open type "parameters" has no tag decoder of its own
    private static final SequenceInfo c_typeinfo =
       new SequenceInfo(
            new Tags(new short[] { 16 }, new XTags(0, null,
                      "Characteristic-two", null)),
            new QName("eldelor.pkix1.pkix1algorithms88", "Characteristic_two_1"),
            new QName("PKIX1Algorithms88", "Characteristic-two"), 18,
            null, new Fields(
            new FieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName("com.oss.asn1", "INTEGER")), 
                    "m", 0, 2, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "eldelor.pkix1.pkcs_12", "ObjectID")), 
                    "basis", 1, 2, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "com.oss.asn1", "OpenType")), 
                    "parameters", 2, 2, null)
            }), 0x0, new TagDecoders(
                new TagDecoder[] {
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)2, 0)
                        }), 
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)6, 1)
                        }), 
                    null
                }), 0, null, null);
}
