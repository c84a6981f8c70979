/*
 * Unit tests for the PKCS #5 v2.0 parameter types: PBKDF2 parameters with their salt CHOICE and
 * defaulted prf, and PBMAC1 parameters built from them. The main rule tested is about prf. While
 * it is absent, getPrf still returns a value equal to the default. setPrfToDefault stores the
 * shared default object, and deletePrf makes prf absent again.
 */
package eldelor.pkix1.pkcs5v2_0;

import static org.junit.jupiter.api.Assertions.*;

import com.oss.asn1.Null;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;
import org.junit.jupiter.api.Test;

class PKCS5v2_0Test {

    private static final byte[] EIGHT = {1, 2, 3, 4, 5, 6, 7, 8};

    /**
     * Equal to the value getPrf returns while no prf is stored, so it serves as the expected
     * default.
     */
    private final PBKDF2_params.Prf hmacSha1 =
            new PBKDF2_params.Prf(new ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 2, 7}), new OpenType(new Null()));

    @Test
    void passwordBasedParameters() throws Exception {
        PBKDF2_params.Salt salt = PBKDF2_params.Salt.createSaltWithSpecified(new OctetString(EIGHT));
        // The two-argument constructor leaves both prf and keyLength absent.
        PBKDF2_params kdf = new PBKDF2_params(salt, 2048);
        assertSame(salt, kdf.getSalt());
        assertEquals(2048, kdf.getIterationCount());
        assertFalse(kdf.hasKeyLength());
        // With no prf stored, getPrf returns a value equal to the default but not the shared
        // prf__default object itself.
        PBKDF2_params.Prf prf = kdf.getPrf();
        assertEquals(new PBKDF2_params.Prf(new ObjectIdentifier("1.2.840.113549.2.7"), new OpenType(new Null())), prf);
        assertNotSame(PBKDF2_params.prf__default, prf);
        PBKDF2_params.Prf sha256 = new PBKDF2_params.Prf(new ObjectIdentifier("1.2.840.113549.2.9"), new OpenType(new Null()));
        kdf.setPrf(sha256);
        assertSame(sha256, kdf.getPrf());

        PBMAC1_params.KeyDerivationFunc pbkdf2 =
                new PBMAC1_params.KeyDerivationFunc(new ObjectIdentifier("1.2.840.113549.1.5.12"), new OpenType(kdf));
        PBMAC1_params.MessageAuthScheme hmac = new PBMAC1_params.MessageAuthScheme(new ObjectIdentifier("1.2.840.113549.2.9"));
        PBMAC1_params mac = new PBMAC1_params(pbkdf2, hmac);
        assertSame(pbkdf2, mac.getKeyDerivationFunc());
        assertSame(hmac, mac.getMessageAuthScheme());
        assertEquals(new OpenType(kdf), mac.getKeyDerivationFunc().getParameters());
        assertFalse(mac.getMessageAuthScheme().hasParameters());

        // These octet string types compare by content: a cloned array gives an equal value, while
        // eight zero bytes differ from the eight set bytes.
        assertEquals(new SupportingAlgorithms_octetString_1(EIGHT), new SupportingAlgorithms_octetString_1(EIGHT.clone()));
        assertNotEquals(new SupportingAlgorithms_octetString_2(EIGHT), new SupportingAlgorithms_octetString_2(new byte[8]));
    }

    @Test
    void prfReadsAsItsDefaultWhileAbsent() {
        // Four-argument constructor taking salt, iterationCount, keyLength and prf; the null prf
        // leaves that field absent.
        PBKDF2_params kdf = new PBKDF2_params(PBKDF2_params.Salt.createSaltWithSpecified(new OctetString(EIGHT)), 1000, 16, null);
        assertFalse(kdf.hasPrf());
        // Changing the object returned here does not change what the next getPrf returns, so each
        // call while prf is absent yields a fresh value equal to the default.
        kdf.getPrf().setAlgorithm(new ObjectIdentifier(new byte[] {42, 3}));
        assertEquals(hmacSha1, kdf.getPrf());
        // setPrfToDefault stores the shared prf__default object, so prf becomes present and the
        // getter returns that exact instance.
        kdf.setPrfToDefault();
        assertTrue(kdf.hasPrf());
        assertSame(PBKDF2_params.prf__default, kdf.getPrf());
        // deletePrf makes prf absent again, and getPrf goes back to returning a value equal to the
        // default.
        kdf.deletePrf();
        assertFalse(kdf.hasPrf());
        assertEquals(hmacSha1, kdf.getPrf());

        assertEquals(16, kdf.getKeyLength());
        kdf.deleteKeyLength();
        assertFalse(kdf.hasKeyLength());
        // With four fields, indices 0 to 3 are valid, so 4 is refused.
        assertThrows(InternalError.class, () -> kdf.createInstance(4));
    }

    @Test
    void saltHoldsOneAlternative() {
        PBKDF2_params.Salt.OtherSource source = new PBKDF2_params.Salt.OtherSource(new ObjectIdentifier(new byte[] {42, 3, 4}));
        assertFalse(source.hasParameters());
        PBKDF2_params.Salt salt = PBKDF2_params.Salt.createSaltWithSpecified(new OctetString(EIGHT));
        // Setting otherSource on a salt that held specified switches the CHOICE, so specified is
        // no longer present.
        salt.setOtherSource(source);
        assertTrue(salt.hasOtherSource());
        assertFalse(salt.hasSpecified());
        // The switched salt equals one built directly with the otherSource alternative.
        assertEquals(PBKDF2_params.Salt.createSaltWithOtherSource(source), salt);

        // CHOICE alternatives are selected by the _chosen constants, and 0 and 3 match none of
        // them, so both throw.
        assertInstanceOf(OctetString.class, salt.createInstance(PBKDF2_params.Salt.specified_chosen));
        assertInstanceOf(PBKDF2_params.Salt.OtherSource.class, salt.createInstance(PBKDF2_params.Salt.otherSource_chosen));
        assertThrows(InternalError.class, () -> salt.createInstance(0));
        assertThrows(InternalError.class, () -> salt.createInstance(3));
    }
}
