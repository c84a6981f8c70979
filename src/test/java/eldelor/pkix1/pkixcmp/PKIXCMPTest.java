/*
 * Tests the generated certificate-management message classes: the PKI header with its version,
 * names and nine optional fields, error content, challenges, certified key pairs and out-of-band
 * cert hashes. It also tests the list types for general info, general messages and free text.
 * Checks cover getters, presence flags through set and delete, equality after deletes against
 * shorter constructors, createInstance refusing indexes past the last component, and element order
 * through insert and remove. The info helper supplies distinct InfoTypeAndValue entries that the
 * list tests compare by value.
 */
package eldelor.pkix1.pkixcmp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.oss.asn1.BitString;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.OctetString;
import com.oss.asn1.UTF8String16;

import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1implicit88.GeneralName;
import eldelor.pkix1.pkix1implicit88.KeyIdentifier;
import eldelor.pkix1.pkixcrmf.CertId;
import eldelor.pkix1.pkixcrmf.EncryptedValue;
import eldelor.pkix1.pkixcrmf.PKIPublicationInfo;

class PKIXCMPTest {

    /**
     * Builds an entry whose type OID differs only in its last content byte, n; the cast keeps the
     * low eight bits, so n above 127 would wrap. Two calls with the same n give equal but separate
     * objects, which is why the tests compare them with assertEquals rather than assertSame.
     */
    private static InfoTypeAndValue info(int n) {
        return new InfoTypeAndValue(new ObjectID(new byte[] {43, 6, 1, 5, 5, 7, 4, (byte) n}));
    }

    @Test
    void cmpMessageParts() {
        // The three-argument constructor fills only the required version, sender and recipient.
        PKIHeader header = new PKIHeader(PKIHeader.Pvno.ietf_version2, new GeneralName(), new GeneralName());
        header.setGeneralInfo(new PKIHeader.GeneralInfo(new InfoTypeAndValue[] {info(1), info(2)}));
        assertEquals(1, header.getPvno().longValue());
        // The named version is the first named number, and getPvno hands back that same constant.
        assertSame(PKIHeader.Pvno.ietf_version2, header.getPvno().getNamedNumbers()[0]);
        assertEquals(info(2), header.getGeneralInfo().get(1));
        assertFalse(header.hasMessageTime());
        // A null for the error details leaves them absent; the error code is passed as a plain
        // number.
        ErrorMsgContent error = new ErrorMsgContent(new PKIStatusInfo(), 7, null);
        assertEquals(7, error.getErrorCode());
        assertFalse(error.hasErrorDetails());
        // Both hold the same single byte, but the extra argument 1 in the second makes them
        // unequal, so that argument takes part in equality.
        assertNotEquals(new PKIProtection(new byte[] {-128}), new PKIProtection(new byte[] {-128}, 1));
        // The header has twelve components, indexes 0 to 11, so 12 is refused.
        assertThrows(InternalError.class, () -> header.createInstance(12));
    }

    @Test
    void optionalHeaderFieldsArePresentOnceSetAndAbsentAfterDelete() {
        PKIHeader.Pvno pvno = new PKIHeader.Pvno(1);
        GeneralName sender = new GeneralName(), recipient = new GeneralName();
        OctetString transactionID = new OctetString(new byte[] {1}), senderNonce = new OctetString(new byte[] {2});
        OctetString recipNonce = new OctetString(new byte[] {3});
        // All twelve components are given; an empty AlgorithmIdentifier, PKIFreeText or
        // GeneralInfo still counts as present.
        PKIHeader h = new PKIHeader(pvno, sender, recipient, new GeneralizedTime("20261217120000Z"), new AlgorithmIdentifier(),
                new KeyIdentifier(new byte[] {4}), new KeyIdentifier(new byte[] {5}), transactionID, senderNonce, recipNonce,
                new PKIFreeText(), new PKIHeader.GeneralInfo());
        assertEquals(new KeyIdentifier(new byte[] {4}), h.getSenderKID());
        assertNotEquals(h.getSenderKID(), h.getRecipKID());
        // A different time string yields an unequal time.
        assertNotEquals(new GeneralizedTime("20261217120001Z"), h.getMessageTime());
        assertSame(transactionID, h.getTransactionID());
        assertSame(senderNonce, h.getSenderNonce());
        assertSame(recipNonce, h.getRecipNonce());
        // each delete takes out its own field and leaves the next one present
        h.deleteMessageTime();
        assertFalse(h.hasMessageTime());
        assertTrue(h.hasProtectionAlg());
        h.deleteProtectionAlg();
        assertFalse(h.hasProtectionAlg());
        assertTrue(h.hasSenderKID());
        h.deleteSenderKID();
        assertFalse(h.hasSenderKID());
        assertTrue(h.hasRecipKID());
        h.deleteRecipKID();
        assertFalse(h.hasRecipKID());
        assertTrue(h.hasTransactionID());
        h.deleteTransactionID();
        assertFalse(h.hasTransactionID());
        assertTrue(h.hasSenderNonce());
        h.deleteSenderNonce();
        assertFalse(h.hasSenderNonce());
        assertTrue(h.hasRecipNonce());
        h.deleteRecipNonce();
        assertFalse(h.hasRecipNonce());
        assertTrue(h.hasFreeText());
        h.deleteFreeText();
        assertFalse(h.hasFreeText());
        assertTrue(h.hasGeneralInfo());
        h.deleteGeneralInfo();
        assertFalse(h.hasGeneralInfo());
        // With every optional field gone, the header equals one built from the three required
        // fields alone.
        assertEquals(new PKIHeader(pvno, sender, recipient), h);
    }

