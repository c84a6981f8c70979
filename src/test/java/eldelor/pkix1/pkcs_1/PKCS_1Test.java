/*
 * Unit tests for the PKCS-1 module's algorithm identifier SEQUENCEs, the OtherPrimeInfos sequence
 * and the mask generation object set. They check that optional parameters are present only when
 * given or set, that OIDs built from text and from content bytes compare equal, and that the
 * sequence keeps element order.
 */
package eldelor.pkix1.pkcs_1;

import static org.junit.jupiter.api.Assertions.*;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.Null;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import org.junit.jupiter.api.Test;

class PKCS_1Test {

    private final ObjectIdentifier sha256 = new ObjectIdentifier(new byte[] {96, -122, 72, 1, 101, 3, 4, 2, 1});

    @Test
    void algorithmIdentifiers() throws Exception {
        OpenType nul = new OpenType(new Null());
        DigestAlgorithm digest = new DigestAlgorithm(sha256, nul);
        assertSame(sha256, digest.getAlgorithm());
        assertSame(nul, digest.getParameters());
        // Built with the OID alone, so the optional parameters start absent.
        HashAlgorithm hash = new HashAlgorithm(sha256);
        assertFalse(hash.hasParameters());

        // The parameters wrap a HashAlgorithm in an OpenType. The expected value gives each OID in
        // the other form, bytes where this one uses text and text where it uses bytes, and must
        // still compare equal.
        MaskGenAlgorithm mgf1 = new MaskGenAlgorithm(new ObjectIdentifier("1.2.840.113549.1.1.8"), new OpenType(hash));
        assertEquals(new MaskGenAlgorithm(new ObjectIdentifier(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 8}),
                new OpenType(new HashAlgorithm(new ObjectIdentifier("2.16.840.1.101.3.4.2.1")))), mgf1);

        // An EncodingParameters holding one byte must differ from an empty one, as checked at the
        // end of this test.
        EncodingParameters label = new EncodingParameters(new byte[] {'L'});
        PSourceAlgorithm pSpecified = new PSourceAlgorithm(new ObjectIdentifier("1.2.840.113549.1.1.9"), new OpenType(label));
        assertTrue(pSpecified.hasParameters());
        assertEquals(new OpenType(new EncodingParameters(new byte[] {'L'})), pSpecified.getParameters());
        assertNotEquals(new EncodingParameters(new byte[0]), label);

        OtherPrimeInfo p3 = new OtherPrimeInfo(), p4 = new OtherPrimeInfo();
        // The array constructor seeds the list, and add appends after it, so p4 lands at index 1.
        OtherPrimeInfos primes = new OtherPrimeInfos(new OtherPrimeInfo[] {p3});
        primes.add(p4);
        assertSame(p3, primes.get(0));
        assertSame(p4, primes.get(1));
    }

    @Test
    void parametersArePresentUntilDeleted() {
        // Deleting the parameters makes them absent, and the getter then returns null.
        DigestAlgorithm digest = new DigestAlgorithm(sha256, new OpenType(new Null()));
        digest.deleteParameters();
        assertFalse(digest.hasParameters());
        assertNull(digest.getParameters());
        PSourceAlgorithm source = new PSourceAlgorithm(sha256);
        source.setParameters(new OpenType(new EncodingParameters(new byte[0])));
        assertTrue(source.hasParameters());
        // Each of these four types returns an OpenType for its parameters at index 1, and index 2
        // is past the end for all of them.
        for (Sequence s : new Sequence[] {digest, new HashAlgorithm(), new MaskGenAlgorithm(), source}) {
            assertInstanceOf(OpenType.class, s.createInstance(1));
            assertThrows(InternalError.class, () -> s.createInstance(2));
        }
    }

    @Test
    void otherPrimeInfosKeepOrderThroughInsertAndRemove() {
        OtherPrimeInfo a = new OtherPrimeInfo(), b = new OtherPrimeInfo(), c = new OtherPrimeInfo();
        OtherPrimeInfos primes = new OtherPrimeInfos();
        primes.add(a);
        primes.add(b);
        // Inserting at index 1 gives the order a, c, b.
        primes.insert(c, 1);
        assertSame(c, primes.get(1));
        assertSame(b, primes.get(2));
        // An OtherPrimeInfo holds no fields, so all compare equal and remove drops the first one.
        primes.remove(b);
        assertSame(c, primes.get(0));
        assertSame(b, primes.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> primes.get(2));
    }

    @Test
    void mgfSetHoldsMgf1GivenAsText() throws Exception {
        // The set is rebuilt with MGF1's OID given as text and HashAlgorithm as its parameter
        // type. The second argument 1 and the module and set names must also match.
        assertEquals(new ALGORITHM_IDENTIFIER_OSET(new ALGORITHM_IDENTIFIER[] {new ALGORITHM_IDENTIFIER(
                new ObjectIdentifier("1.2.840.113549.1.1.8"), new ASN1Type("eldelor.pkix1.pkcs_1", "HashAlgorithm"))},
                1, "PKCS-1", "PKCS1MGFAlgorithms"), PKCS_1.pKCS1MGFAlgorithms);
    }
}
