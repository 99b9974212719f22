/*
 * Reacts to a toggle change for one button. It refreshes the presenter's status text only while
 * that view is attached to a window. Then, when the frame info yields a button label whose stored
 * snapshot is pinned, it copies the new toggled value and the frame's lastUpdatedMs into that
 * snapshot. Unpinned or missing snapshots are left untouched, and the second callback argument is
 * not used.
 */
package unnamed;

import android.widget.TextView;

import java.util.Map;

public final class ScrubberStateUpdater implements ToggleStateListener {
    public final ReelOverlayPresenter presenter;
    public final ToggleButtonRenderer status;
    public final FrameInfo renderData;

    public ScrubberStateUpdater(ReelOverlayPresenter presenter, ToggleButtonRenderer toggleRenderer, FrameInfo frameInfo) {
        this.presenter = presenter;
        this.status = toggleRenderer;
        this.renderData = frameInfo;
    }

    @Override
    public final void onStateChanged(boolean toggled, boolean unusedFlag) {
        ReelOverlayPresenter presenter = this.presenter;
        ToggleButtonRenderer toggleRenderer = this.status;
        FrameInfo frameInfo = this.renderData;
        TextView statusText = presenter.statusText;
        if (statusText != null && statusText.isAttachedToWindow()) {
            presenter.updateStatus(toggleRenderer, toggled);
        }
        ImplWrapper buttonStates = presenter.buttonStates;
        String buttonLabel = ImplWrapper.getButtonLabel(frameInfo);
        if (buttonLabel != null) {
            PlaybackSnapshot state = (PlaybackSnapshot) ((Map) buttonStates.impl).get(buttonLabel);
            if (state != null) {
                long timestamp = frameInfo.lastUpdatedMs;
                if (state.isPinned) {
                    state.isActive = toggled;
                    state.timestampMs = timestamp;
                }
            }
        }
    }
}
