/*
 * Tests the timeseal generated SEQUENCE and CHOICE classes. Constructors must store their
 * arguments in order, setters must keep references, and optional fields must read absent until set
 * and again after delete. WithdrawRequest must keep one alternative at a time, and out-of-range
 * createInstance arguments must throw InternalError.
 */
package eldelor.pkix1.timeseal;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import com.oss.asn1.HugeInteger;
import com.oss.asn1.OctetString;
import org.junit.jupiter.api.Test;

class TimeSealTest {

    @Test
    void requests() {
        // Each string holds its own index byte, so all eight differ and a swapped getter fails the
        // array comparison.
        OctetString[] f = new OctetString[8];
        for (int i = 0; i < f.length; i++) {
            f[i] = new OctetString(new byte[] {(byte) i});
        }
        UserRegistReq reg = new UserRegistReq(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7]);
        assertArrayEquals(f, new OctetString[] {reg.getUserId(), reg.getPasswd(), reg.getUserName(), reg.getJuminNum(),
                reg.getPhoneNum(), reg.getEMailAddr(), reg.getPostNum(), reg.getPostAddr()});

        // Only the auth code is given; the serial and issue-date fields must then read absent.
        RemoteTstSearchReq search = new RemoteTstSearchReq(new AuthCode(new byte[] {5, 5}));
        search.setIssuePolicy(f[1]);
        search.setOrgFileName(f[2]);
        assertEquals(new AuthCode(new byte[] {5, 5}), search.getUserAuthInfo());
        // Auth codes of different length must make unequal requests.
        assertNotEquals(new RemoteTstSearchReq(new AuthCode(new byte[] {5})), new RemoteTstSearchReq(new AuthCode(new byte[] {5, 5})));
        // The getters must return the very objects given to the setters, not copies.
        assertSame(f[1], search.getIssuePolicy());
        assertSame(f[2], search.getOrgFileName());
        assertFalse(search.hasStartSerial() || search.hasEndSerial() || search.hasStartIssueDate() || search.hasEndIssueDate());

        WithdrawRequest req = WithdrawRequest.createWithdrawRequestWithSearchCond(search);
        assertTrue(req.hasSearchCond());
        req.setWithdrawCond(new RemoteTstWithdrawReq());
        assertTrue(req.hasWithdrawCond());
        assertFalse(req.hasSearchCond());
    }

    @Test
    void searchCriteriaArePresentUntilDeleted() {
        // Every field is given, so each has-method starts true; deleting two must leave the other
        // four present.
        RemoteTstSearchReq search = new RemoteTstSearchReq(new HugeInteger(BigInteger.ONE), new HugeInteger(BigInteger.TEN),
                new OctetString(), new OctetString(), new OctetString(), new OctetString(), new AuthCode(new byte[] {5}));
        assertEquals(new HugeInteger(BigInteger.ONE), search.getStartSerial());
        assertNotEquals(search.getStartSerial(), search.getEndSerial());
        search.deleteStartSerial();
        search.deleteEndIssueDate();
        assertFalse(search.hasStartSerial());
        assertFalse(search.hasEndIssueDate());
        assertTrue(search.hasEndSerial() && search.hasIssuePolicy() && search.hasStartIssueDate() && search.hasOrgFileName());
        search.setStartSerial(new HugeInteger(BigInteger.TWO));
        assertTrue(search.hasStartSerial());
        // 7 and 8 equal the number of fields the two constructors take, and both must throw.
        assertThrows(InternalError.class, () -> search.createInstance(7));
        assertThrows(InternalError.class, () -> new UserRegistReq().createInstance(8));
    }

    @Test
    void withdrawRequestKeepsOnlyTheLastAlternative() {
        RemoteTstSearchReq search = new RemoteTstSearchReq(new AuthCode());
        WithdrawRequest req = WithdrawRequest.createWithdrawRequestWithWithdrawCond(new RemoteTstWithdrawReq());
        // After switching, the value must equal one built directly with searchCond.
        req.setSearchCond(search);
        assertEquals(WithdrawRequest.createWithdrawRequestWithSearchCond(search), req);
        assertNotEquals(WithdrawRequest.createWithdrawRequestWithWithdrawCond(new RemoteTstWithdrawReq()), req);

        assertInstanceOf(RemoteTstSearchReq.class, req.createInstance(WithdrawRequest.searchCond_chosen));
        assertInstanceOf(RemoteTstWithdrawReq.class, req.createInstance(WithdrawRequest.withdrawCond_chosen));
        // 0 and 3 fall outside the two alternatives.
        assertThrows(InternalError.class, () -> req.createInstance(0));
        assertThrows(InternalError.class, () -> req.createInstance(3));
    }
}
