/*
 * Tests the capability classes: a capability with an OID and optional parameters, and the ordered
 * list of capabilities. It covers presence, equality by value, createInstance by index, and order
 * through insert and remove.
 */
package eldelor.pkix1.securemimemessagev3;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OpenType;

import eldelor.pkix1.pkcs_12.ObjectID;

class SecureMimeMessageV3Test {

    /**
     * Raw content bytes, wrapped in a new ObjectID at each use, so comparisons rely on value
     * equality.
     */
    private static final byte[] RC2_CBC = {42, -122, 72, -122, -9, 13, 3, 2};
    private static final byte[] DES_EDE3_CBC = {42, -122, 72, -122, -9, 13, 3, 7};

    @Test
    void smimeCapabilities() {
        SMIMECapability rc2 = new SMIMECapability(new ObjectID(RC2_CBC), new OpenType(new INTEGER(128)));
        SMIMECapability tripleDes = new SMIMECapability(new ObjectID(DES_EDE3_CBC));
        SMIMECapabilities caps = new SMIMECapabilities(new SMIMECapability[] {rc2, tripleDes});
        assertTrue(caps.get(0).hasParameters());
        // OpenType values compare by the value they hold.
        assertEquals(new OpenType(new INTEGER(128)), caps.get(0).getParameters());
        assertFalse(caps.get(1).hasParameters());
        assertEquals(new ObjectID(DES_EDE3_CBC), caps.get(1).getCapabilityID());
        // A capability has only components 0 and 1, so 2 is refused.
        assertThrows(InternalError.class, () -> rc2.createInstance(2));
    }

    @Test
    void optionalParametersArePresentOnceSetAndAbsentAfterDelete() {
        SMIMECapability cap = new SMIMECapability(new ObjectID(RC2_CBC));
        cap.setParameters(new OpenType(new INTEGER(40)));
        assertTrue(cap.hasParameters());
        cap.deleteParameters();
        assertFalse(cap.hasParameters());
        assertEquals(new SMIMECapability(new ObjectID(RC2_CBC)), cap);
        assertInstanceOf(ObjectID.class, cap.createInstance(0));
        assertInstanceOf(OpenType.class, cap.createInstance(1));
        // For the list the no-argument createInstance yields an object of its element type.
        assertInstanceOf(SMIMECapability.class, new SMIMECapabilities().createInstance());
    }

    @Test
    void capabilitiesKeepOrderThroughInsertAndRemove() {
        SMIMECapability rc2 = new SMIMECapability(new ObjectID(RC2_CBC));
        SMIMECapability tripleDes = new SMIMECapability(new ObjectID(DES_EDE3_CBC));
        SMIMECapability rc2With40 = new SMIMECapability(new ObjectID(RC2_CBC), new OpenType(new INTEGER(40)));
        SMIMECapabilities caps = new SMIMECapabilities();
        caps.add(rc2);
        caps.add(tripleDes);
        // The list is now rc2, rc2With40, tripleDes.
        caps.insert(rc2With40, 1);
        assertSame(rc2With40, caps.get(1));
        // This matches rc2 but not rc2With40, whose parameters differ, leaving rc2With40 then
        // tripleDes.
        caps.remove(new SMIMECapability(new ObjectID(RC2_CBC)));
        assertSame(rc2With40, caps.get(0));
        assertSame(tripleDes, caps.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> caps.get(2));
    }
}
