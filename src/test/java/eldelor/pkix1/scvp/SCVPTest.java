/*
 * Tests the generated validation query classes: a Query choice holding a certs query, and the
 * certs query with its queried certs, revocation infos and seven optional fields. It also checks
 * OID equality for the policy fields. The query helper wraps certs in a minimal certs query that
 * the tests then extend through setters. Checks cover the chosen flag, presence through delete,
 * createInstance ranges, and which element remove takes when several are equal.
 */
package eldelor.pkix1.scvp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;

import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.Extensions;

class SCVPTest {

    /**
     * Wraps the given certs in a QueriedCerts list and uses the one-argument constructor, so every
     * optional field starts absent; with no arguments the list is empty.
     */
    private static CertsQuery query(Cert... certs) {
        return new CertsQuery(new CertsQuery.QueriedCerts(certs));
    }

    @Test
    void scvpQueries() {
        Cert first = new Cert(), second = new Cert();
        CertsQuery certsQuery = query(first, second);
        // An empty OpenType stands as the revocation info value here.
        RevocationInfo ocsp = new RevocationInfo(new ObjectID(new byte[] {43, 6, 1, 5, 5, 7, 48, 1}), new OpenType());
        certsQuery.setRevocationInfos(new CertsQuery.RevocationInfos(new RevocationInfo[] {ocsp}));
        // The factory builds a Query with the certs query alternative chosen.
        Query q = Query.createQueryWithCertsQuery(certsQuery);
        assertTrue(q.hasCertsQuery());
        assertSame(second, certsQuery.getQueriedCerts().get(1));
        assertSame(ocsp, certsQuery.getRevocationInfos().get(0));
        assertEquals(new ObjectID(new byte[] {43, 6, 1, 5, 5, 7, 48, 1}), ocsp.getRiType());
        assertFalse(certsQuery.hasValidityTime());
        // Index 2 is refused for the choice.
        assertThrows(InternalError.class, () -> q.createInstance(2));
    }

    @Test
    void queryChoiceKeepsTheLastValueSet() throws BadObjectIdentifierException {
        // A new Query has no alternative chosen yet.
        assertFalse(new Query().hasCertsQuery());
        assertInstanceOf(CertsQuery.class, new Query().createInstance(Query.certsQuery_chosen));
        CertsQuery first = query(new Cert()), second = query(new Cert());
        second.setPolicyID(new ObjectIdentifier("1.2.3"));
        Query q = Query.createQueryWithCertsQuery(first);
        // Setting the alternative again replaces first with second while the chosen flag stays the
        // same.
        q.setCertsQuery(second);
        assertEquals(Query.certsQuery_chosen, q.getChosenFlag());
        assertEquals(Query.createQueryWithCertsQuery(second), q);
        // first lacks the policy id that second has, so a query built on it no longer matches.
        assertNotEquals(Query.createQueryWithCertsQuery(first), q);
    }

    @Test
    void optionalFieldsArePresentOnceSetAndAbsentAfterDelete() throws BadObjectIdentifierException {
        CertsQuery.QueriedCerts certs = new CertsQuery.QueriedCerts(new Cert[] {new Cert()});
        // Eight components, indexes 0 to 7, with every optional field present.
        CertsQuery q = new CertsQuery(certs, new GeneralizedTime("20261217000000Z"), new CertBundle(), new CertBundle(),
                new CertsQuery.RevocationInfos(), new ObjectIdentifier("1.2.3"), new ObjectIdentifier("1.2.4"), new Extensions());
        // each delete takes out its own field and leaves the next one present
        q.deleteValidityTime();
        assertFalse(q.hasValidityTime());
        assertTrue(q.hasIntermediateCerts());
        q.deleteIntermediateCerts();
        assertFalse(q.hasIntermediateCerts());
        assertTrue(q.hasTrustedCerts());
        q.deleteTrustedCerts();
        assertFalse(q.hasTrustedCerts());
        assertTrue(q.hasRevocationInfos());
        q.deleteRevocationInfos();
        assertFalse(q.hasRevocationInfos());
        assertTrue(q.hasPolicyID());
        q.deletePolicyID();
        assertFalse(q.hasPolicyID());
        assertTrue(q.hasConfigurationIdentifier());
        q.deleteConfigurationIdentifier();
        assertFalse(q.hasConfigurationIdentifier());
        assertTrue(q.hasQueryExtensions());
        q.deleteQueryExtensions();
        assertFalse(q.hasQueryExtensions());
        assertEquals(new CertsQuery(certs), q);
        // Index 7 is the extensions component, the last one, so 8 is refused.
        assertInstanceOf(Extensions.class, q.createInstance(7));
        assertThrows(InternalError.class, () -> q.createInstance(8));
    }

    @Test
    void listsKeepOrderThroughInsertAndRemove() {
        Cert a = new Cert(), b = new Cert(), c = new Cert();
        CertsQuery.QueriedCerts certs = new CertsQuery.QueriedCerts(new Cert[] {a, c});
        certs.insert(b, 1);
        assertSame(b, certs.get(1));
        // a, b and c are equal empty certs; after the insert the list is a, b, c, and remove takes
        // the first equal one, a.
        certs.remove(new Cert());
        assertSame(b, certs.get(0));
        assertSame(c, certs.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> certs.get(2));

        RevocationInfo crl = new RevocationInfo(new ObjectID(new byte[] {1}), null);
        RevocationInfo ocsp = new RevocationInfo(new ObjectID(new byte[] {2}), null);
        RevocationInfo other = new RevocationInfo(new ObjectID(new byte[] {3}), null);
        CertsQuery.RevocationInfos infos = new CertsQuery.RevocationInfos();
        infos.add(crl);
        infos.add(other);
        // The order becomes crl, ocsp, other.
        infos.insert(ocsp, 1);
        // An equal new entry finds crl, leaving ocsp then other.
        infos.remove(new RevocationInfo(new ObjectID(new byte[] {1}), null));
        assertSame(ocsp, infos.get(0));
        assertSame(other, infos.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> infos.get(2));
    }

    @Test
    void oidTextEqualsTheSameContentBytesAndBadTextIsRefused() throws BadObjectIdentifierException {
        CertsQuery fromText = query(), fromBytes = query();
        fromText.setPolicyID(new ObjectIdentifier("1.3.6.1.5.5.7.19.1"));
        fromBytes.setPolicyID(new ObjectIdentifier(new byte[] {43, 6, 1, 5, 5, 7, 19, 1}));
        // Dotted text and content bytes give equal policy ids, so the two queries are equal.
        assertEquals(fromBytes, fromText);
        fromBytes.setPolicyID(new ObjectIdentifier(new byte[] {43, 6, 1, 5, 5, 7, 19, 2}));
        // Changing the last content byte makes them differ.
        assertNotEquals(fromBytes, fromText);
        // The bad text fails in the ObjectIdentifier constructor before the setter runs, so the
        // field stays absent.
        assertThrows(BadObjectIdentifierException.class, () -> fromText.setConfigurationIdentifier(new ObjectIdentifier("1..3")));
        assertFalse(fromText.hasConfigurationIdentifier());
    }
}
