/*
 * Compares an OfflineVideoAddFailedEvent with anonymous add-failure implementations, changing the
 * id and the reason one at a time, and pins the event's toString.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The offline add-failure event equals any add-failure with the same video id and reason, whatever its class, and
 * nothing else.
 */
public class OfflineVideoAddFailedEventTest {
    private static OfflineVideoAddFailed other(String id, OfflineFailureReason reason) {
        return new OfflineVideoAddFailed() {
            @Override public OfflineFailureReason getReason() { return reason; }
            @Override public String getVideoId() { return id; }
        };
    }

    @Test
    public void equalsAnyAddFailureWithTheSameIdAndReason() {
        // Takes the first two enum values, so the check needs at least two reasons but does not
        // depend on which ones.
        OfflineFailureReason[] reasons = OfflineFailureReason.values();
        OfflineVideoAddFailedEvent event = new OfflineVideoAddFailedEvent("v1", reasons[0]);
        assertEquals(event, other("v1", reasons[0]));
        assertEquals(event.hashCode(), new OfflineVideoAddFailedEvent("v1", reasons[0]).hashCode());
        assertNotEquals(event, other("v2", reasons[0]));
        assertNotEquals(event, other("v1", reasons[1]));
        // toString names MainOfflineVideoAddFailedEvent and lists videoId before reason.
        assertEquals("MainOfflineVideoAddFailedEvent{videoId=v1, reason=" + reasons[0] + "}", event.toString());
    }
}
