/*
 * Unit tests for the CMS value classes. Each test builds SEQUENCE, SET OF and OBJECT IDENTIFIER
 * values and checks what their getters, their has, set and delete methods, and createInstance
 * return. The tests share no state, so they run in any order. assertEquals checks compare by
 * content, while assertSame checks confirm that a container hands back the very object that was
 * stored.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;

import eldelor.pkix1.informationframework.Attribute_1;
import eldelor.pkix1.pkcs_12.ObjectID;

class CryptographicMessageSyntaxTest {

    @Test
    void cmsStructuresKeepTheirParts() {
        DigestAlgorithmIdentifier sha1 = new DigestAlgorithmIdentifier();
        sha1.setAlgorithm(CryptographicMessageSyntax.sha_1);
        // This DigestInfo holds a three-byte digest. The one built later with only two of those
        // bytes must compare unequal, which shows that equality looks at the digest content.
        DigestInfo info = new DigestInfo(sha1, new Digest(new byte[] {-38, 57, -93}));
        // The algorithm set from the sha_1 constant must equal an ObjectID built from content
        // bytes, so OIDs compare by their encoded value.
        assertEquals(new ObjectID(new byte[] {43, 14, 3, 2, 26}), info.getDigestAlgorithm().getAlgorithm());
        assertEquals(new Digest(new byte[] {-38, 57, -93}), info.getDigest());
        assertNotEquals(new DigestInfo(sha1, new Digest(new byte[] {-38, 57})), info);
        assertEquals(3, CMSVersion.v3.longValue());
        // getNamedNumbers is indexed so that v3 sits at index 3. It must return the shared
        // constant itself, not an equal copy.
        assertSame(CMSVersion.v3, CMSVersion.v3.getNamedNumbers()[3]);
        // The version goes in as a plain number and comes back as one, and the IV octet string is
        // compared by content.
        RC2CBCParameter rc2 = new RC2CBCParameter(58, new OctetString(new byte[] {1, 2}));
        assertEquals(58, rc2.getRc2ParameterVersion());
        assertEquals(new OctetString(new byte[] {1, 2}), rc2.getIv());
        // EncryptedData built without its optional unprotectedAttrs
        EncryptedContentInfo content = new EncryptedContentInfo();
        EncryptedData data = new EncryptedData(CMSVersion.v2, content);
        assertFalse(data.hasUnprotectedAttrs());
        // The named constant v2 must equal a CMSVersion built from the number 2, so named values
        // compare by their number.
        assertEquals(new CMSVersion(2), data.getVersion());
        assertSame(content, data.getEncryptedContentInfo());
        UnprotectedAttributes attrs = new UnprotectedAttributes();
        attrs.addElement(new Attribute_1(CryptographicMessageSyntax.id_signingTime, new Attribute_1.Values()));
        // Setting the optional field makes it present, and the getter then returns that same
        // instance.
        data.setUnprotectedAttrs(attrs);
        assertSame(attrs, data.getUnprotectedAttrs());
    }

    @Test
    void optionalFieldsArePresentOnceSetAndAbsentAfterDelete() {
        // The three-argument constructor marks unprotectedAttrs present even when the set is
        // empty. Deleting it leaves the mandatory encryptedContentInfo in place.
        EncryptedData data = new EncryptedData(CMSVersion.v0, new EncryptedContentInfo(), new UnprotectedAttributes());
        assertTrue(data.hasUnprotectedAttrs());
        data.deleteUnprotectedAttrs();
        assertFalse(data.hasUnprotectedAttrs());
        assertNotNull(data.getEncryptedContentInfo());

        SignerInfos signers = new SignerInfos();
        // Built without certificates and crls, so both optional fields start absent. Each is then
        // set and deleted on its own, and deleting certificates must leave crls present.
        SignedDataCTL ctl = new SignedDataCTL(CMSVersion.v1, new DigestAlgorithmIdentifiers(), new ContentInfo(), signers);
        assertFalse(ctl.hasCertificates());
        assertFalse(ctl.hasCrls());
        CertificateSet certs = new CertificateSet();
        ctl.setCertificates(certs);
        ctl.setCrls(new CertificateRevocationLists());
        assertSame(certs, ctl.getCertificates());
        ctl.deleteCertificates();
        assertFalse(ctl.hasCertificates());
        assertTrue(ctl.hasCrls());
        ctl.deleteCrls();
        assertFalse(ctl.hasCrls());
        assertSame(signers, ctl.getSignerInfos());

        // Only keyAttrId is given, so the optional keyAttr starts absent. Setting and then
        // deleting keyAttr must not touch keyAttrId.
        OtherKeyAttribute key = new OtherKeyAttribute(CryptographicMessageSyntax.des_cbc);
        assertFalse(key.hasKeyAttr());
        key.setKeyAttr(new OpenType(new OctetString(new byte[] {5})));
        assertTrue(key.hasKeyAttr());
        key.deleteKeyAttr();
        assertFalse(key.hasKeyAttr());
        assertEquals(CryptographicMessageSyntax.des_cbc, key.getKeyAttrId());
    }

    @Test
    void signerInfosKeepOrderThroughInsertAndRemove() {
        SignerInfo a = new SignerInfo(), b = new SignerInfo(), c = new SignerInfo();
        SignerInfos signers = new SignerInfos();
        signers.add(a);
        signers.add(b);
        // Inserting at index 1 moves b from index 1 to index 2, giving the order a, c, b.
        signers.insert(c, 1);
        assertSame(a, signers.get(0));
        assertSame(c, signers.get(1));
        assertSame(b, signers.get(2));
        // Removing the first element shifts the others down to c, b, so index 2 is now past the
        // end and get must throw.
        signers.remove(a);
        assertSame(c, signers.get(0));
        assertSame(b, signers.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> signers.get(2));
    }

    @Test
    void oidTextEqualsContentBytesAndBadTextIsRefused() throws BadObjectIdentifierException {
        // The same OID given as content bytes and as dotted text must compare equal, so the text
        // constructor converts to the byte form.
        assertEquals(new AttributeType(new byte[] {42, -122, 72, -122, -9, 13, 1, 9, 3}), new AttributeType("1.2.840.113549.1.9.3"));
        assertNotEquals(new AttributeType("1.2.840.113549.1.9.4"), new AttributeType("1.2.840.113549.1.9.3"));
        // A non-numeric arc makes the text form invalid.
        assertThrows(BadObjectIdentifierException.class, () -> new AttributeType("1.2.840.x"));
        // Under first arc 1 the second arc must be below 40, so 40 is refused.
        assertThrows(BadObjectIdentifierException.class, () -> new AttributeType("1.40.3"));
        // A type given as dotted text must read back equal to its content-byte form.
        AttributeTypeAndValue tv = new AttributeTypeAndValue(new AttributeType("2.5.4.3"), new OpenType());
        assertEquals(new AttributeType(new byte[] {85, 4, 3}), tv.getType());
        // the module's constants against their content bytes
        assertEquals(new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 9, 3}), CryptographicMessageSyntax.id_contentType);
        assertEquals(new ObjectID(new byte[] {42, -122, 72, -50, 61, 3, 1, 7}), CryptographicMessageSyntax.secp256r1);
        assertEquals(new ObjectID(new byte[] {43, 6, 1, 4, 1, -126, 55, 10, 1}), CryptographicMessageSyntax.ctl);
        assertNotEquals(CryptographicMessageSyntax.id_data, CryptographicMessageSyntax.id_signedData);
    }

    @Test
    void createInstanceFollowsFieldOrderAndRefusesUnknownIndexes() {
        // createInstance takes a component index in field order. For EncryptedData, index 2 is the
        // third field, unprotectedAttrs, which comes after version and encryptedContentInfo.
        assertInstanceOf(UnprotectedAttributes.class, new EncryptedData().createInstance(2));
        // SignedDataCTL builds its crls set at index 4. Its valid indices run from 0 to 5, so 6 is
        // the first index refused below.
        assertInstanceOf(CertificateRevocationLists.class, new SignedDataCTL().createInstance(4));
        assertInstanceOf(Digest.class, new DigestInfo().createInstance(1));
        // A SET OF such as SignerInfos takes no index; its createInstance builds one new element.
        assertInstanceOf(SignerInfo.class, new SignerInfos().createInstance());
        // An index past the last field, or a negative one, throws InternalError rather than
        // returning a value. DigestInfo has two fields, so index 2 is already too far.
        assertThrows(InternalError.class, () -> new DigestInfo().createInstance(2));
        assertThrows(InternalError.class, () -> new EncryptedData().createInstance(3));
        assertThrows(InternalError.class, () -> new SignedDataCTL().createInstance(6));
        assertThrows(InternalError.class, () -> new RC2CBCParameter().createInstance(-1));
        assertThrows(InternalError.class, () -> new OtherKeyAttribute().createInstance(2));
        assertThrows(InternalError.class, () -> new AttributeTypeAndValue().createInstance(2));
    }
}
