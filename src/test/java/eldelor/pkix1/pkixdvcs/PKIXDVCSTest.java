/*
 * Tests the generated data validation classes: request information with its service type, nonce
 * and defaulted version, and requests and error notices with an optional transaction identifier.
 * It also covers certificate info with its certs list and the ServiceType named values. Checks
 * include getters, how a defaulted version reads while absent, presence flags through delete,
 * equality against shorter constructors, the type createInstance builds for a component index and
 * where it throws, and which element remove takes when several are equal.
 */
package eldelor.pkix1.pkixdvcs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import eldelor.pkix1.cryptographicmessagesyntax.DigestInfo;
import eldelor.pkix1.cryptographicmessagesyntax.SignerInfos;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1implicit88.GeneralName;
import eldelor.pkix1.pkix1implicit88.GeneralNames;
import eldelor.pkix1.pkix1implicit88.PolicyInformation;
import eldelor.pkix1.pkixcmp.PKIStatusInfo;

class PKIXDVCSTest {

    @Test
    void dvcsRequestsAndCertificates() {
        // Only the service is required; the nonce is set afterwards through its setter.
        DVCSRequestInformation info = new DVCSRequestInformation(ServiceType.vsd);
        info.setNonce(new Nonce(42L));
        DVCSRequest request = new DVCSRequest(info, new Data());
        assertSame(ServiceType.vsd, request.getRequestInformation().getService());
        assertEquals(42, request.getRequestInformation().getNonce().longValue());
        assertFalse(request.hasTransactionIdentifier());
        // The serial number is passed as a plain number and read back the same way.
        DVCSCertInfo cert = new DVCSCertInfo(info, new DigestInfo(), 9, new DVCSTime());
        assertEquals(9, cert.getSerialNumber());
        assertSame(info, cert.getDvReqInfo());
        // The named value vsd equals a ServiceType built from 2, so equality is by number.
        assertEquals(new ServiceType(2), ServiceType.vsd);
        assertNotEquals(ServiceType.cpd, ServiceType.vsd);
        // getNamedNumbers returns the four named constants in the order cpd, vsd, cpkc, ccpd.
        assertArrayEquals(new ServiceType[] {ServiceType.cpd, ServiceType.vsd, ServiceType.cpkc, ServiceType.ccpd},
                ServiceType.vsd.getNamedNumbers());
        // The full constructor below takes eleven components, indexes 0 to 10, so 11 is refused.
        assertThrows(InternalError.class, () -> cert.createInstance(11));
    }

    @Test
    void versionReadsItsDefaultWhileAbsent() {
        DVCSRequestInformation info = new DVCSRequestInformation(ServiceType.cpd);
        assertFalse(info.hasVersion());
        // While the version is absent it reads as its default, 1.
        assertEquals(1, info.getVersion());
        info.setVersion(2);
        assertEquals(2, info.getVersion());
        info.deleteVersion();
        // Deleting an explicit 2 brings the value read back to 1.
        assertEquals(1, info.getVersion());
        info.setVersionToDefault();
        // setVersionToDefault stores the default explicitly, so the field becomes present while
        // the value read stays 1.
        assertTrue(info.hasVersion());
        assertEquals(1, info.getVersion());

        DVCSCertInfo cert = new DVCSCertInfo(info, new DigestInfo(), 1, new DVCSTime());
        assertFalse(cert.hasVersion());
        assertEquals(1, cert.getVersion());
        cert.setVersion(3);
        assertEquals(3, cert.getVersion());
        cert.deleteVersion();
        assertEquals(1, cert.getVersion());
        cert.setVersionToDefault();
        assertTrue(cert.hasVersion());
        assertEquals(1, cert.getVersion());
    }

