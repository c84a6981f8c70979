/*
 * Gathers module-level constants: two information object sets and many ObjectID values built from
 * raw encoded bytes. fieldTypes has one entry and fm2BasisTypes three, each pairing an
 * ObjectIdentifier with an ASN1Type named by package and class. Those set entries repeat the bytes
 * of named constants further down, but are separate objects of a different class. Many constants
 * extend another constant's bytes by one trailing byte, giving a tree of related identifiers.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.ASN1Module;
import com.oss.asn1.ASN1Type;
import com.oss.asn1.ObjectIdentifier;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * Declared abstract and holding only static members, so the class is not instantiated itself and
 * its members are reached statically.
 */
abstract public class PKIX1Algorithms88  extends ASN1Module {

    /**
     * Its single entry's bytes equal those of prime_field, and the paired type is Prime_p in this
     * package; the 0 and the module and set names follow the entry array.
     */
    public static FIELD_ID_OSET fieldTypes = new FIELD_ID_OSET(
            new FIELD_ID[] {
                new FIELD_ID(
                    new ObjectIdentifier(
                        new byte[] { 42, -122, 72, -50, 61, 1, 1}),
                    new ASN1Type("eldelor.pkix1.pkix1algorithms88", "Prime_p"))
            }, 0, "PKIX1Algorithms88", "FieldTypes");

    /**
     * Entry bytes equal gnBasis, tpBasis and ppBasis in that order, paired with Null from
     * com.oss.asn1, then Trinomial and Pentanomial from this package.
     */
    public static CHARACTERISTIC_TWO_2_OSET fm2BasisTypes = new CHARACTERISTIC_TWO_2_OSET(
            new CHARACTERISTIC_TWO_2[] {
                new CHARACTERISTIC_TWO_2(
                    new ObjectIdentifier(
                        new byte[] { 42, -122, 72, -50, 61, 1, 2, 3, 1}),
                    new ASN1Type("com.oss.asn1", "Null")), 
                new CHARACTERISTIC_TWO_2(
                    new ObjectIdentifier(
                        new byte[] { 42, -122, 72, -50, 61, 1, 2, 3, 2}),
                    new ASN1Type("eldelor.pkix1.pkix1algorithms88", "Trinomial")), 
                new CHARACTERISTIC_TWO_2(
                    new ObjectIdentifier(
                        new byte[] { 42, -122, 72, -50, 61, 1, 2, 3, 3}),
                    new ASN1Type("eldelor.pkix1.pkix1algorithms88", "Pentanomial"))
            }, 0, "PKIX1Algorithms88", "Fm2BasisTypes");

    /**
     * These constants use ObjectID from the pkcs_12 package, while the two sets above use the
     * com.oss ObjectIdentifier.
     */
    public static final ObjectID id_dsa = new ObjectID(
            new byte[] { 42, -122, 72, -50, 56, 4, 1});

