/*
 * Touch handler that moves the segment selection to the index read from positionSource when that
 * index differs from the current selection. It starts a select-segment latency timer, then
 * rebuilds the controller's segment state with the new index between beginSegmentChange and
 * finishSegmentChange. It notifies the state store's listener, marks and clears the timer if one
 * is pending, and finally calls tF for the old index and then the new one.
 */
package unnamed;

import android.view.MotionEvent;
import com.google.common.base.Optional;

public final class ReelSegmentTouchListener implements MotionEventListener {
    public final SegmentPicker host;
    public final oo positionSource;

    public ReelSegmentTouchListener(SegmentPicker host, oo positionSource) {
        this.host = host;
        this.positionSource = positionSource;
    }

    @Override
    public final void onTouch(MotionEvent event) {
        int index;
        SegmentPicker host = this.host;
        index = this.positionSource.a();
        Optional optional = host.state.selectedSegment;
        // Only react when a different segment than the selected one was touched
        if (optional.isPresent() && ((Integer) optional.get()).intValue() != index) {
            SegmentPickerHost pickerHost = (SegmentPickerHost) host.parent.c();
            SegmentEditController audioController = (SegmentEditController) ((agga) pickerHost.controller).a;

            SegmentLatencyTracker api = (SegmentLatencyTracker) audioController.latencyTrackerProvider.a();
            api.pendingTimer = ((LatencyLogger) api.latencyLogger).startTimer(LatencyAction.LATENCY_ACTION_REEL_SELECT_SEGMENT);
            // The state replacement and the listener notification run inside the begin/finish
            // pair, so the listener already receives the rebuilt state.
            audioController.beginSegmentChange();
            SegmentStateBuilder builder = audioController.segmentState.toBuilder();
            builder.setSelectedSegment(index);
            audioController.segmentState = builder.build();
            ((SegmentStateStore) audioController.stateStoreProvider.a()).listener.onStateChanged(audioController.segmentState, (SegmentUi) audioController.segmentUiProvider.a());
            audioController.finishSegmentChange();

            SegmentLatencyTracker tracker = (SegmentLatencyTracker) audioController.latencyTrackerProvider.a();
            // The timer is read back from a tracker fetched again from the provider; when it is
            // null, no mark is recorded and nothing is cleared.
            Object latencyTimer = tracker.pendingTimer;
            if (latencyTimer != null) {
                ((LatencyTimer) latencyTimer).mark("aft");
                tracker.pendingTimer = null;
            }
            // Order is old index, then new: with segment 2 selected and segment 4 touched, this
            // calls tF(2) then tF(4).
            host.tF((Integer) optional.get());
            host.tF(index);
        }
    }
}
