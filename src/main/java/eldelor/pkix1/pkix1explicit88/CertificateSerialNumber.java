/*
 * An INTEGER type with its own metadata: universal tag 2 and its Java and ASN.1 names, returned by
 * both getTypeInfo and getStaticTypeInfo.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * INTEGER serial number that an issuer gives a certificate.
 */
public class CertificateSerialNumber extends INTEGER {

    public CertificateSerialNumber() {
    }

    public CertificateSerialNumber(long value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Built once per class and shared by every instance, so each serial number carries only its
     * value.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 2 }, new XTags(0, null, "CertificateSerialNumber", null)),
            new QName("eldelor.pkix1.pkix1explicit88", "CertificateSerialNumber"), new QName("PKIX1Explicit88", "CertificateSerialNumber"), 18, null, null, null);
}
