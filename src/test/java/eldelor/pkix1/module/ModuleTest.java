/*
 * Unit tests for the search and audit condition SEQUENCEs. They check that constructors store
 * mandatory and optional components, that the has methods report which optional ones are present,
 * and that a delete clears one component without touching the others. JUnit builds a new test
 * instance for each test, so the two octet strings below are fresh each time.
 */
package eldelor.pkix1.module;

import static org.junit.jupiter.api.Assertions.*;

import com.oss.asn1.OctetString;
import org.junit.jupiter.api.Test;

class ModuleTest {

    /**
     * Start and end values used as the date components throughout.
     */
    private final OctetString from = new OctetString(new byte[] {20, 24, 1}), to = new OctetString(new byte[] {20, 24, 2});

    @Test
    void searchAndAuditConditions() {
        // The four-argument form stores nonce, startData, endData and delFlag in that order.
        BackupAuditCond audit = new BackupAuditCond(7L, from, to, 1L);
        assertEquals(7, audit.getNonce());
        assertEquals(1, audit.getDelFlag());
        assertSame(from, audit.getStartData());
        assertSame(to, audit.getEndData());
        // The two-argument constructor takes only the nonce and the delete flag, so both dates
        // start absent.
        BackupAuditCond bare = new BackupAuditCond(8, 0);
        assertEquals(8, bare.getNonce());
        assertFalse(bare.hasStartData() || bare.hasEndData());

        BackupSearchAuditCond search = new BackupSearchAuditCond(from, to);
        assertSame(from, search.getStartData());
        assertSame(to, search.getEndData());

        // Null arguments leave those optional components absent, while 3L is stored as srvcType.
        // Changing only startSeq to 101 must break equality.
        OpenSearchDVCCond open = new OpenSearchDVCCond(new DVCSequenceNum(100), null, null, from, to, 3L, null);
        assertEquals(100, open.getStartSeq().longValue());
        assertNotEquals(new OpenSearchDVCCond(new DVCSequenceNum(101), null, null, from, to, 3L, null), open);
        assertSame(from, open.getStartDate());
        assertSame(to, open.getEndDate());
        assertEquals(3, open.getSrvcType());
        assertFalse(open.hasEndSeq() || open.hasUserName() || open.hasOrgFileName());

        // Eleven arguments in field order, where the three nulls are the optional startSeq, endSeq
        // and searchFile, which stay absent.
        VaultSearchDVCCond vault = new VaultSearchDVCCond(new OctetString(new byte[] {9}), 2024, 1, 2, 2024, 12, 31, null, null, null, 5);
        assertEquals(new OctetString(new byte[] {9}), vault.getId());
        assertArrayEquals(new long[] {2024, 1, 2, 2024, 12, 31, 5}, new long[] {vault.getStartYear(), vault.getStartMon(),
                vault.getStartDay(), vault.getEndYear(), vault.getEndMon(), vault.getEndDay(), vault.getService()});
        assertFalse(vault.hasStartSeq() || vault.hasEndSeq() || vault.hasSearchFile());
        // With eleven fields the valid indices run from 0 to 10, so 11 is refused.
        assertThrows(InternalError.class, () -> vault.createInstance(11));
    }

    @Test
    void optionalFieldsArePresentUntilDeleted() {
        BackupAuditCond audit = new BackupAuditCond(1, from, to, 0);
        // Deleting startData leaves endData present. After endData is deleted too, getEndData
        // returns null.
        audit.deleteStartData();
        assertFalse(audit.hasStartData());
        assertTrue(audit.hasEndData());
        audit.deleteEndData();
        assertFalse(audit.hasEndData());
        assertNull(audit.getEndData());

        // Only srvcType is given here. setUserName then makes userName present, and deleting
        // srvcType must leave it so.
        OpenSearchDVCCond open = new OpenSearchDVCCond(null, null, null, null, null, 4L, null);
        open.setUserName(from);
        assertTrue(open.hasUserName());
        open.deleteSrvcType();
        assertFalse(open.hasSrvcType());
        assertTrue(open.hasUserName());

        // The one-argument constructor takes only the id. endMon is set and then deleted, while
        // searchFile stays present.
        VaultSearchDVCCond vault = new VaultSearchDVCCond(from);
        vault.setEndMon(6);
        vault.setSearchFile(to);
        vault.deleteEndMon();
        assertFalse(vault.hasEndMon());
        assertTrue(vault.hasSearchFile());
    }

    @Test
    void unknownComponentIndexIsAnInternalError() {
        assertInstanceOf(DVCSequenceNum.class, new OpenSearchDVCCond().createInstance(1));
        // OpenSearchDVCCond has seven fields, indices 0 to 6, so 7 is refused.
        assertThrows(InternalError.class, () -> new OpenSearchDVCCond().createInstance(7));
        assertThrows(InternalError.class, () -> new BackupAuditCond().createInstance(4));
        assertThrows(InternalError.class, () -> new BackupSearchAuditCond().createInstance(-1));
    }
}
