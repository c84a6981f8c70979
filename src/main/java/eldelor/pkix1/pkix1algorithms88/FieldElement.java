/*
 * Holds a byte array as an ASN.1 OCTET STRING and attaches the metadata the runtime uses to tag
 * and name it; the instance and static accessors both return one shared static descriptor.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * OCTET STRING holding an element of a finite field.
 */
public class FieldElement extends OctetString {

    public FieldElement() {
    }

    /**
     * Takes the content as a byte array.
     */
    public FieldElement(byte[] value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Tag 4 is the universal OCTET STRING tag. The two QNames give the Java package and class,
     * then the ASN.1 module and type name.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
            new Tags(new short[] { 4 }, new XTags(0, null, "FieldElement", null)),
            new QName("eldelor.pkix1.pkix1algorithms88", "FieldElement"), new QName("PKIX1Algorithms88", "FieldElement"), 18, null, null);
}
