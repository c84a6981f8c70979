/*
 * Tests the time-stamp response: a required status and an optional token, both read back by
 * identity, the token removed by delete, and each component created by its index.
 */
package eldelor.pkix1.pkixtsp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import eldelor.pkix1.pkixcmp.PKIStatusInfo;

class PKIXTSPTest {

    @Test
    void timeStampResponse() {
        PKIStatusInfo status = new PKIStatusInfo();
        TimeStampToken token = new TimeStampToken();
        TimeStampResp granted = new TimeStampResp(status, token);
        // The one-argument form leaves the token absent.
        TimeStampResp rejected = new TimeStampResp(status);
        assertSame(status, granted.getStatus());
        assertSame(token, granted.getTimeStampToken());
        assertSame(status, rejected.getStatus());
        assertFalse(rejected.hasTimeStampToken());
        // Only indexes 0 and 1 exist, so 2 is refused.
        assertThrows(InternalError.class, () -> granted.createInstance(2));
    }

    @Test
    void optionalTokenIsPresentOnceSetAndAbsentAfterDelete() {
        TimeStampResp resp = new TimeStampResp(new PKIStatusInfo());
        resp.setTimeStampToken(new TimeStampToken());
        assertTrue(resp.hasTimeStampToken());
        resp.deleteTimeStampToken();
        assertFalse(resp.hasTimeStampToken());
        // After delete the getter yields null.
        assertNull(resp.getTimeStampToken());
        // With the token gone, the response equals one built from a status alone.
        assertEquals(new TimeStampResp(new PKIStatusInfo()), resp);
    }

    @Test
    void createInstanceGivesEachFieldsType() {
        assertInstanceOf(PKIStatusInfo.class, new TimeStampResp().createInstance(0));
        assertInstanceOf(TimeStampToken.class, new TimeStampResp().createInstance(1));
    }
}
