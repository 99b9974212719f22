package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Touching a Shorts segment: touching the selected one (or any, with none selected) changes nothing; touching
 * another times the switch, installs the new selection before the state listener hears of it, marks the timer "aft"
 * once and drops it, and tells the picker the old index and then the new one.
 */
public class ReelSegmentTouchListenerTest {
    private final List<String> log = new ArrayList<>();
    private final SegmentLatencyTracker tracker = new SegmentLatencyTracker((LatencyLogger) action -> {
        log.add("start " + action);
        return label -> log.add("mark " + label);
    });
    private final SegmentEditController controller = new SegmentEditController() {
        @Override public void beginSegmentChange() { log.add("begin"); }
        @Override public void finishSegmentChange() { log.add("finish"); }
    };
    private final SegmentPicker picker = new SegmentPicker() {
        @Override public void tF(int segmentIndex) { log.add("tF " + segmentIndex); }
    };

    private void touch(Optional<Integer> selected, int touched) {
        controller.latencyTrackerProvider = () -> tracker;
        controller.stateStoreProvider = () -> new SegmentStateStore((state, ui) -> log.add("state " + state.selectedSegment.get()));
        controller.segmentUiProvider = () -> null;
        controller.segmentState = new SegmentState(selected);
        picker.state = new SegmentState(selected);
        picker.parent = () -> new SegmentPickerHost(new agga(controller));
        new ReelSegmentTouchListener(picker, () -> touched).onTouch(null);
    }

    @Test
    public void touchingTheSelectedSegmentOrWithNoneSelectedDoesNothing() {
        touch(Optional.of(2), 2);
        touch(Optional.absent(), 1);
        assertEquals(List.of(), log);
    }

    @Test
    public void touchingAnotherSegmentSwitchesAndTellsOldThenNew() {
        touch(Optional.of(2), 4);
        assertEquals(List.of("start LATENCY_ACTION_REEL_SELECT_SEGMENT", "begin", "state 4", "finish",
                "mark aft", "tF 2", "tF 4"), log);
        assertEquals(Optional.of(4), controller.segmentState.selectedSegment);
        assertNull(tracker.pendingTimer);
    }
}