    @Test
    void optionalPartsOfOtherMessagesComeAndGo() {
        OctetString witness = new OctetString(new byte[] {1}), challenge = new OctetString(new byte[] {2});
        Challenge c = new Challenge(new AlgorithmIdentifier(), witness, challenge);
        assertTrue(c.hasOwf());
        c.deleteOwf();
        assertFalse(c.hasOwf());
        // Once owf is deleted, the challenge equals one built without it.
        assertEquals(new Challenge(witness, challenge), c);

        ErrorMsgContent e = new ErrorMsgContent(new PKIStatusInfo(), 5, new PKIFreeText());
        e.deleteErrorDetails();
        assertFalse(e.hasErrorDetails());
        assertTrue(e.hasErrorCode());
        // The error code is optional too and is deleted separately from the details.
        e.deleteErrorCode();
        assertFalse(e.hasErrorCode());
        assertEquals(new ErrorMsgContent(new PKIStatusInfo()), e);

        CertifiedKeyPair pair = new CertifiedKeyPair(new CertOrEncCert(), new EncryptedValue(), new PKIPublicationInfo());
        pair.deletePrivateKey();
        assertFalse(pair.hasPrivateKey());
        assertTrue(pair.hasPublicationInfo());
        pair.deletePublicationInfo();
        assertFalse(pair.hasPublicationInfo());
        // After both deletes only the required certificate part is left, matching the one-argument
        // constructor.
        assertEquals(new CertifiedKeyPair(new CertOrEncCert()), pair);

        BitString hashVal = new BitString(new byte[] {9});
        OOBCertHash hash = new OOBCertHash(new AlgorithmIdentifier(), new CertId(), hashVal);
        hash.deleteCertId();
        assertFalse(hash.hasCertId());
        assertTrue(hash.hasHashAlg());
        hash.deleteHashAlg();
        assertFalse(hash.hasHashAlg());
        assertEquals(new OOBCertHash(hashVal), hash);
        // OOBCertHash has three components, 0 to 2, so 3 is refused.
        assertThrows(InternalError.class, () -> hash.createInstance(3));
        assertThrows(InternalError.class, () -> new CertOrEncCert().createInstance(1));
    }

    @Test
    void listsKeepOrderThroughInsertAndRemove() {
        PKIHeader.GeneralInfo general = new PKIHeader.GeneralInfo();
        general.add(info(1));
        general.add(info(3));
        general.insert(info(2), 1);
        // Trace: [1, 3], then inserting at 1 gives [1, 2, 3], then removing an equal info(1)
        // leaves [2, 3].
        general.remove(info(1));
        assertEquals(info(2), general.get(0));
        assertEquals(info(3), general.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> general.get(2));

        GenMsgContent msg = new GenMsgContent(new InfoTypeAndValue[] {info(1), info(3)});
        msg.insert(info(2), 1);
        // [1, 3] becomes [1, 2, 3], then removing info(3) leaves [1, 2].
        msg.remove(info(3));
        assertEquals(info(1), msg.get(0));
        assertEquals(info(2), msg.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> msg.get(2));

        GenRepContent rep = new GenRepContent(new InfoTypeAndValue[] {info(2)});
        rep.insert(info(1), 0);
        // Inserting at 0 puts info(1) first; removing info(2) leaves it as the only entry.
        rep.remove(info(2));
        assertEquals(info(1), rep.get(0));
        assertThrows(IndexOutOfBoundsException.class, () -> rep.get(1));

        UTF8String16 a = new UTF8String16("a"), b = new UTF8String16("b"), c = new UTF8String16("c");
        PKIFreeText text = new PKIFreeText(new UTF8String16[] {a, c});
        text.insert(b, 1);
        assertSame(b, text.get(1));
        // A new string with the same text finds b, so removal goes by value.
        text.remove(new UTF8String16("b"));
        assertSame(a, text.get(0));
        assertSame(c, text.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> text.get(2));
    }
}
