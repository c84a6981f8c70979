/*
 * Unit tests for the curve, basis, field and signature value types of the PKIX1Algorithms88
 * module, plus its OID constants and object sets. They check that components are stored in order,
 * that swapping two components breaks equality, and that the optional seed follows has, delete and
 * set. They also check that the module's object sets equal hand-built expected sets.
 */
package eldelor.pkix1.pkix1algorithms88;

import static org.junit.jupiter.api.Assertions.*;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.BitString;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import eldelor.pkix1.pkcs_12.ObjectID;
import org.junit.jupiter.api.Test;

class PKIX1Algorithms88Test {

    @Test
    void algorithmParameters() {
        Curve curve = new Curve(new FieldElement(new byte[] {1}), new FieldElement(new byte[] {2}));
        assertEquals(new FieldElement(new byte[] {1}), curve.getA());
        assertEquals(new FieldElement(new byte[] {2}), curve.getB());
        // Swapping a and b must break equality, so components are compared by position.
        assertNotEquals(new Curve(new FieldElement(new byte[] {2}), new FieldElement(new byte[] {1})), curve);
        assertFalse(curve.hasSeed());

        // Three basis values that read back in the order k1, k2, k3.
        Pentanomial basis = new Pentanomial(2, 3, 5);
        assertArrayEquals(new long[] {2, 3, 5}, new long[] {basis.getK1(), basis.getK2(), basis.getK3()});
        // The parameters are an OpenType over the Pentanomial. They must equal a fresh wrapper
        // over an equal Pentanomial, so OpenType compares its content.
        Characteristic_two_1 field = new Characteristic_two_1(163, PKIX1Algorithms88.ppBasis, new OpenType(basis));
        assertEquals(163, field.getM());
        assertSame(PKIX1Algorithms88.ppBasis, field.getBasis());
        assertEquals(new OpenType(new Pentanomial(2, 3, 5)), field.getParameters());

        Dss_Sig_Value sig = new Dss_Sig_Value(new OrderNumber(11), new OrderNumber(12));
        assertEquals(11, sig.getR().longValue());
        assertEquals(12, sig.getS().longValue());
        // Swapping r and s must also break equality.
        assertNotEquals(new Dss_Sig_Value(new OrderNumber(12), new OrderNumber(11)), sig);

        // A seed of two bytes with 16 as its second argument, plus a pgenCounter of 7; building a
        // BitString from the same arguments gives an equal seed.
        ValidationParms parms = new ValidationParms(new BitString(new byte[] {1, 2}, 16), 7);
        assertEquals(new BitString(new byte[] {1, 2}, 16), parms.getSeed());
        assertEquals(7, parms.getPgenCounter());
    }

    @Test
    void seedIsPresentUntilDeleted() {
        // The three-argument constructor sets the optional seed. deleteSeed makes getSeed return
        // null, and setSeed makes the seed present again.
        Curve curve = new Curve(new FieldElement(), new FieldElement(), new BitString(new byte[] {9}));
        assertTrue(curve.hasSeed());
        curve.deleteSeed();
        assertFalse(curve.hasSeed());
        assertNull(curve.getSeed());
        curve.setSeed(new BitString(new byte[] {8}));
        assertTrue(curve.hasSeed());
        // Curve, Characteristic_two_1 and Pentanomial each have three fields, so index 3 is
        // refused by all three.
        for (Sequence seq : new Sequence[] {curve, new Characteristic_two_1(), new Pentanomial()}) {
            assertThrows(InternalError.class, () -> seq.createInstance(3));
        }
        // Dss_Sig_Value has two fields, and index 1 builds an OrderNumber.
        assertThrows(InternalError.class, () -> new Dss_Sig_Value().createInstance(2));
        assertInstanceOf(OrderNumber.class, new Dss_Sig_Value().createInstance(1));
    }

    @Test
    void moduleOidsMatchTheirSets() throws Exception {
        // The constant equals the OID built from its dotted text.
        assertEquals(new ObjectIdentifier("1.2.840.10045.1.1"), PKIX1Algorithms88.prime_field);
        assertNotEquals(PKIX1Algorithms88.characteristic_two_field, PKIX1Algorithms88.prime_field);
        // FieldTypes holds one entry that pairs prime_field with the Prime_p type, with 0 and the
        // module and set names as the remaining arguments.
        assertEquals(new FIELD_ID_OSET(new FIELD_ID[] {new FIELD_ID(PKIX1Algorithms88.prime_field,
                new ASN1Type("eldelor.pkix1.pkix1algorithms88", "Prime_p"))}, 0, "PKIX1Algorithms88", "FieldTypes"),
                PKIX1Algorithms88.fieldTypes);
        String pkg = "eldelor.pkix1.pkix1algorithms88";
        // Fm2BasisTypes lists three entries in order, with Null, Trinomial and Pentanomial as
        // their parameter types. Any change in order or type breaks the equality.
        assertEquals(new CHARACTERISTIC_TWO_2_OSET(new CHARACTERISTIC_TWO_2[] {
                new CHARACTERISTIC_TWO_2(new ObjectIdentifier("1.2.840.10045.1.2.3.1"), new ASN1Type("com.oss.asn1", "Null")),
                new CHARACTERISTIC_TWO_2(new ObjectIdentifier("1.2.840.10045.1.2.3.2"), new ASN1Type(pkg, "Trinomial")),
                new CHARACTERISTIC_TWO_2(new ObjectIdentifier("1.2.840.10045.1.2.3.3"), new ASN1Type(pkg, "Pentanomial"))},
                0, "PKIX1Algorithms88", "Fm2BasisTypes"), PKIX1Algorithms88.fm2BasisTypes);
        // ppBasis is the basis used with the Pentanomial parameters in the field test, and it must
        // equal the ObjectID built from its content bytes.
        assertEquals(new ObjectID(new byte[] {42, -122, 72, -50, 61, 1, 2, 3, 3}), PKIX1Algorithms88.ppBasis);
    }
}
