/*
 * Gives AlgorithmIdentifier a second type name for the ASN.1 runtime. The class inherits all data
 * and behaviour and overrides only the metadata accessors, so its values differ from a plain
 * AlgorithmIdentifier only in the TypeInfo they report.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

/**
 * An AlgorithmIdentifier that names a message digest algorithm.
 */
public class DigestAlgorithmIdentifier extends AlgorithmIdentifier {

    public DigestAlgorithmIdentifier() {
    }

    /**
     * Overrides the parent so that an instance reports the DigestAlgorithmIdentifier name rather
     * than AlgorithmIdentifier.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * This is the same metadata in static form, for code that has the class but no instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The fields and their decoders are those of AlgorithmIdentifier.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] { 16 }, new XTags(0, null, "DigestAlgorithmIdentifier", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifier"), new QName("CryptographicMessageSyntax", "DigestAlgorithmIdentifier"), 18, null,
            new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 0,
            new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 0, null, null);
}
