/*
 * Unit tests for the directory information framework: the attribute, type-and-value and
 * value-assertion SEQUENCEs, the AttributeUsage enumeration, and the module's static information
 * objects and object sets. Expected objects are rebuilt by hand from constructors and compared
 * with the module's static fields, so changing any field of a loaded object makes these tests
 * fail. The Values SET OF is checked for element order through add, insert and remove.
 */
package eldelor.pkix1.informationframework;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OctetString;
import com.oss.asn1.OpenType;

import eldelor.pkix1.pkcs_12.ObjectID;

class InformationFrameworkTest {

    /**
     * Syntax reference that names the ObjectID class by package and class name. The expected
     * objectIdentifierMatch, objectClass and top values all use it.
     */
    private static final ASN1Type OID_SYNTAX = new ASN1Type("eldelor.pkix1.pkcs_12", "ObjectID");

    @Test
    void directoryAttributesKeepTypeAndValues() throws BadObjectIdentifierException {
        OpenType cn = new OpenType(new OctetString(new byte[] {'c', 'n'}));
        // Values keeps the given OpenType array in order, and get(0) returns the very instance
        // that was put in.
        Attribute_1 attr = new Attribute_1(new AttributeType("2.5.4.3"), new Attribute_1.Values(new OpenType[] {cn}));
        assertEquals(new AttributeType(new byte[] {85, 4, 3}), attr.getType());
        assertSame(cn, attr.getValues().get(0));
        OpenType value = new OpenType(new OctetString(new byte[] {1}));
        // A module OID constant can serve as the type, and it must equal the ObjectID built from
        // its content bytes.
        AttributeTypeAndValue tv = new AttributeTypeAndValue(InformationFramework.id_at_objectClass, value);
        assertEquals(new ObjectID(new byte[] {85, 4, 0}), tv.getType());
        assertSame(value, tv.getValue());
        AttributeValueAssertion ava = new AttributeValueAssertion(InformationFramework.id_at_aliasedEntryName, value);
        assertEquals(new ObjectID(new byte[] {85, 4, 1}), ava.getType());
        assertSame(value, ava.getAssertion());
        // AttributeUsage compares by number, so the value built from 3 equals dSAOperation.
        assertEquals(new AttributeUsage(3), AttributeUsage.dSAOperation);
        assertNotEquals(AttributeUsage.userApplications, AttributeUsage.directoryOperation);
        // Index 2 of getNamedNumbers must hold the distributedOperation constant itself, not an
        // equal copy.
        assertSame(AttributeUsage.distributedOperation, AttributeUsage.dSAOperation.getNamedNumbers()[2]);
        // a type given as text that is no OID is refused
        assertThrows(BadObjectIdentifierException.class, () -> new AttributeType("2.5.four.3"));
    }

