/*
 * Tests generated CHOICE classes whose alternatives are UTF8, Printable, Teletex and Universal
 * strings, and the static constants of SelectedAttributeTypes. The choice tests build a value with
 * one alternative, replace it through a setter, then check the has-methods, getChosenFlag and
 * equality against a freshly built value. Equality comes from AbstractData, which compares the
 * class and every instance field by reflection. createInstance gets flags inside and outside its
 * range, and the module test rebuilds OIDs, a MATCHING_RULE and ATTRIBUTE_2 objects to compare
 * with the loaded fields.
 */
package eldelor.pkix1.selectedattributetypes;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.UniversalString;

import eldelor.pkix1.informationframework.ATTRIBUTE_2;
import eldelor.pkix1.informationframework.MATCHING_RULE;
import eldelor.pkix1.pkcs_12.ObjectID;

class SelectedAttributeTypesTest {

    /**
     * Package name for the expected ASN1Type keys; an ASN1Type equals another only when both
     * package and class name match, so a wrong package fails the module test even with the right
     * class name.
     */
    private static final String PKG = "eldelor.pkix1.selectedattributetypes";

    @Test
    void directoryStringHoldsOneAlternativeAtATime() {
        // The text has a non-ASCII letter, so the later inequality against plain Jurgen shows that
        // string content, not only the chosen flag, counts in equality.
        UTF8String16 utf8 = new UTF8String16("J\u00fcrgen");
        GivenName_WITH_SYNTAX given = GivenName_WITH_SYNTAX.createGivenName_WITH_SYNTAXWithPrintableString(new PrintableString("Jurgen"));
        assertTrue(given.hasPrintableString());
        // Setting a second alternative must drop the first: afterwards hasPrintableString is false
        // and the flag names the UTF8 alternative.
        given.setUtf8String(utf8);
        assertTrue(given.hasUtf8String());
        assertFalse(given.hasPrintableString());
        assertEquals(GivenName_WITH_SYNTAX.utf8String_chosen, given.getChosenFlag());
        // Must equal a value built directly with the UTF8 alternative, so nothing left from the
        // PrintableString start may differ.
        assertEquals(GivenName_WITH_SYNTAX.createGivenName_WITH_SYNTAXWithUtf8String(new UTF8String16("J\u00fcrgen")), given);
        assertNotEquals(GivenName_WITH_SYNTAX.createGivenName_WITH_SYNTAXWithUtf8String(new UTF8String16("Jurgen")), given);
        BusinessCategory_WITH_SYNTAX business = BusinessCategory_WITH_SYNTAX.createBusinessCategory_WITH_SYNTAXWithTeletexString(new TeletexString("retail"));
        assertEquals(BusinessCategory_WITH_SYNTAX.teletexString_chosen, business.getChosenFlag());
        // Both values carry the text retail yet must differ, so the chosen alternative itself
        // counts in equality.
        assertNotEquals(BusinessCategory_WITH_SYNTAX.createBusinessCategory_WITH_SYNTAXWithUniversalString(new UniversalString("retail")), business);
        // flag 0 names no alternative
        assertThrows(InternalError.class, () -> given.createInstance(0));
    }

    @Test
    void eachChoiceKeepsOnlyTheLastAlternativeSet() {
        // Each block switches a different generated choice from one alternative to another and
        // checks that only the last one set remains.
        Description_WITH_SYNTAX description = Description_WITH_SYNTAX.createDescription_WITH_SYNTAXWithTeletexString(new TeletexString("old"));
        description.setUniversalString(new UniversalString("new"));
        assertFalse(description.hasTeletexString());
        assertEquals(Description_WITH_SYNTAX.createDescription_WITH_SYNTAXWithUniversalString(new UniversalString("new")), description);
        Initials_WITH_SYNTAX initials = Initials_WITH_SYNTAX.createInitials_WITH_SYNTAXWithUniversalString(new UniversalString("J"));
        initials.setPrintableString(new PrintableString("K"));
        assertFalse(initials.hasUniversalString());
        assertEquals(Initials_WITH_SYNTAX.createInitials_WITH_SYNTAXWithPrintableString(new PrintableString("K")), initials);
        CaseExactMatch_SYNTAX exact = CaseExactMatch_SYNTAX.createCaseExactMatch_SYNTAXWithUtf8String(new UTF8String16("x"));
        exact.setTeletexString(new TeletexString("y"));
        assertFalse(exact.hasUtf8String());
        assertEquals(CaseExactMatch_SYNTAX.createCaseExactMatch_SYNTAXWithTeletexString(new TeletexString("y")), exact);
        KeywordMatch_SYNTAX keyword = KeywordMatch_SYNTAX.createKeywordMatch_SYNTAXWithPrintableString(new PrintableString("k"));
        keyword.setTeletexString(new TeletexString("k"));
        assertTrue(keyword.hasTeletexString());
        assertFalse(keyword.hasPrintableString());
        GenerationQualifier_WITH_SYNTAX qualifier = GenerationQualifier_WITH_SYNTAX.createGenerationQualifier_WITH_SYNTAXWithUniversalString(new UniversalString("III"));
        qualifier.setUtf8String(new UTF8String16("Jr."));
        assertEquals(GenerationQualifier_WITH_SYNTAX.createGenerationQualifier_WITH_SYNTAXWithUtf8String(new UTF8String16("Jr.")), qualifier);
        DirectoryStringFirstComponentMatch_SYNTAX first = DirectoryStringFirstComponentMatch_SYNTAX.createDirectoryStringFirstComponentMatch_SYNTAXWithUtf8String(new UTF8String16("a"));
        first.setPrintableString(new PrintableString("b"));
        assertEquals(DirectoryStringFirstComponentMatch_SYNTAX.printableString_chosen, first.getChosenFlag());
    }