    @Test
    void optionalFieldsArePresentOnceSetAndAbsentAfterDelete() {
        // All nine components are given, with the version set explicitly to 2.
        DVCSRequestInformation info = new DVCSRequestInformation(2, ServiceType.ccpd, new Nonce(1), new DVCSTime(),
                new GeneralNames(), new PolicyInformation(), new GeneralNames(), new GeneralNames(), new Extensions());
        // each delete takes out its own field and leaves the next one present
        info.deleteNonce();
        assertFalse(info.hasNonce());
        assertTrue(info.hasRequestTime());
        info.deleteRequestTime();
        assertFalse(info.hasRequestTime());
        assertTrue(info.hasRequester());
        info.deleteRequester();
        assertFalse(info.hasRequester());
        assertTrue(info.hasRequestPolicy());
        info.deleteRequestPolicy();
        assertFalse(info.hasRequestPolicy());
        assertTrue(info.hasDvcs());
        info.deleteDvcs();
        assertFalse(info.hasDvcs());
        assertTrue(info.hasDataLocations());
        info.deleteDataLocations();
        assertFalse(info.hasDataLocations());
        assertTrue(info.hasExtensions());
        info.deleteExtensions();
        assertFalse(info.hasExtensions());
        assertEquals(2, info.getVersion());
        // Version is deleted too so that it is absent, as the one-argument constructor leaves it.
        info.deleteVersion();
        assertEquals(new DVCSRequestInformation(ServiceType.ccpd), info);

        // Built on the stripped info, so the comparison below can reuse the same object.
        DVCSCertInfo cert = new DVCSCertInfo(1, info, new DigestInfo(), 5, new DVCSTime(), new Nonce(1),
                new PKIStatusInfo(), new PolicyInformation(), new SignerInfos(), new DVCSCertInfo.Certs(), new Extensions());
        cert.deleteNonce();
        assertFalse(cert.hasNonce());
        assertTrue(cert.hasDvStatus());
        cert.deleteDvStatus();
        assertFalse(cert.hasDvStatus());
        assertTrue(cert.hasPolicy());
        cert.deletePolicy();
        assertFalse(cert.hasPolicy());
        assertTrue(cert.hasReqSignature());
        cert.deleteReqSignature();
        assertFalse(cert.hasReqSignature());
        assertTrue(cert.hasCerts());
        cert.deleteCerts();
        assertFalse(cert.hasCerts());
        assertTrue(cert.hasExtensions());
        cert.deleteExtensions();
        assertFalse(cert.hasExtensions());
        cert.deleteVersion();
        // With the version and every optional field deleted, this equals the four required
        // components alone.
        assertEquals(new DVCSCertInfo(info, new DigestInfo(), 5, new DVCSTime()), cert);

        DVCSRequest request = new DVCSRequest(info, new Data(), new GeneralName());
        assertTrue(request.hasTransactionIdentifier());
        request.deleteTransactionIdentifier();
        // Dropping the transaction identifier returns the request to its two-argument form.
        assertEquals(new DVCSRequest(info, new Data()), request);
        DVCSErrorNotice notice = new DVCSErrorNotice(new PKIStatusInfo(), new GeneralName());
        assertTrue(notice.hasTransactionIdentifier());
        notice.deleteTransactionIdentifier();
        assertFalse(notice.hasTransactionIdentifier());
        assertEquals(new DVCSErrorNotice(new PKIStatusInfo()), notice);
    }

    @Test
    void createInstanceGivesEachFieldsTypeAndRefusesUnknownIndexes() {
        // Index 1 is the service component, and createInstance returns the cpd constant itself
        // rather than a new object.
        assertSame(ServiceType.cpd, new DVCSRequestInformation().createInstance(1));
        // Index 8 is the last of the nine components, so 9 is refused.
        assertInstanceOf(Extensions.class, new DVCSRequestInformation().createInstance(8));
        assertThrows(InternalError.class, () -> new DVCSRequestInformation().createInstance(9));
        assertInstanceOf(DVCSCertInfo.Certs.class, new DVCSCertInfo().createInstance(9));
        // For the certs list the no-argument createInstance yields an object of its element type.
        assertInstanceOf(TargetEtcChain.class, new DVCSCertInfo.Certs().createInstance());
        assertInstanceOf(GeneralName.class, new DVCSRequest().createInstance(2));
        // A request has three components, 0 to 2.
        assertThrows(InternalError.class, () -> new DVCSRequest().createInstance(3));
        assertThrows(InternalError.class, () -> new DVCSErrorNotice().createInstance(2));
        assertThrows(InternalError.class, () -> new DVCSTime().createInstance(1));
    }

    @Test
    void certsKeepOrderThroughInsertAndRemove() {
        TargetEtcChain a = new TargetEtcChain(), b = new TargetEtcChain(), c = new TargetEtcChain();
        DVCSCertInfo.Certs certs = new DVCSCertInfo.Certs(new TargetEtcChain[] {a, c});
        // Inserting at 1 gives a, b, c.
        certs.insert(b, 1);
        assertSame(b, certs.get(1));
        // a, b and c are all equal empty chains; remove takes the first equal element, a, leaving
        // b then c.
        certs.remove(new TargetEtcChain());
        assertSame(b, certs.get(0));
        assertSame(c, certs.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> certs.get(2));
    }
}
