/*
 * Models a SEQUENCE OF Extension. The container's createInstance makes each element a new
 * Extension, and the descriptor refers to Extension by qualified name and requires at least one
 * element.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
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

/**
 * SEQUENCE SIZE (1..MAX) OF Extension.
 */
public class Extensions extends SequenceOf {

    public Extensions() {
    }

    /**
     * Supplies a fresh Extension for each element.
     */
    public AbstractData createInstance() {
        // Each Extension made here starts with the zero-length component array its constructor
        // sets.
        return new Extension();
    }

    /**
     * Returns the same static descriptor as getStaticTypeInfo, reached through an instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The size constraint with lower bound INTEGER(1) and a null upper bound expresses SIZE
     * (1..MAX), and Bounds(1, null) carries the same range as longs; a list of 0 elements falls
     * outside it, while 1 or 20 are within. The element type is resolved through a TypeInfoRef by
     * qualified name.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { 16 }, new XTags(0, null, "Extensions", null)),
            new QName("eldelor.pkix1.pkix1explicit88", "Extensions"), new QName("PKIX1Explicit88", "Extensions"), 18,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
            new Bounds(Long.valueOf(1), null),
            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Extension")));
}