    @Test
    void createInstanceTakesFlagsOneToFour() {
        // Flags 2, 3 and 4 must give PrintableString, TeletexString and UniversalString, and the
        // UTF8 alternative is reached through its constant; the same mapping is expected across
        // four choice classes.
        assertInstanceOf(UTF8String16.class, new Description_WITH_SYNTAX().createInstance(Description_WITH_SYNTAX.utf8String_chosen));
        assertInstanceOf(UniversalString.class, new GivenName_WITH_SYNTAX().createInstance(4));
        assertInstanceOf(TeletexString.class, new BusinessCategory_WITH_SYNTAX().createInstance(3));
        assertInstanceOf(PrintableString.class, new KeywordMatch_SYNTAX().createInstance(2));
        // Flags 5, 0 and -1 lie outside the alternatives and must throw InternalError.
        assertThrows(InternalError.class, () -> new BusinessCategory_WITH_SYNTAX().createInstance(5));
        assertThrows(InternalError.class, () -> new GenerationQualifier_WITH_SYNTAX().createInstance(0));
        assertThrows(InternalError.class, () -> new DirectoryStringFirstComponentMatch_SYNTAX().createInstance(-1));
    }

    @Test
    void moduleLoadsItsAttributeDefinitionsAndOids() {
        assertEquals(new ObjectID(new byte[] {85, 13, 2}), SelectedAttributeTypes.id_mr_caseIgnoreMatch);
        assertEquals(new ObjectID(new byte[] {85, 4, 7, 1}), SelectedAttributeTypes.id_at_collectiveLocalityName);
        assertEquals(new MATCHING_RULE(new ASN1Type(PKG, "KeywordMatch_SYNTAX"), SelectedAttributeTypes.id_mr_keywordMatch), SelectedAttributeTypes.keywordMatch);
        // Expected name attribute: its syntax type, caseIgnoreMatch in the third slot,
        // caseIgnoreSubstringsMatch in the fifth, nulls elsewhere and the OID last.
        ATTRIBUTE_2 name = new ATTRIBUTE_2(null, new ASN1Type(PKG, "Name_WITH_SYNTAX"), SelectedAttributeTypes.caseIgnoreMatch, null,
                SelectedAttributeTypes.caseIgnoreSubstringsMatch, null, null, null, null, new ObjectID(new byte[] {85, 4, 41}));
        assertEquals(name, SelectedAttributeTypes.name);
        // The first argument chains the attributes: localityName is built on name, and
        // collectiveLocalityName on localityName, with its type slot null and BOOLEAN(true) in the
        // seventh slot.
        ATTRIBUTE_2 locality = new ATTRIBUTE_2(name, new ASN1Type(PKG, "LocalityName_WITH_SYNTAX"), null, null, null, null, null, null, null, new ObjectID(new byte[] {85, 4, 7}));
        assertEquals(locality, SelectedAttributeTypes.localityName);
        assertEquals(new ATTRIBUTE_2(locality, null, null, null, null, null, new BOOLEAN(true), null, null, SelectedAttributeTypes.id_at_collectiveLocalityName),
                SelectedAttributeTypes.collectiveLocalityName);
        assertEquals(new ATTRIBUTE_2(null, new ASN1Type(PKG, "Description_WITH_SYNTAX"), SelectedAttributeTypes.caseIgnoreMatch, null,
                SelectedAttributeTypes.caseIgnoreSubstringsMatch, null, null, null, null, SelectedAttributeTypes.id_at_description), SelectedAttributeTypes.description);
        // friendlyName puts BOOLEAN(true) in the sixth slot, not the seventh as
        // collectiveLocalityName does.
        assertEquals(new ATTRIBUTE_2(null, new ASN1Type(PKG, "FriendlyName_WITH_SYNTAX"), SelectedAttributeTypes.caseIgnoreMatch, null, null, new BOOLEAN(true), null, null, null,
                new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 9, 20})), SelectedAttributeTypes.friendlyName);
        assertEquals(255, SelectedAttributeTypes.pkcs_9_ub_friendlyName.longValue());
    }
}
