/*
 * Unit tests for IssuerAndSerialNumber and VID. They check that constructors store each component,
 * that setters replace one, and that createInstance and initComponents produce default values of
 * the declared component types in field order.
 */
package eldelor.pkix1.idnumber88;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OctetString;

import eldelor.pkix1.pkcs_1.HashAlgorithm;
import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1explicit88.Name;

class IDNumber88Test {

    @Test
    void issuerSerialAndVirtualIdKeepTheirParts() throws BadObjectIdentifierException {
        Name issuer = new Name();
        IssuerAndSerialNumber isn = new IssuerAndSerialNumber(issuer, new CertificateSerialNumber(4711));
        assertSame(issuer, isn.getIssuer());
        assertEquals(new CertificateSerialNumber(4711), isn.getSerialNumber());
        // Changing only the serial number must make the two pairs unequal, so equality covers
        // every component.
        assertNotEquals(new IssuerAndSerialNumber(issuer, new CertificateSerialNumber(4712)), isn);
        // The hash OID is given as dotted text here and as content bytes in the next assertion,
        // and the two must compare equal.
        VID vid = new VID(new HashAlgorithm(new ObjectIdentifier("1.3.14.3.2.26")), new OctetString(new byte[] {7, 8}));
        assertEquals(new HashAlgorithm(new ObjectIdentifier(new byte[] {43, 14, 3, 2, 26})), vid.getHashAlg());
        assertEquals(new OctetString(new byte[] {7, 8}), vid.getVirtualID());
        // setVirtualID replaces the component, so the earlier value is no longer returned.
        vid.setVirtualID(new OctetString(new byte[] {9}));
        assertEquals(new OctetString(new byte[] {9}), vid.getVirtualID());
        // there is no third component
        assertThrows(InternalError.class, () -> vid.createInstance(2));
    }

    @Test
    void componentsFollowFieldOrder() {
        IssuerAndSerialNumber isn = new IssuerAndSerialNumber();
        // createInstance returns a fresh default of the type declared at each index: Name at 0 and
        // CertificateSerialNumber at 1.
        assertInstanceOf(Name.class, isn.createInstance(0));
        assertInstanceOf(CertificateSerialNumber.class, isn.createInstance(1));
        assertThrows(InternalError.class, () -> isn.createInstance(2));
        // initComponents fills every component with a default, so the getters equal newly built
        // empty values.
        isn.initComponents();
        assertEquals(new Name(), isn.getIssuer());
        assertEquals(new CertificateSerialNumber(), isn.getSerialNumber());
        VID vid = new VID();
        assertInstanceOf(HashAlgorithm.class, vid.createInstance(0));
        assertInstanceOf(OctetString.class, vid.createInstance(1));
        assertThrows(InternalError.class, () -> vid.createInstance(-1));
        // The same initialisation for VID gives an empty HashAlgorithm and an empty OctetString.
        vid.initComponents();
        assertEquals(new HashAlgorithm(), vid.getHashAlg());
        assertEquals(new OctetString(), vid.getVirtualID());
    }
}
