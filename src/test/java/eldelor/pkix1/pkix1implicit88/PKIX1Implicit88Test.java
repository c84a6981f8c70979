/*
 * Exercises the generated certificate-policy classes: policy constraints with their two optional
 * skip counts, notice references with their numbers list, policy mapping pairs and their list, and
 * the module's OID constants. Checks cover value equality, both text against content bytes and
 * ordered pairs, and presence flags through set and delete. They also cover the type
 * createInstance yields for each component index and where it throws, and the element order kept
 * by insert and remove.
 */
package eldelor.pkix1.pkix1implicit88;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.INTEGER;

import eldelor.pkix1.pkcs_12.ObjectID;

class PKIX1Implicit88Test {

    @Test
    void certificatePolicyStructures() throws BadObjectIdentifierException {
        // Passing null for the first component leaves it absent, while the second one is present.
        PolicyConstraints constraints = new PolicyConstraints(null, new SkipCerts(3));
        assertFalse(constraints.hasRequireExplicitPolicy());
        assertEquals(3, constraints.getInhibitPolicyMapping().longValue());
        NoticeReference ref = new NoticeReference(new DisplayText(),
                new NoticeReference.NoticeNumbers(new INTEGER[] {new INTEGER(1), new INTEGER(2)}));
        // get(1) is the second entry of the numbers list, value 2.
        assertEquals(2, ref.getNoticeNumbers().get(1).longValue());
        CertPolicyId issuer = new CertPolicyId("1.3.6.1.4.1.99.1"), subject = new CertPolicyId("1.3.6.1.4.1.99.2");
        PolicyMappings mappings = new PolicyMappings(new PolicyMappings.Sequence_[] {new PolicyMappings.Sequence_(issuer, subject)});
        // A policy id from dotted text equals one built from content bytes, so equality is by
        // encoded value.
        assertEquals(new CertPolicyId(new byte[] {43, 6, 1, 4, 1, 99, 1}), mappings.get(0).getIssuerDomainPolicy());
        assertSame(subject, mappings.get(0).getSubjectDomainPolicy());
        // Swapping issuer and subject gives an unequal pair, so component order counts in
        // equality.
        assertNotEquals(new PolicyMappings.Sequence_(subject, issuer), mappings.get(0));
        assertEquals(new ObjectID(new byte[] {85, 29, 33}), PKIX1Implicit88.id_ce_policyMappings);
        // NoticeReference has only components 0 and 1, as the createInstance test below shows, so
        // index 2 is refused.
        assertThrows(InternalError.class, () -> ref.createInstance(2));
    }

    @Test
    void optionalSkipCertsArePresentOnceSetAndAbsentAfterDelete() {
        // A skip count of 0 still counts as present; presence is tracked apart from the value
        // held.
        PolicyConstraints constraints = new PolicyConstraints(new SkipCerts(0), new SkipCerts(1));
        assertTrue(constraints.hasRequireExplicitPolicy());
        assertTrue(constraints.hasInhibitPolicyMapping());
        constraints.deleteRequireExplicitPolicy();
        assertFalse(constraints.hasRequireExplicitPolicy());
        // Deleting one optional component leaves the other one present.
        assertTrue(constraints.hasInhibitPolicyMapping());
        constraints.setRequireExplicitPolicy(new SkipCerts(0));
        constraints.deleteInhibitPolicyMapping();
        assertFalse(constraints.hasInhibitPolicyMapping());
        // Equality treats the deleted component as absent, matching a constructor given null in
        // that place.
        assertEquals(new PolicyConstraints(new SkipCerts(0), null), constraints);
    }

    @Test
    void createInstanceGivesEachFieldsTypeAndRefusesUnknownIndexes() {
        // createInstance(i) returns a new object of component i's type: 0 gives DisplayText and 1
        // the numbers list.
        assertInstanceOf(DisplayText.class, new NoticeReference().createInstance(0));
        assertInstanceOf(NoticeReference.NoticeNumbers.class, new NoticeReference().createInstance(1));
        assertInstanceOf(SkipCerts.class, new PolicyConstraints().createInstance(1));
        assertThrows(InternalError.class, () -> new PolicyConstraints().createInstance(2));
        assertInstanceOf(CertPolicyId.class, new PolicyMappings.Sequence_().createInstance(1));
        assertThrows(InternalError.class, () -> new PolicyMappings.Sequence_().createInstance(-1));
        // For a list type the no-argument createInstance yields an object of its element type.
        assertInstanceOf(PolicyMappings.Sequence_.class, new PolicyMappings().createInstance());
        // DisplayText refuses index 1 as well.
        assertThrows(InternalError.class, () -> new DisplayText().createInstance(1));
    }

    @Test
    void listsKeepOrderThroughInsertAndRemove() throws BadObjectIdentifierException {
        NoticeReference.NoticeNumbers numbers = new NoticeReference.NoticeNumbers();
        numbers.add(new INTEGER(1));
        numbers.add(new INTEGER(3));
        // Trace: adding 1 and 3 gives [1, 3], inserting at 1 gives [1, 2, 3], and removing an
        // equal INTEGER(1) gives [2, 3].
        numbers.insert(new INTEGER(2), 1);
        numbers.remove(new INTEGER(1));
        assertEquals(2, numbers.get(0).longValue());
        assertEquals(3, numbers.get(1).longValue());
        assertThrows(IndexOutOfBoundsException.class, () -> numbers.get(2));

        CertPolicyId p1 = new CertPolicyId("2.5.29.32.0"), p2 = new CertPolicyId("1.3.6.1.4.1.99.2");
        PolicyMappings.Sequence_ a = new PolicyMappings.Sequence_(p1, p2);
        PolicyMappings.Sequence_ b = new PolicyMappings.Sequence_(p2, p1);
        // a, b and c put the same two ids in different slots, so only ordered pair equality tells
        // them apart.
        PolicyMappings.Sequence_ c = new PolicyMappings.Sequence_(p1, p1);
        PolicyMappings mappings = new PolicyMappings();
        mappings.add(a);
        mappings.add(c);
        mappings.insert(b, 1);
        // After the insert the list is a, b, c; this newly built pair equals b only, so the list
        // is left as a, c.
        mappings.remove(new PolicyMappings.Sequence_(new CertPolicyId("1.3.6.1.4.1.99.2"), new CertPolicyId("2.5.29.32.0")));
        assertSame(a, mappings.get(0));
        assertSame(c, mappings.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> mappings.get(2));
    }

    @Test
    void oidConstantsEqualTheirContentBytesAndDiffer() {
        assertEquals(new ObjectID(new byte[] {85, 29}), PKIX1Implicit88.id_ce);
        assertEquals(new ObjectID(new byte[] {85, 29, 32, 0}), PKIX1Implicit88.anyPolicy);
        // The certificate-policies extension id and anyPolicy are distinct values even though they
        // are related.
        assertNotEquals(PKIX1Implicit88.id_ce_certificatePolicies, PKIX1Implicit88.anyPolicy);
        assertEquals(new ObjectID(new byte[] {43, 6, 1, 5, 5, 7, 3, 8}), PKIX1Implicit88.id_kp_timeStamping);
        assertEquals(new ObjectID(new byte[] {96, -122, 72, 1, -122, -8, 66, 1, 13}), PKIX1Implicit88.netscape_comment);
        // 2.2.840.10040.2, as the module writes holdInstruction (joint-iso-itu-t(2) member-body(2))
        assertEquals(new ObjectID(new byte[] {82, -122, 72, -50, 56, 2, 3}), PKIX1Implicit88.id_holdinstruction_reject);
    }
}
