/*
 * Drives a CreationModeLatencyTracker with a fake clock and a fake MetricsLogger that turns each
 * setStart, mark and log call into a string in call order, so every assertion compares the exact
 * sequence the tracker produced. The tracker gets its logger from a factory lambda that also
 * records which LatencyAction was asked for.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Creation-mode latency: a pass of start, chosen mode and end logs the chosen mode with the three moments; a pass
 * with another count of moments, or a mode set before tracking starts, logs nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class CreationModeLatencyTrackerTest {
    private final List<String> logged = new ArrayList<>();
    private long time = 100;
    /**
     * Each reading adds 10 before returning, so successive readings are 110, 120 and 130. The full
     * pass shows them as the start, the mode and the final logTimings moment, with the start also
     * marked as the first moment.
     */
    private final Clock2 clock = new Clock2() {
        @Override public long now() { return time += 10; }
    };
    private final MetricsLogger trace = new MetricsLogger() {
        @Override public void tick(String label) { }
        @Override public void mark(String label, long timeMs) { logged.add(label + "=" + timeMs); }
        @Override public void start() { }
        @Override public void setStart(long timeMs) { logged.add("start=" + timeMs); }
        // Only the mode number and presence bits of the event's creation details are recorded; in
        // the full pass VISUAL_REMIX shows up as mode 1 with bits 1.
        @Override public void log(ClientLatencyEvent event) {
            logged.add("mode=" + event.creationLatencyDetails.currentMode + " bits=" + event.creationLatencyDetails.presenceBits);
        }
    };
    private final List<LatencyAction> traced = new ArrayList<>();
    private final CreationModeLatencyTracker tracker = new CreationModeLatencyTracker(action -> { traced.add(action); return trace; }, clock);

    @Test
    public void aFullPassLogsTheChosenModeWithItsThreeMoments() {
        tracker.startTracking();
        tracker.setCreationMode(CreationMode.VISUAL_REMIX);
        tracker.logTimings();
        assertEquals(List.of(LatencyAction.LATENCY_ACTION_NON_CREATION_MODES_GLOBAL_ENTRYPOINT), traced);
        assertEquals(List.of("start=110", "mode=1 bits=1", "h_i=110", "m_i=120", "m_r=130"), logged);
        // Logging clears the collected moments, so the next pass starts from none.
        assertTrue(tracker.timestamps.isEmpty());
    }

    @Test
    public void passesWithAnotherCountOfMomentsOrNoStartLogNothing() {
        // Counting the reading logTimings takes, the passes below have one moment with no start,
        // two with start and end, and four with start, two modes and end. None of these matches
        // the three of a full pass.
        tracker.setCreationMode(CreationMode.VISUAL_REMIX);
        tracker.logTimings();
        tracker.startTracking();
        tracker.logTimings();
        tracker.startTracking();
        tracker.setCreationMode(CreationMode.VISUAL_REMIX);
        tracker.setCreationMode(CreationMode.VISUAL_REMIX);
        tracker.logTimings();
        assertTrue(logged.isEmpty());
        // A mode set after the last pass was logged counts as set before tracking starts, so
        // nothing is stored.
        tracker.setCreationMode(CreationMode.VISUAL_REMIX);
        assertTrue(tracker.timestamps.isEmpty());
    }
}
