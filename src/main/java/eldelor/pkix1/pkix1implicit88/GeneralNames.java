/*
 * Models a SEQUENCE OF GeneralName. The container's createInstance makes each element a new
 * GeneralName, and the descriptor names GeneralName by qualified name and demands at least one
 * element.
 */
package eldelor.pkix1.pkix1implicit88;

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
 * SEQUENCE SIZE (1..MAX) OF GeneralName.
 */
public class GeneralNames extends SequenceOf {

    public GeneralNames() {
    }

    /**
     * Supplies a fresh GeneralName for each element.
     */
    public AbstractData createInstance() {
        // Each GeneralName made here has no alternatives, so its own createInstance throws for any
        // index.
        return new GeneralName();
    }

    /**
     * Returns the same descriptor as getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Lower bound INTEGER(1) with a null upper bound gives SIZE (1..MAX), repeated as Bounds(1,
     * null); an empty list is out of range, while a list of 3 names is within it. The element type
     * is found through a TypeInfoRef.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { 16 }, new XTags(0, null, "GeneralNames", null)),
            new QName("eldelor.pkix1.pkix1implicit88", "GeneralNames"), new QName("PKIX1Implicit88", "GeneralNames"), 18,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
            new Bounds(Long.valueOf(1), null),
            new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")));
}
