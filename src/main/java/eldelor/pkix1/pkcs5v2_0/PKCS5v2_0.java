package eldelor.pkix1.pkcs5v2_0;

import com.oss.asn1.ASN1Module;
import com.oss.asn1.ASN1Type;
import com.oss.asn1.ObjectIdentifier;

import eldelor.pkix1.pkcs_1.ALGORITHM_IDENTIFIER;
import eldelor.pkix1.pkcs_1.ALGORITHM_IDENTIFIER_OSET;

/**
 * Abstract holder of the information object sets that PKCS #5 v2.0 assigns to the table
 * constraints of PBKDF2_params and PBMAC1_params. All four sets are extensible. It has no
 * instance state.
 */
abstract public class PKCS5v2_0 extends ASN1Module {

    /**
     * PKCS #5 v2.0 defines no salt source yet, so this set has no rows.
     */
    public static ALGORITHM_IDENTIFIER_OSET pBKDF2_SaltSources = new ALGORITHM_IDENTIFIER_OSET(
            new ALGORITHM_IDENTIFIER[] {}, 1, "PKCS5v2-0", "PBKDF2-SaltSources");

    /**
     * id-hmacWithSHA1 with NULL parameters: the same identifier as PBKDF2_params.prf__default.
     */
    public static ALGORITHM_IDENTIFIER_OSET pBKDF2_PRFs = new ALGORITHM_IDENTIFIER_OSET(
            new ALGORITHM_IDENTIFIER[] {
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 42, -122, 72, -122, -9, 13, 2, 7}),
                    new ASN1Type("com.oss.asn1", "Null"))
            }, 1, "PKCS5v2-0", "PBKDF2-PRFs");

    /**
     * id-PBKDF2, whose parameters are PBKDF2_params.
     */
    public static ALGORITHM_IDENTIFIER_OSET pBMAC1_KDFs = new ALGORITHM_IDENTIFIER_OSET(
            new ALGORITHM_IDENTIFIER[] {
                new ALGORITHM_IDENTIFIER(
                    new ObjectIdentifier(new byte[] { 42, -122, 72, -122, -9, 13, 1, 5, 12}),
                    new ASN1Type("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params"))
            }, 1, "PKCS5v2-0", "PBMAC1-KDFs");

    /**
     * PKCS #5 v2.0 names no message authentication scheme for PBMAC1 yet, so this set has no rows.
     */
    public static ALGORITHM_IDENTIFIER_OSET pBMAC1_MACs = new ALGORITHM_IDENTIFIER_OSET(
            new ALGORITHM_IDENTIFIER[] {}, 1, "PKCS5v2-0", "PBMAC1-MACs");
}
