/*
 * Collects object identifier constants as static final ObjectID fields of an abstract ASN1Module
 * subclass, each built from its own byte array. The constants form groups that share leading
 * bytes. The id_ce group starts with the two bytes of id_ce, and the id_kp and id_pe groups share
 * six leading bytes. The hold-instruction group extends holdInstruction, and the netscape group
 * extends netscape. No constant is derived from another at run time: every array repeats its
 * prefix in full, so a change to a prefix has to be made in each array that uses it.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.ASN1Module;

import eldelor.pkix1.pkcs_12.ObjectID;

public abstract class PKIX1Implicit88 extends ASN1Module{

    /**
     * Written with decimal 29, while the constants from anyPolicy onward write the same value as
     * 0x1d; both give the same byte.
     */
    public static final ObjectID id_ce = new ObjectID(new byte[] { 0x55, 29 });
    /**
     * Each id_ce constant here is the two id_ce bytes plus one closing byte. The closing bytes mix
     * hex and decimal, such as 0x23 and 14, so compare them by value rather than by how they are
     * written.
     */
    public static final ObjectID id_ce_authorityKeyIdentifier = new ObjectID(new byte[] { 0x55, 29, 0x23 });
    public static final ObjectID id_ce_subjectKeyIdentifier = new ObjectID(new byte[] { 0x55, 29, 14 });
    public static final ObjectID id_ce_keyUsage = new ObjectID(new byte[] { 0x55, 29, 15 });
    public static final ObjectID id_ce_privateKeyUsagePeriod = new ObjectID(new byte[] { 0x55, 29, 0x10 });
    public static final ObjectID id_ce_certificatePolicies = new ObjectID(new byte[] { 0x55, 29, 0x20 });
    /**
     * Unlike its neighbours, anyPolicy is two bytes under id_ce. It extends
     * id_ce_certificatePolicies by one more byte, 0x0.
     */
    public static final ObjectID anyPolicy = new ObjectID(new byte[] { 0x55, 0x1d, 0x20, 0x0 });
    public static final ObjectID id_ce_policyMappings = new ObjectID(new byte[] { 0x55, 0x1d, 0x21 });
    public static final ObjectID id_ce_subjectAltName = new ObjectID(new byte[] { 0x55, 0x1d, 0x11 });
    public static final ObjectID id_ce_issuerAltName = new ObjectID(new byte[] { 0x55, 0x1d, 0x12 });
    public static final ObjectID id_ce_subjectDirectoryAttributes = new ObjectID(new byte[] { 0x55, 0x1d, 0x9 });
    public static final ObjectID id_ce_basicConstraints = new ObjectID(new byte[] { 0x55, 0x1d, 0x13 });
    public static final ObjectID id_ce_nameConstraints = new ObjectID(new byte[] { 0x55, 0x1d, 0x1e });
    public static final ObjectID id_ce_policyConstraints = new ObjectID(new byte[] { 0x55, 0x1d, 0x24 });
    public static final ObjectID id_ce_cRLDistributionPoints = new ObjectID(new byte[] { 0x55, 0x1d, 0x1f });
    public static final ObjectID id_ce_inhibitAnyPolicy = new ObjectID(new byte[] { 0x55, 0x1d, 0x36 });
    public static final ObjectID id_cd_freshestCRL = new ObjectID(new byte[] { 0x55, 0x1d, 0x2e });
    public static final ObjectID id_ce_extKeyUsage = new ObjectID(new byte[] { 0x55, 0x1d, 0x25 });
    /**
     * The eight id_kp constants share seven bytes ending in 3 and differ only in the last byte,
     * which runs from 1 through 8.
     */
    public static final ObjectID id_kp_serverAuth = new ObjectID(new byte[] { 0x2b, 6, 1, 5, 5, 7, 3, 1 });
    public static final ObjectID id_kp_clientAuth = new ObjectID(new byte[] { 0x2b, 6, 1, 5, 5, 7, 3, 2 });
    public static final ObjectID id_kp_codeSigning = new ObjectID(new byte[] { 0x2b, 6, 1, 5, 5, 7, 3, 3 });
    public static final ObjectID id_kp_emailProtection = new ObjectID(new byte[] { 0x2b, 6, 1, 5, 5, 7, 3, 4 });
    public static final ObjectID id_kp_ipsecEndSystem = new ObjectID(new byte[] { 0x2b, 6, 1, 5, 5, 7, 3, 5 });
    public static final ObjectID id_kp_ipsecTunnel = new ObjectID(new byte[] { 0x2b, 6, 1, 5, 5, 7, 3, 6 });
    public static final ObjectID id_kp_ipsecUser = new ObjectID(new byte[] { 0x2b, 6, 1, 5, 5, 7, 3, 7 });
    public static final ObjectID id_kp_timeStamping = new ObjectID(new byte[] { 0x2b, 6, 1, 5, 5, 7, 3, 8 });
    /**
     * The id_pe constants share the first six bytes of the id_kp group but have 1 as the seventh
     * byte, and end in 1 and 11 respectively.
     */
    public static final ObjectID id_pe_authorityInfoAccess = new ObjectID(new byte[] { 0x2b, 6, 1, 5, 5, 7, 1, 1 });
    public static final ObjectID id_pe_subjectInfoAccess = new ObjectID(new byte[] { 0x2b, 6, 1, 5, 5, 7, 1, 11 });
    /**
     * The id_ce pattern of two prefix bytes plus one closing byte resumes here and continues
     * through id_ce_invalidityDate, with the holdInstruction group placed between them.
     */
    public static final ObjectID id_ce_cRLNumber = new ObjectID(new byte[] { 0x55, 0x1d, 0x14 });
    public static final ObjectID id_ce_issuingDistributionPoint = new ObjectID(new byte[] { 0x55, 0x1d, 0x1c });
    public static final ObjectID id_ce_deltaCRLIndicator = new ObjectID(new byte[] { 0x55, 0x1d, 0x1b });
    public static final ObjectID id_ce_cRLReasons = new ObjectID(new byte[] { 0x55, 0x1d, 0x15 });
    public static final ObjectID id_ce_certificateIssuer = new ObjectID(new byte[] { 0x55, 0x1d, 0x1d });
    public static final ObjectID id_ce_holdInstructionCode = new ObjectID(new byte[] { 0x55, 0x1d, 0x17 });
    /**
     * Values above 0x7f, such as 0x86 and 0xce, need a (byte) cast because Java byte values run
     * only from -128 to 127. The cast keeps the same eight bits, so 0x86 is stored as -122.
     */
    public static final ObjectID holdInstruction = new ObjectID(new byte[] { 0x52, (byte)0x86, 0x48, (byte)0xce, 0x38, 2 });
    /**
     * Each hold-instruction constant repeats the six holdInstruction bytes and appends 1, 2 or 3;
     * the three are separate objects that share no array.
     */
    public static final ObjectID id_holdinstruction_none = new ObjectID(new byte[] { 
        0x52, (byte)0x86, 0x48, (byte)0xce, 0x38, 2, 1 });
    public static final ObjectID id_holdinstruction_callissuer = new ObjectID(new byte[] { 
        0x52, (byte)0x86, 0x48, (byte)0xce, 0x38, 2, 2 });
    public static final ObjectID id_holdinstruction_reject = new ObjectID(new byte[] { 
        0x52, (byte)0x86, 0x48, (byte)0xce, 0x38, 2, 3 });
    public static final ObjectID id_ce_invalidityDate = new ObjectID(new byte[] { 0x55, 0x1d, 0x18 });
    /**
     * The netscape prefix is seven bytes long. netscape_cert_extension appends 1, and each
     * constant after it appends one more byte to that.
     */
    public static final ObjectID netscape = new ObjectID(new byte[] { 0x60, (byte)0x86, 0x48, 1, (byte)0x86, (byte)0xf8, 0x42 });
    public static final ObjectID netscape_cert_extension = new ObjectID(new byte[] { 0x60, (byte)0x86, 0x48, 1, (byte)0x86, 
                                                                          (byte)0xf8, 0x42, 1 });
    /**
     * Across this group the final bytes are 1, 2, 3, 4, 7, 8, 12 and 13, so no constant here ends
     * in 5, 6, 9, 10 or 11.
     */
    public static final ObjectID netscape_cert_type = new ObjectID(new byte[] { 0x60, (byte)0x86, 0x48, 1, (byte)0x86, (byte)0xf8, 
                                                                     0x42, 1, 1 });
    public static final ObjectID netscape_base_url = new ObjectID(new byte[] { 0x60, (byte)0x86, 0x48, 1, (byte)0x86, (byte)0xf8, 
                                                                     0x42, 1, 2 });
    public static final ObjectID netscape_revocation_url = new ObjectID(new byte[] { 0x60, (byte)0x86, 0x48, 1, (byte)0x86, 
                                                                          (byte)0xf8, 0x42, 1, 3 });
    public static final ObjectID netscape_ca_revocation_url = new ObjectID(new byte[] { 0x60, (byte)0x86, 0x48, 1, (byte)0x86, 
                                                                             (byte)0xf8, 0x42, 1, 4 });
    public static final ObjectID netscape_cert_renewal_url = new ObjectID(new byte[] { 0x60, (byte)0x86, 0x48, 1, (byte)0x86, 
                                                                            (byte)0xf8, 0x42, 1, 7 });
    public static final ObjectID netscape_ca_policy_url = new ObjectID(new byte[] { 0x60, (byte)0x86, 0x48, 1, (byte)0x86, (byte)0xf8, 
                                                                           0x42, 1, 8 });
    public static final ObjectID netscape_ssl_server_name = new ObjectID(new byte[] { 0x60, (byte)0x86, 0x48, 1, (byte)0x86, 
                                                                            (byte)0xf8, 0x42, 1, 12 });
    public static final ObjectID netscape_comment = new ObjectID(new byte[] { 0x60, (byte)0x86, 0x48, 1, (byte)0x86, (byte)0xf8, 0x42, 
                                                                      1, 13 });
}
