/*
 * Pins how a failed add's error code maps to an OfflineFailureReason, sampling two codes for each
 * reason, and checks that code 0 is not mapped at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A failed offline add's error code (numbered from 1) names why it failed: network, database, storage or unknown. */
public class OfflineFailureReasonTest {
    @Test
    public void errorCodesMapToTheirReasons() {
        // Several codes share one reason: 2 and 3 both mean a network failure, 5 and 38 a database
        // failure, and 7 and 32 missing storage.
        assertEquals(OfflineFailureReason.NETWORK_REQUEST_FAILED, OfflineFailureReason.fromErrorCode(2));
        assertEquals(OfflineFailureReason.NETWORK_REQUEST_FAILED, OfflineFailureReason.fromErrorCode(3));
        assertEquals(OfflineFailureReason.DATABASE_REQUEST_FAILED, OfflineFailureReason.fromErrorCode(5));
        assertEquals(OfflineFailureReason.DATABASE_REQUEST_FAILED, OfflineFailureReason.fromErrorCode(38));
        assertEquals(OfflineFailureReason.NO_EXTERNAL_STORAGE, OfflineFailureReason.fromErrorCode(7));
        assertEquals(OfflineFailureReason.NO_EXTERNAL_STORAGE, OfflineFailureReason.fromErrorCode(32));
        // Codes 1 and 4 both fall to the unknown reason.
        assertEquals(OfflineFailureReason.UNKNOWN_REASON, OfflineFailureReason.fromErrorCode(1));
        assertEquals(OfflineFailureReason.UNKNOWN_REASON, OfflineFailureReason.fromErrorCode(4));
    }

    @Test
    public void unsetCodeIsRejected() {
        // Code 0 throws NullPointerException instead of returning any reason.
        assertThrows(NullPointerException.class, () -> OfflineFailureReason.fromErrorCode(0));
    }
}
