/*
 * Builds failures with the factory and compares them field by field, then against an anonymous
 * implementation, showing that equality is decided by the reason and id rather than by the class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * An offline add failure (made through OfflineAddFailure.ofAddFailure) equals any failure with the same id and reason,
 * also one of another OfflineAddFailure kind.
 */
public class MainOfflinePlaylistAddFailedEventTest {
    @Test
    public void failuresMatchByIdAndReasonAcrossKinds() {
        OfflineAddFailure failure = OfflineAddFailure.ofAddFailure("PL1", OfflineFailureReason.NETWORK_REQUEST_FAILED);
        assertEquals(failure, OfflineAddFailure.ofAddFailure("PL1", OfflineFailureReason.NETWORK_REQUEST_FAILED));
        assertEquals(failure.hashCode(),
                OfflineAddFailure.ofAddFailure("PL1", OfflineFailureReason.NETWORK_REQUEST_FAILED).hashCode());
        assertNotEquals(failure, OfflineAddFailure.ofAddFailure("PL2", OfflineFailureReason.NETWORK_REQUEST_FAILED));
        assertNotEquals(failure, OfflineAddFailure.ofAddFailure("PL1", OfflineFailureReason.NO_EXTERNAL_STORAGE));

        // A separate implementation that returns the same reason and id; only the factory-made
        // side's equals is asserted against it.
        OfflineAddFailure otherKind = new OfflineAddFailure() {
            public OfflineFailureReason getReason() { return OfflineFailureReason.NETWORK_REQUEST_FAILED; }
            public String getVideoId() { return "PL1"; }
        };
        assertEquals(failure, otherKind);
    }
}
