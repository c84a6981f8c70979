/*
 * Declares an INTEGER subtype whose only addition is its own IntegerInfo metadata. Values come
 * from INTEGER itself, either unset or from the long constructor.
 */
package eldelor.pkix1.module;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * INTEGER sequence number of a data validation certificate.
 */
public class DVCSequenceNum extends INTEGER {

    public DVCSequenceNum() {
    }

    public DVCSequenceNum(long value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Universal tag 2 is the INTEGER tag.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 2 }, new XTags(0, null, "DVCSequenceNum", null)),
            new QName("eldelor.pkix1.module", "DVCSequenceNum"), new QName("Module", "DVCSequenceNum"), 18, null, null, null);
}
