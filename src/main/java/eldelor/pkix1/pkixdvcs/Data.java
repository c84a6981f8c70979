package eldelor.pkix1.pkixdvcs;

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
 * CHOICE of the data a DVCS request is about: [0], [1] or an OCTET STRING (tag 4).
 */
public class Data extends Choice {

    public Data() {
    }

    /**
     * No file of this project names the alternatives of Data, so none can be chosen.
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
            new Tags(null, new XTags(0, null, "Data", null)),
            new QName("eldelor.pkix1.pkixdvcs", "Data"), new QName("PKIXDVCS", "Data"), 18, null,
            new Fields(new FieldInfo[] {}), 0, new TagDecoder(new TagDecoderElement[] {}), null);
}
