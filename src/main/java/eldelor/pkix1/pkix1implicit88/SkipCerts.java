/*
 * Holds an ASN.1 INTEGER whose metadata carries a lower bound of 0 and no upper bound; the
 * instance and static accessors return that one descriptor.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

/**
 * INTEGER (0..MAX): the number of certificates to skip.
 */
public class SkipCerts extends INTEGER {

    public SkipCerts() {
    }

    /**
     * Takes the value as an int, where OrderNumber takes a long.
     */
    public SkipCerts(int value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The range constraint with lower bound INTEGER(0) and a null upper bound expresses (0..MAX),
     * and Bounds(0, null) repeats it as longs: 0 and 5 lie in range, while -1 does not.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 2 }, new XTags(0, null, "SkipCerts", null)),
            new QName("eldelor.pkix1.pkix1implicit88", "SkipCerts"), new QName("PKIX1Implicit88", "SkipCerts"), 18, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), null, 0)), new Bounds(Long.valueOf(0), null), null);
}
