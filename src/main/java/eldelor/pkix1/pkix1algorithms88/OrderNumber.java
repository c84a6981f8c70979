/*
 * Holds an ASN.1 INTEGER value and supplies the static metadata that tags and names it; the
 * instance and static accessors return the same descriptor.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * INTEGER: the r or s half of a DSA signature.
 */
public class OrderNumber extends INTEGER {

    public OrderNumber() {
    }

    /**
     * Takes the value as a long, where SkipCerts takes an int.
     */
    public OrderNumber(long value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Tag 2 is the universal INTEGER tag. No range constraint or bounds are passed here, where
     * SkipCerts passes a lower bound of 0.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 2 }, new XTags(0, null, "OrderNumber", null)),
            new QName("eldelor.pkix1.pkix1algorithms88", "OrderNumber"), new QName("PKIX1Algorithms88", "OrderNumber"), 18, null, null, null);
}