    /**
     * Same bytes as id_dsa except the last, 3 instead of 1.
     */
    public static final ObjectID dsa_with_sha1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 56, 4, 3});

    /**
     * dsa_with_sha224 to dsa_with_sha512 share every byte but the last, which runs 1 to 4.
     */
    public static final ObjectID dsa_with_sha224 = new ObjectID(
            new byte[] { 96, -122, 72, 1, 101, 3, 4, 3, 1});

    public static final ObjectID dsa_with_sha256 = new ObjectID(
            new byte[] { 96, -122, 72, 1, 101, 3, 4, 3, 2});

    public static final ObjectID dsa_with_sha384 = new ObjectID(
            new byte[] { 96, -122, 72, 1, 101, 3, 4, 3, 3});

    public static final ObjectID dsa_with_sha512 = new ObjectID(
            new byte[] { 96, -122, 72, 1, 101, 3, 4, 3, 4});

    /**
     * Starts with a leading byte used by no other constant here.
     */
    public static final ObjectID id_ecgdsa_with_SHA224 = new ObjectID(
            new byte[] { 43, 36, 3, 3, 2, 5, 4, 3});

    /**
     * Shares only its first four bytes with id_dsa and ansi_X9_62.
     */
    public static final ObjectID dhpublicnumber = new ObjectID(
            new byte[] { 42, -122, 72, -50, 62, 2, 1});

    /**
     * Shares its first four bytes with the dsa_with_sha constants, then diverges.
     */
    public static final ObjectID id_keyExchangeAlgorithm = new ObjectID(
            new byte[] { 96, -122, 72, 1, 101, 2, 1, 1, 22});

    /**
     * Prefix of every constant from id_ecSigType through prime256v1, each of which adds one or
     * more bytes to it.
     */
    public static final ObjectID ansi_X9_62 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61});

    /**
     * ecdsa_with_SHA1 adds byte 1 to these bytes.
     */
    public static final ObjectID id_ecSigType = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 4});

    public static final ObjectID ecdsa_with_SHA1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 4, 1});

    /**
     * The entries in fieldTypes and fm2BasisTypes both begin with these bytes.
     */
    public static final ObjectID id_fieldType = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 1});

    public static final ObjectID prime_field = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 1, 1});

    /**
     * id_characteristic_two_basis adds byte 3 to these bytes, and gnBasis, tpBasis and ppBasis add
     * 1, 2 and 3 to that.
     */
    public static final ObjectID characteristic_two_field = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 1, 2});

    public static final ObjectID id_characteristic_two_basis = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 1, 2, 3});

    public static final ObjectID gnBasis = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 1, 2, 3, 1});

    public static final ObjectID tpBasis = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 1, 2, 3, 2});

    public static final ObjectID ppBasis = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 1, 2, 3, 3});

    /**
     * id_ecPublicKey adds byte 1 to these bytes.
     */
    public static final ObjectID id_publicKeyType = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 2});

    public static final ObjectID id_ecPublicKey = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 2, 1});

    /**
     * c_TwoCurve and primeCurve extend these bytes with a final 0 and 1.
     */
    public static final ObjectID ellipticCurve = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3});

    public static final ObjectID c_TwoCurve = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0});

    public static final ObjectID primeCurve = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 1});

    /**
     * The c2 constants carry c_TwoCurve's bytes plus a final byte counting 1 to 20 in declaration
     * order.
     */
    public static final ObjectID c2pnb163v1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 1});

    public static final ObjectID c2pnb163v2 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 2});

    public static final ObjectID c2pnb163v3 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 3});

    public static final ObjectID c2pnb176w1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 4});

    public static final ObjectID c2tnb191v1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 5});

    public static final ObjectID c2tnb191v2 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 6});

    public static final ObjectID c2tnb191v3 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 7});

    public static final ObjectID c2onb191v4 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 8});

    public static final ObjectID c2onb191v5 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 9});

    public static final ObjectID c2pnb208w1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 10});

    public static final ObjectID c2tnb239v1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 11});

    public static final ObjectID c2tnb239v2 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 12});

    public static final ObjectID c2tnb239v3 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 13});

    public static final ObjectID c2onb239v4 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 14});

    public static final ObjectID c2onb239v5 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 15});

    public static final ObjectID c2pnb272w1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 16});

    public static final ObjectID c2pnb304w1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 17});

    public static final ObjectID c2tnb359v1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 18});

    public static final ObjectID c2pnb368w1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 19});

    public static final ObjectID c2tnb431r1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 0, 20});

    /**
     * The prime constants carry primeCurve's bytes plus a final byte counting 1 to 7 in
     * declaration order.
     */
    public static final ObjectID prime192v1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 1, 1});

    public static final ObjectID prime192v2 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 1, 2});

    public static final ObjectID prime192v3 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 1, 3});

    public static final ObjectID prime239v1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 1, 4});

    public static final ObjectID prime239v2 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 1, 5});

    public static final ObjectID prime239v3 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 1, 6});

    public static final ObjectID prime256v1 = new ObjectID(
            new byte[] { 42, -122, 72, -50, 61, 3, 1, 7});
}
