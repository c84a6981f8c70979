package eldelor.pkix1.pkcs_1;

import com.oss.asn1.ASN1Module;
import com.oss.asn1.ASN1Type;
import com.oss.asn1.ObjectIdentifier;

/**
 * Abstract holder of this module's information object sets, the rows that PKCS #1 assigns to the
 * table constraints of DigestAlgorithm, HashAlgorithm, MaskGenAlgorithm and PSourceAlgorithm. It
 * has no instance state.
 */
abstract public class PKCS_1 extends ASN1Module {

    /**
     * md2, md5, sha1, sha256, sha384 and sha512, each with NULL parameters.
     */
    public static ALGORITHM_IDENTIFIER_OSET pKCS1_v1_5DigestAlgorithms = new ALGORITHM_IDENTIFIER_OSET(
            new ALGORITHM_IDENTIFIER[] {
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 42, -122, 72, -122, -9, 13, 2, 2}),
                    new ASN1Type("com.oss.asn1", "Null")),
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 42, -122, 72, -122, -9, 13, 2, 5}),
                    new ASN1Type("com.oss.asn1", "Null")),
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 43, 14, 3, 2, 26}),
                    new ASN1Type("com.oss.asn1", "Null")),
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 96, -122, 72, 1, 101, 3, 4, 2, 1}),
                    new ASN1Type("com.oss.asn1", "Null")),
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 96, -122, 72, 1, 101, 3, 4, 2, 2}),
                    new ASN1Type("com.oss.asn1", "Null")),
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 96, -122, 72, 1, 101, 3, 4, 2, 3}),
                    new ASN1Type("com.oss.asn1", "Null"))
            }, 0, "PKCS-1", "PKCS1-v1-5DigestAlgorithms");

    /**
     * sha1, sha256, sha384 and sha512, each with NULL parameters; the set is extensible.
     */
    public static ALGORITHM_IDENTIFIER_OSET oAEP_PSSDigestAlgorithms = new ALGORITHM_IDENTIFIER_OSET(
            new ALGORITHM_IDENTIFIER[] {
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 43, 14, 3, 2, 26}),
                    new ASN1Type("com.oss.asn1", "Null")),
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 96, -122, 72, 1, 101, 3, 4, 2, 1}),
                    new ASN1Type("com.oss.asn1", "Null")),
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 96, -122, 72, 1, 101, 3, 4, 2, 2}),
                    new ASN1Type("com.oss.asn1", "Null")),
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 96, -122, 72, 1, 101, 3, 4, 2, 3}),
                    new ASN1Type("com.oss.asn1", "Null"))
            }, 1, "PKCS-1", "OAEP-PSSDigestAlgorithms");

    /**
     * id-mgf1, whose parameters are a HashAlgorithm; the set is extensible.
     */
    public static ALGORITHM_IDENTIFIER_OSET pKCS1MGFAlgorithms = new ALGORITHM_IDENTIFIER_OSET(
            new ALGORITHM_IDENTIFIER[] {
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 42, -122, 72, -122, -9, 13, 1, 1, 8}),
                    new ASN1Type("eldelor.pkix1.pkcs_1", "HashAlgorithm"))
            }, 1, "PKCS-1", "PKCS1MGFAlgorithms");

    /**
     * id-pSpecified, whose parameters are EncodingParameters; the set is extensible.
     */
    public static ALGORITHM_IDENTIFIER_OSET pKCS1PSourceAlgorithms = new ALGORITHM_IDENTIFIER_OSET(
            new ALGORITHM_IDENTIFIER[] {
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 42, -122, 72, -122, -9, 13, 1, 1, 9}),
                    new ASN1Type("eldelor.pkix1.pkcs_1", "EncodingParameters"))
            }, 1, "PKCS-1", "PKCS1PSourceAlgorithms");
}
