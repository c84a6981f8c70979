/*
 * An ASN.1 OCTET STRING type named AuthCode in the TimeSeal module. It can be built empty or from
 * bytes, and both type-info methods return one static VectorInfo that carries universal tag 4 and
 * the module and type names.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * OCTET STRING holding a user's authentication code.
 */
public class AuthCode extends OctetString {

    public AuthCode() {
    }

    public AuthCode(byte[] value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Every instance shares this single metadata object.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
            new Tags(new short[] { 4 }, new XTags(0, null, "AuthCode", null)),
            new QName("eldelor.pkix1.timeseal", "AuthCode"), new QName("TimeSeal", "AuthCode"), 18, null, null);
}
