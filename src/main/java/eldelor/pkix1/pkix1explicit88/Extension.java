/*
 * Declares a SEQUENCE type with no components. Its constructor sets a zero-length component array,
 * its metadata has empty field and tag-decoder lists, and createInstance throws for any index.
 * Extensions creates one of these for each list element.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * SEQUENCE of an extension identifier, its criticality and its value.
 */
public class Extension extends Sequence {

    /**
     * No file of this project names the components of Extension, so it holds none.
     */
    public Extension() {
        // The empty array keeps mComponents non-null while holding zero entries, matching the
        // empty Fields in the descriptor.
        mComponents = new AbstractData[0];
    }

    /**
     * Nothing to initialize with zero components.
     */
    public void initComponents() {
    }

    /**
     * Throws for every index, 0 included, since there is no component to create.
     */
    public AbstractData createInstance(int index) {
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Tag 16 is the universal SEQUENCE tag; the metadata lists no fields and no tag decoders.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] { 16 }, new XTags(0, null, "Extension", null)),
            new QName("eldelor.pkix1.pkix1explicit88", "Extension"), new QName("PKIX1Explicit88", "Extension"), 18, null,
            new Fields(new FieldInfo[] {}), 0, new TagDecoders(new TagDecoder[] {}), 0, null, null);
}
