/*
 * Reuses ContentInfo's structure under its own type name. It inherits all of ContentInfo's
 * behaviour and overrides only the metadata accessors, whose descriptor refers to ContentInfo's
 * fields and tag decoders by qualified name instead of listing its own.
 */
package eldelor.pkix1.pkixtsp;

import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.ContentInfo;

/**
 * A ContentInfo that carries a signed time-stamp token.
 */
public class TimeStampToken extends ContentInfo {

    /**
     * Adds no state of its own; the implicit super() call runs ContentInfo's no-argument
     * constructor.
     */
    public TimeStampToken() {
    }

    /**
     * Overriding this makes an instance report the TimeStampToken descriptor, although its fields
     * resolve to ContentInfo's.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same descriptor without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The fields and their decoders are those of ContentInfo.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] { 16 }, new XTags(0, null, "TimeStampToken", null)),
            new QName("eldelor.pkix1.pkixtsp", "TimeStampToken"), new QName("PKIXTSP", "TimeStampToken"), 18, null,
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentInfo")), 0,
            new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentInfo")), 0, null, null);
}
