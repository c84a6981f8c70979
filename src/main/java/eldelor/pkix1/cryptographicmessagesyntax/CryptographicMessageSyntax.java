/*
 * Gathers object identifier constants used across the CMS types as static fields of an abstract
 * module class that holds no instance state. Each constant is an ObjectID built from a fixed byte
 * array written in the source. By name, the fields fall into groups: digest, key agreement and key
 * wrap, block cipher, MAC, elliptic curve, content type, attribute type and trust list
 * identifiers. Nothing here computes or checks the bytes; each array is passed to ObjectID exactly
 * as written.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * Being abstract, the class is not instantiated; the constants are reached statically, for example
 * as CryptographicMessageSyntax.id_data.
 */
public abstract class CryptographicMessageSyntax extends com.oss.asn1.ASN1Module {

    /**
     * The arrays are written as hexadecimal byte literals, with a (byte) cast on values 0x80 and
     * above because Java bytes are signed.
     */
    public static final ObjectID sha_1 = new ObjectID(new byte[]{0x2B, 0x0E, 0x03, 0x02, 0x1A});
    public static final ObjectID md5 = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x02, 0x05});

    public static final ObjectID dh_public_number = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0xCE, 0x3E, 0x02,
        0x01});

    /**
     * These three key agreement and wrap identifiers share their first ten bytes and differ only
     * in the last one: 0x05, 0x06 and 0x07.
     */
    public static final ObjectID id_alg_ESDH = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x09, 0x10, 0x03, 0x05});
    public static final ObjectID id_alg_CMS3DESwrap = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x09, 0x10, 0x03, 0x06});
    public static final ObjectID id_alg_CMSRC2wrap = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x09, 0x10, 0x03, 0x07});

    /**
     * The four DES mode entries share a five-byte prefix and end in 0x06 through 0x09, while
     * des_ede3_cbc and rc2_cbc use a different eight-byte form.
     */
    public static final ObjectID des_ecb = new ObjectID(new byte[]{0x2B, 0x0E, 0x03, 0x02, 0x06});
    public static final ObjectID des_cbc = new ObjectID(new byte[]{0x2B, 0x0E, 0x03, 0x02, 0x07});
    public static final ObjectID des_ofb = new ObjectID(new byte[]{0x2B, 0x0E, 0x03, 0x02, 0x08});
    public static final ObjectID des_cfb = new ObjectID(new byte[]{0x2B, 0x0E, 0x03, 0x02, 0x09});
    public static final ObjectID des_ede3_cbc = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x03, 0x07});
    public static final ObjectID rc2_cbc = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x03, 0x02});

    public static final ObjectID hMAC_SHA1 = new ObjectID(new byte[]{0x2B, 0x06, 0x01, 0x05, 0x05, 0x08, 0x01, 0x02});

    /**
     * The curve entries are not in numeric order. The four bytes of ellipticCurve are the prefix
     * of each sect and secp entry written in that style, while the five bytes of ansi_x9_62 begin
     * secp192r1 and secp256r1.
     */
    public static final ObjectID sect163k1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x01});
    public static final ObjectID secp160r1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x08});
    public static final ObjectID ansi_x9_62 = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0xCE, 0x3D});
    public static final ObjectID ellipticCurve = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00});
    public static final ObjectID secp192r1 = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0xCE, 0x3D, 0x03, 0x01,
        0x01});
    public static final ObjectID sect163r2 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x0F});
    public static final ObjectID secp224r1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x21});
    public static final ObjectID sect233k1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x1A});
    public static final ObjectID sect233r1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x1B});
    public static final ObjectID secp256r1 = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0xCE, 0x3D, 0x03, 0x01,
        0x07});
    public static final ObjectID sect283k1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x10});
    public static final ObjectID sect283r1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x11});
    public static final ObjectID secp384r1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x22});
    public static final ObjectID sect409k1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x24});
    public static final ObjectID sect409r1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x25});
    public static final ObjectID secp521r1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x23});
    public static final ObjectID sect571k1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x26});
    public static final ObjectID sect571r1 = new ObjectID(new byte[]{0x2B, (byte) 0x81, 0x04, 0x00, 0x27});

    /**
     * The id_data through id_encryptedData entries share nine-byte arrays that differ only in the
     * final byte, 0x01 to 0x06, while id_ct_contentInfo and id_ct_authData use a longer
     * eleven-byte form.
     */
    public static final ObjectID id_ct_contentInfo = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x09, 0x10, 0x01, 0x06});
    public static final ObjectID id_data = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x07, 0x01});
    public static final ObjectID id_signedData = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x07, 0x02});
    public static final ObjectID id_envelopedData = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x07, 0x03});
    public static final ObjectID id_signedAndEnvelopedData = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x07, 0x04});
    public static final ObjectID id_digestedData = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x07, 0x05});
    public static final ObjectID id_encryptedData = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x07, 0x06});
    public static final ObjectID id_ct_authData = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x09, 0x10, 0x01, 0x02});

    /**
     * The four attribute identifiers are nine-byte arrays that share a prefix and end in 0x03 to
     * 0x06.
     */
    public static final ObjectID id_contentType = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x09, 0x03});
    public static final ObjectID id_messageDigest = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x09, 0x04});
    public static final ObjectID id_signingTime = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x09, 0x05});
    public static final ObjectID id_countersignature = new ObjectID(new byte[]{0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D,
        0x01, 0x09, 0x06});

    public static final ObjectID ctl = new ObjectID(new byte[]{0x2B, 0x06, 0x01, 0x04, 0x01, (byte) 0x82, 0x37, 0x0A, 0x01});

    /**
     * The last three entries share their first eight bytes and differ only in the ninth: 0x01,
     * 0x02 or 0x03.
     */
    public static final ObjectID electronic_civil_application = new ObjectID(new byte[]{0x2A, (byte) 0x83, 0x1A, (byte) 0x8C, (byte) 0x9A, 0x44, 0x08, 0x01, 0x01, 0x01});
    public static final ObjectID pkiCTL = new ObjectID(new byte[]{0x2A, (byte) 0x83, 0x1A, (byte) 0x8C, (byte) 0x9A, 0x44, 0x08, 0x01, 0x02, 0x01});
    public static final ObjectID certificateTrustList = new ObjectID(new byte[]{0x2A, (byte) 0x83, 0x1A, (byte) 0x8C, (byte) 0x9A, 0x44, 0x08, 0x01, 0x03, 0x01});
}