    @Test
    void informationFrameworkLoadsItsObjectsAndOids() {
        assertEquals(new ObjectID(new byte[] {85, 4, 0}), InformationFramework.id_at_objectClass);
        assertEquals(new ObjectID(new byte[] {85, 18, 7}), InformationFramework.id_oa_collectiveExclusions);
        assertEquals(new ObjectID(new byte[] {85, 23, 6}), InformationFramework.id_ar_collectiveAttributeInnerArea);
        // A MATCHING_RULE is built from a syntax and an id, and objectIdentifierMatch must carry
        // the ObjectID syntax.
        assertEquals(new MATCHING_RULE(OID_SYNTAX, InformationFramework.id_mr_objectIdentifierMatch), InformationFramework.objectIdentifierMatch);
        // The ten ATTRIBUTE_2 arguments are positional. Only the syntax, the equality rule and the
        // id are set here; the other seven are null.
        ATTRIBUTE_2 objectClass = new ATTRIBUTE_2(null, OID_SYNTAX, InformationFramework.objectIdentifierMatch, null, null, null, null, null, null, InformationFramework.id_at_objectClass);
        assertEquals(objectClass, InformationFramework.objectClass);
        // The supported set is compared with its members in order, objectClass first. The second
        // argument 1 and the module and set names must match as well.
        assertEquals(new ATTRIBUTE_2_OSET(new ATTRIBUTE_2[] {objectClass, InformationFramework.aliasedEntryName}, 1, "InformationFramework", "SupportedAttributes"),
                InformationFramework.supportedAttributes);
        // top is built with the _abstract kind and an attribute set holding only objectClass. The
        // nested set uses 0 and empty names, so those values take part in the comparison.
        OBJECT_CLASS top = new OBJECT_CLASS(null, ObjectClassKind._abstract, new ATTRIBUTE_2_OSET(new ATTRIBUTE_2[] {objectClass}, 0, "", ""), null, InformationFramework.id_oc_top);
        assertEquals(top, InformationFramework.top);
        // alias lists top in its first object set, so any change to top also changes this expected
        // value.
        assertEquals(new OBJECT_CLASS(new OBJECT_CLASS_OSET(new OBJECT_CLASS[] {top}, 0, "", ""), null,
                new ATTRIBUTE_2_OSET(new ATTRIBUTE_2[] {InformationFramework.aliasedEntryName}, 0, "", ""), null, InformationFramework.id_oc_alias), InformationFramework.alias);
        ASN1Type time = new ASN1Type("com.oss.asn1", "GeneralizedTime");
        // createTimestamp is checked field by field: GeneralizedTime syntax, two matching rules
        // built from content bytes, two BOOLEAN true flags and the directoryOperation usage.
        assertEquals(new ATTRIBUTE_2(null, time, new MATCHING_RULE(time, new ObjectID(new byte[] {85, 13, 27})), new MATCHING_RULE(time, new ObjectID(new byte[] {85, 13, 28})),
                null, new BOOLEAN(true), null, new BOOLEAN(true), AttributeUsage.directoryOperation, InformationFramework.id_oa_createTimestamp), InformationFramework.createTimestamp);
        assertNotEquals(InformationFramework.createTimestamp, InformationFramework.modifyTimestamp);
    }

    @Test
    void valuesKeepOrderThroughInsertAndRemove() {
        OpenType a = new OpenType(new OctetString(new byte[] {1}));
        // An OpenType can wrap any value, so b holds a GeneralizedTime while a and c hold octet
        // strings.
        OpenType b = new OpenType(new GeneralizedTime("20261217120000Z"));
        OpenType c = new OpenType(new OctetString(new byte[] {3}));
        Attribute_1.Values values = new Attribute_1.Values();
        values.add(a);
        values.add(b);
        // Inserting at index 0 puts c first and shifts a and b up, giving c, a, b.
        values.insert(c, 0);
        assertSame(c, values.get(0));
        assertSame(a, values.get(1));
        assertSame(b, values.get(2));
        // remove is given a new object equal in content to a, not a itself, so removal matches by
        // equality. The list becomes c, b.
        values.remove(new OpenType(new OctetString(new byte[] {1})));
        assertSame(c, values.get(0));
        assertSame(b, values.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> values.get(2));
    }

    @Test
    void createInstanceFollowsFieldOrderAndRefusesUnknownIndexes() {
        // For Attribute_1, index 1 is the values component after the type at 0, and index 2 is
        // past the end.
        assertInstanceOf(Attribute_1.Values.class, new Attribute_1().createInstance(1));
        // Values is a SET OF and takes no index; createInstance makes one new OpenType element.
        assertInstanceOf(OpenType.class, new Attribute_1.Values().createInstance());
        assertInstanceOf(ObjectIdentifier.class, new AttributeValueAssertion().createInstance(0));
        assertInstanceOf(OpenType.class, new AttributeTypeAndValue().createInstance(1));
        assertThrows(InternalError.class, () -> new Attribute_1().createInstance(2));
        assertThrows(InternalError.class, () -> new AttributeTypeAndValue().createInstance(-1));
        assertThrows(InternalError.class, () -> new AttributeValueAssertion().createInstance(2));
    }
}
