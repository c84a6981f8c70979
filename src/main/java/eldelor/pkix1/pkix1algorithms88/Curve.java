/*
 * Holds an ASN.1 SEQUENCE of two FieldElement values, a and b, and a BitString seed, kept in slots
 * 0 to 2 of the inherited mComponents array. Setters and getters reach fixed slots by index, and
 * only seed has hasSeed and deleteSeed, which pass slot 2 to the inherited presence helpers. The
 * static metadata pairs tag 4 with slots 0 and 1 and tag 3 with slot 2.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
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

public class Curve extends Sequence {

    public Curve() {
        mComponents = new AbstractData[3];
    }

    public Curve(FieldElement a, FieldElement b, BitString seed) {
        mComponents = new AbstractData[3];
        setA(a);
        setB(b);
        setSeed(seed);
    }

    /**
     * Leaves slot 2 null, so the value carries only a and b until setSeed is called.
     */
    public Curve(FieldElement a, FieldElement b) {
        mComponents = new AbstractData[3];
        setA(a);
        setB(b);
    }

    /**
     * Replaces all three slots, seed included, with new empty values.
     */
    public void initComponents() {
        mComponents[0] = new FieldElement();
        mComponents[1] = new FieldElement();
        mComponents[2] = new BitString();
    }

    /**
     * Index 0 and 1 both yield a FieldElement; any index outside 0 to 2 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:  return new FieldElement();
        case 1:  return new FieldElement();
        case 2:  return new BitString();
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public FieldElement getA() {
        return (FieldElement)mComponents[0];
    }

    public void setA(FieldElement a) {
        mComponents[0] = a;
    }

    public FieldElement getB() {
        return (FieldElement)mComponents[1];
    }

    public void setB(FieldElement b) {
        mComponents[1] = b;
    }

    /**
     * Returns slot 2 as is, which is null after the two-argument constructor.
     */
    public BitString getSeed() {
        return (BitString)mComponents[2];
    }

    public void setSeed(BitString seed) {
        mComponents[2] = seed;
    }

    public boolean hasSeed() {
        return componentIsPresent(2);
    }

    /**
     * Marks slot 2 absent through the inherited helper instead of writing null here.
     */
    public void deleteSeed() {
        setComponentAbsent(2);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Field entries follow the slot order; seed differs from a and b in its fourth argument, and a
     * and b share both their type and the tag 4 decoder, so their two decoders differ only in the
     * slot index each names.
     */
    private static final SequenceInfo c_typeinfo =
        new SequenceInfo(
            new Tags(new short[] { 16 }, new XTags(0, null,
                      "Curve", null)),
            new QName("eldelor.pkix1.pkix1algorithms88", "Curve"),
            new QName("PKIX1Algorithms88", "Curve"), 18,
            null, new Fields(
            new FieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.pkix1algorithms88", 
                                     "FieldElement")), 
                    "a", 0, 2, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.pkix1algorithms88", 
                                     "FieldElement")), 
                    "b", 1, 2, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName("com.oss.asn1", "BitString")), 
                    "seed", 2, 3, null)
            }), 0x0, new TagDecoders(
                new TagDecoder[] {
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)4, 0)
                        }), 
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)4, 1)
                        }), 
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)3, 2)
                        }), 
                }), 0, null, null);
}
