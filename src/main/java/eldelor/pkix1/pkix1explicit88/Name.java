package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * CHOICE of the forms of a distinguished name; its one alternative is a SEQUENCE (tag 16).
 */
public class Name extends Choice {

    public Name() {
    }

    /**
     * No file of this project names the alternatives of Name, so none can be chosen.
     */
    public AbstractData createInstance(int index) {
        throw new InternalError("Choice.createInstance()");
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(null, new XTags(0, null, "Name", null)),
            new QName("eldelor.pkix1.pkix1explicit88", "Name"), new QName("PKIX1Explicit88", "Name"), 18, null,
            new Fields(new FieldInfo[] {}), 0, new TagDecoder(new TagDecoderElement[] {}), null);
}
