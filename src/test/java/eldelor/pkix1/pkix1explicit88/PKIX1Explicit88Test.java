/*
 * Checks the generated classes for algorithm identifiers, attribute type/value pairs and built-in
 * domain-defined attributes. It covers construction, getters, presence of the optional parameters,
 * value-based equality, createInstance refusing indexes outside the component range, and ordered
 * add, insert and remove on the attribute list. Each test builds its own objects. The one shared
 * value is the rsaEncryption OID, which the tests compare by identity to show the constructor
 * keeps the reference it was given.
 */
package eldelor.pkix1.pkix1explicit88;

import static org.junit.jupiter.api.Assertions.*;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.Null;
import com.oss.asn1.OpenType;
import com.oss.asn1.PrintableString;
import eldelor.pkix1.informationframework.AttributeType;
import eldelor.pkix1.pkcs_12.ObjectID;
import org.junit.jupiter.api.Test;

class PKIX1Explicit88Test {

    private final ObjectID rsaEncryption = new ObjectID(new byte[] {42, -122, 72, -122, -9, 13, 1, 1, 1});

    @Test
    void identifiersAndAttributes() throws Exception {
        OpenType nul = new OpenType(new Null());
        AlgorithmIdentifier alg = new AlgorithmIdentifier(rsaEncryption, nul);
        assertSame(rsaEncryption, alg.getAlgorithm());
        assertSame(nul, alg.getParameters());
        // The one-argument constructor leaves parameters absent, so hasParameters reports false
        // without any setter or delete.
        assertFalse(new AlgorithmIdentifier(rsaEncryption).hasParameters());

        AttributeTypeAndValue cn = new AttributeTypeAndValue(new AttributeType("2.5.4.3"), new AttributeValue(new PrintableString("Alice")));
        // The type built from dotted text and the one built from content bytes must compare equal,
        // so equals looks at the encoded value, not at how the object was made.
        assertEquals(new AttributeType(new byte[] {85, 4, 3}), cn.getType());
        assertEquals(new AttributeValue(new PrintableString("Alice")), cn.getValue());
        // A different string in the value makes the attribute values unequal.
        assertNotEquals(new AttributeValue(new PrintableString("Bob")), cn.getValue());
        // A non-numeric arc fails inside the constructor with the checked exception, which is why
        // the method declares throws Exception.
        assertThrows(BadObjectIdentifierException.class, () -> new AttributeType("2.5.4.x"));

        BuiltInDomainDefinedAttribute dept = new BuiltInDomainDefinedAttribute(new PrintableString("dept"), new PrintableString("sales"));
        BuiltInDomainDefinedAttributes attrs = new BuiltInDomainDefinedAttributes(new BuiltInDomainDefinedAttribute[] {dept});
        // add appends after the array contents, so the new entry lands at index 1.
        attrs.add(new BuiltInDomainDefinedAttribute(new PrintableString("site"), new PrintableString("north")));
        assertEquals(new PrintableString("sales"), attrs.get(0).getValue());
        assertEquals(new PrintableString("site"), attrs.get(1).getType());
        // Entries whose type and value both differ are unequal.
        assertNotEquals(attrs.get(0), attrs.get(1));
    }

    @Test
    void parametersArePresentUntilDeleted() {
        AlgorithmIdentifier alg = new AlgorithmIdentifier(rsaEncryption);
        alg.setParameters(new OpenType(new Null()));
        assertTrue(alg.hasParameters());
        alg.deleteParameters();
        assertFalse(alg.hasParameters());
        // After delete the getter yields null rather than the earlier value, and the algorithm
        // component is left as it was.
        assertNull(alg.getParameters());
        assertSame(rsaEncryption, alg.getAlgorithm());
        // createInstance takes a component index; 2 is past the last component and a negative
        // index is refused too, both with InternalError.
        assertThrows(InternalError.class, () -> alg.createInstance(2));
        assertThrows(InternalError.class, () -> new AttributeTypeAndValue().createInstance(2));
        assertThrows(InternalError.class, () -> new BuiltInDomainDefinedAttribute().createInstance(-1));
    }

    @Test
    void attributesKeepOrderThroughInsertAndRemove() {
        BuiltInDomainDefinedAttribute a = new BuiltInDomainDefinedAttribute(new PrintableString("a"), new PrintableString("1"));
        BuiltInDomainDefinedAttribute b = new BuiltInDomainDefinedAttribute(new PrintableString("b"), new PrintableString("1"));
        // a and c share a type and a and b share a value, so the remove below only picks b if both
        // components take part in matching.
        BuiltInDomainDefinedAttribute c = new BuiltInDomainDefinedAttribute(new PrintableString("a"), new PrintableString("2"));
        BuiltInDomainDefinedAttributes attrs = new BuiltInDomainDefinedAttributes();
        attrs.add(a);
        attrs.add(c);
        // Inserting at 1 shifts c to index 2, giving a, b, c.
        attrs.insert(b, 1);
        assertSame(b, attrs.get(1));
        assertSame(c, attrs.get(2));
        // A fresh but equal object finds b, so removal matches by equals, not identity; a and c
        // each differ from it in one component and stay, leaving a, c.
        attrs.remove(new BuiltInDomainDefinedAttribute(new PrintableString("b"), new PrintableString("1")));
        assertSame(a, attrs.get(0));
        assertSame(c, attrs.get(1));
        // Two entries remain, so index 2 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> attrs.get(2));
    }
}
