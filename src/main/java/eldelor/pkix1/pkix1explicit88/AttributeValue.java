/*
 * Wraps any decoded ASN.1 value as an open type, so any AbstractData subclass can fill this slot;
 * the descriptor names the type but fixes no tag of its own.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OpenType;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * Open type: the value of an attribute, whose type its AttributeType decides.
 */
public class AttributeValue extends OpenType {

    public AttributeValue() {
    }

    /**
     * Accepts any AbstractData subclass as the content.
     */
    public AttributeValue(AbstractData value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The tag array is null because an open type carries no tag of its own; the tag on the wire is
     * that of the value it holds.
     */
    private static final OpenTypeInfo c_typeinfo = new OpenTypeInfo(
            new Tags(null, new XTags(0, null, "AttributeValue", null)),
            new QName("eldelor.pkix1.pkix1explicit88", "AttributeValue"), new QName("PKIX1Explicit88", "AttributeValue"), 18, null, null);
}
