/*
 * Runs once when an overlay finishes loading, using the shared OverlayState's isLoaded flag so
 * that any later call does nothing. If bit 0x10 of renderInfo.presenceFlags is set, it calls
 * showOverlay() at once. Otherwise it shows only the container children whose Integer tag matches
 * the anchor's tag. Half a second later it posts an OverlayActionRunnable built from the captured
 * state, animate flag, position callback and onDone.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.OverlayActionRunnable;

public final class OverlayLoadCallback implements OverlayLoadListener {
    public final ViewGroup container;
    public final ValueCallback position;
    public final View anchorView;
    public final DoneCallback onDone;
    public final boolean animate;
    public final OverlayState overlayState;
    public final OverlayRenderInfo renderInfo;

    public OverlayLoadCallback(OverlayState overlayState, OverlayRenderInfo renderInfo, View anchorView,
            ViewGroup container, boolean animate, ValueCallback position, DoneCallback onDone) {
        this.overlayState = overlayState;
        this.renderInfo = renderInfo;
        this.anchorView = anchorView;
        this.container = container;
        this.animate = animate;
        this.position = position;
        this.onDone = onDone;
    }

    @Override
    public final void onLoaded(LoadResult result) {
        final OverlayState state = this.overlayState;
        OverlayRenderInfo info = this.renderInfo;
        View anchor = this.anchorView;
        ViewGroup container = this.container;
        boolean animate = this.animate;
        ValueCallback position = this.position;
        DoneCallback onDone = this.onDone;

        // This check-then-set on the shared state lets only the first onLoaded call act; later
        // calls return before touching any view.
        if (state.isLoaded) return;
        state.isLoaded = true;

        final boolean pinClosePrompt = (info.presenceFlags & 0x10) != 0;

        if (!pinClosePrompt) {
            // Every child and the anchor must carry an Integer tag. A null tag throws
            // NullPointerException on unboxing, and any other type throws ClassCastException.
            int anchorType = (Integer) anchor.getTag();
            for (int i = 0; i < container.getChildCount(); i++) {
                View child = container.getChildAt(i);
                // For example, with an anchor tag of 2 and child tags 1, 2 and 3, only the middle
                // child gets true.
                state.applyVisibility(child, ((Integer) child.getTag()) == anchorType);
            }

            // The runnable goes through the container's postDelayed with a 500 ms delay, so it
            // runs after the visibility changes above.
            container.postDelayed(
                    new OverlayActionRunnable(
                            state, animate, position, onDone, 9),
                    500L);
            return;
        }
        state.showOverlay();
    }
}
