/*
 * Models a SEQUENCE OF Cert. The container's createInstance makes each element a new Cert, and the
 * descriptor refers to Cert by qualified name and requires at least one element; both accessors
 * return that descriptor.
 */
package eldelor.pkix1.scvp;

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
 * SEQUENCE SIZE (1..MAX) OF Cert.
 */
public class CertBundle extends SequenceOf {

    public CertBundle() {
    }

    /**
     * Supplies a fresh Cert for each element.
     */
    public AbstractData createInstance() {
        // Each Cert made here starts with the zero-length component array its constructor sets.
        return new Cert();
    }

    /**
     * Returns the static descriptor through an instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Lower bound INTEGER(1) with a null upper bound gives SIZE (1..MAX), repeated as Bounds(1,
     * null); a bundle of 0 certificates is out of range, while 2 is within it. The element type is
     * resolved through a TypeInfoRef.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { 16 }, new XTags(0, null, "CertBundle", null)),
            new QName("eldelor.pkix1.scvp", "CertBundle"), new QName("SCVP", "CertBundle"), 18,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
            new Bounds(Long.valueOf(1), null),
            new TypeInfoRef(new QName("eldelor.pkix1.scvp", "Cert")));
}
