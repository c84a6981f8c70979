/*
 * An ASN.1 OBJECT IDENTIFIER type named ID in the UsefulDefinitions module. It can be built empty,
 * from content bytes or from dotted text. getTypeInfo and getStaticTypeInfo both return one static
 * VectorInfo that carries universal tag 6.
 */
package eldelor.pkix1.usefuldefinitions;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * OBJECT IDENTIFIER type of the directory's object identifier arcs.
 */
public class ID extends ObjectIdentifier {

    public ID() {
    }

    public ID(byte[] value) {
        super(value);
    }

    /**
     * Dotted text that is not a valid OID is declared to throw BadObjectIdentifierException from
     * the superclass constructor, and the exception passes straight to the caller.
     */
    public ID(String value) throws BadObjectIdentifierException {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    private static final VectorInfo c_typeinfo = new VectorInfo(
            new Tags(new short[] { 6 }, new XTags(0, null, "ID", null)),
            new QName("eldelor.pkix1.usefuldefinitions", "ID"), new QName("UsefulDefinitions", "ID"), 18, null, null);
}
