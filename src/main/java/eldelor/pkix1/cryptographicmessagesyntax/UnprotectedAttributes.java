/*
 * Describes a size-constrained SET OF Attribute_1 to the ASN.1 runtime. The ContainerInfo carries
 * the element type and the size limit, and createInstance builds each new element.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SetOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.informationframework.Attribute_1;

/**
 * SET SIZE (1..MAX) OF Attribute. EncryptedData carries it under the context tag [1].
 */
public class UnprotectedAttributes extends SetOf {

    public UnprotectedAttributes() {
    }

    /**
     * Supplies a fresh Attribute_1 for each element.
     */
    public AbstractData createInstance() {
        // Must build the same type that the TypeInfoRef in c_typeinfo names, Attribute_1.
        return new Attribute_1();
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The lower bound 1 with a null upper bound gives the size range, and the Bounds pair repeats
     * it. So a set of zero attributes falls outside the range, while one or any larger count fits.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { 17 }, new XTags(0, null, "UnprotectedAttributes", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "UnprotectedAttributes"), new QName("CryptographicMessageSyntax", "UnprotectedAttributes"), 18,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
            new Bounds(Long.valueOf(1), null),
            new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "Attribute_1")));
}
