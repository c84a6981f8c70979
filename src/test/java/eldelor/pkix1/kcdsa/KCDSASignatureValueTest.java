/*
 * Unit tests for KCDSASignatureValue, a SEQUENCE of a BitString r and a HugeInteger s. They check
 * that constructors and setters store the components, that equality looks at content, and that
 * createInstance and initComponents follow field order.
 */
package eldelor.pkix1.kcdsa;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import com.oss.asn1.BitString;
import com.oss.asn1.HugeInteger;

class KCDSASignatureValueTest {

    @Test
    void signatureValueKeepsRAndS() {
        // s is built from a BigInteger too large for a long, and it must compare equal to another
        // HugeInteger holding the same number.
        HugeInteger s = new HugeInteger(new BigInteger("123456789012345678901234567890"));
        KCDSASignatureValue value = new KCDSASignatureValue(new BitString(new byte[] {1, 2, 3}), s);
        assertEquals(new BitString(new byte[] {1, 2, 3}), value.getR());
        assertEquals(new HugeInteger(new BigInteger("123456789012345678901234567890")), value.getS());
        assertNotEquals(new HugeInteger(BigInteger.ONE), value.getS());
        // The second constructor argument, 5, takes part in equality: a BitString with the same
        // byte but no such argument must not compare equal.
        value.setR(new BitString(new byte[] {4}, 5));
        assertEquals(new BitString(new byte[] {4}, 5), value.getR());
        assertNotEquals(new BitString(new byte[] {4}), value.getR());
        // setR leaves s untouched, so the getter still returns the original instance.
        assertSame(s, value.getS());
        // there is no third component
        assertThrows(InternalError.class, () -> value.createInstance(2));
    }

    @Test
    void componentsFollowFieldOrder() {
        KCDSASignatureValue value = new KCDSASignatureValue();
        assertInstanceOf(BitString.class, value.createInstance(0));
        assertInstanceOf(HugeInteger.class, value.createInstance(1));
        assertThrows(InternalError.class, () -> value.createInstance(-1));
        // initComponents gives each component its default, equal to a BitString and a HugeInteger
        // built with no arguments.
        value.initComponents();
        assertEquals(new BitString(), value.getR());
        assertEquals(new HugeInteger(), value.getS());
    }
}
