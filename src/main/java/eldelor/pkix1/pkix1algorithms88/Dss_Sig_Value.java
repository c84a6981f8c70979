/*
 * Holds an ASN.1 SEQUENCE of two OrderNumber values, r in slot 0 and s in slot 1 of the inherited
 * mComponents array. Constructors size the array, setters and getters reach the fixed slots, and
 * initComponents or createInstance give empty OrderNumber values. The static metadata lists both
 * fields with the same type and the same tag 2, so the two decoders differ only in the slot they
 * name.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.AbstractData;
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

public class Dss_Sig_Value extends Sequence {

    /**
     * Both slots start null until setR, setS or initComponents fill them.
     */
    public Dss_Sig_Value() {
        mComponents = new AbstractData[2];
    }

    public Dss_Sig_Value(OrderNumber r, OrderNumber s) {
        mComponents = new AbstractData[2];
        setR(r);
        setS(s);
    }

    public void initComponents() {
        mComponents[0] = new OrderNumber();
        mComponents[1] = new OrderNumber();
    }

    /**
     * Both valid indexes yield an OrderNumber; index 2 or any other throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:  return new OrderNumber();
        case 1:  return new OrderNumber();
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public OrderNumber getR() {
        return (OrderNumber)mComponents[0];
    }

    /**
     * Stores the given reference itself in slot 0, with no copy made here.
     */
    public void setR(OrderNumber r) {
        mComponents[0] = r;
    }

    public OrderNumber getS() {
        return (OrderNumber)mComponents[1];
    }

    public void setS(OrderNumber s) {
        mComponents[1] = s;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns true for every instance, as Characteristic_two_1 does.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * The field order r then s matches slots 0 and 1 and the order in which the two-argument
     * constructor sets them.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[] { 16 }, new XTags(0, null,
                      "Dss-Sig-Value", null)),
            new QName("eldelor.pkix1.pkix1algorithms88", "Dss_Sig_Value"),
            new QName("PKIX1Algorithms88", "Dss-Sig-Value"), 18, null,
            new Fields(
            new FieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.pkix1algorithms88", 
                                         "OrderNumber")), 
                    "r", 0, 2, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.pkix1algorithms88", 
                                         "OrderNumber")), 
                    "s", 1, 2, null)
            }), 0x0, 
                new TagDecoders(
                    new TagDecoder[] {
                        new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement((short)2, 0)
                            }), 
                        new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement((short)2, 1)
                            }), 
                    }), 0, null, null);
}
