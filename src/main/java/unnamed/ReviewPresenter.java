package unnamed;

import android.view.View;

/**
 * In-app review prompt presenter (OverlayObserver kind 17, PanelStateListener2); its members come with their types. Both
 * callers cast the same target to FrameHost too, so it is one.
 */
public abstract class ReviewPresenter extends FrameHost {
    /** The overlay's controls view, set as the root when ViewBinder's default kind binds the time bar overlay. */
    public View rootView;
    /** The prompt's options (OverlayObserver kind 17 reads autoShow). */
    public ReviewOptions options;

    /** Lays the presenter out again once its views are registered (ViewBinder's default kind; its body is in no file). */
    public abstract void refreshLayout();

    /** Expands or collapses the presenter (PanelStateListener2 collapses it when the panel state changes). */
    public abstract void updateExpanded(boolean expanded);

    /** Marks the prompt as showing (OverlayObserver kind 17 sets it before deciding to show it now). */
    public abstract void setShowing(boolean showing);

    /** Shows the prompt at once (OverlayObserver kind 17, with auto-show on and the given state not open). */
    public abstract void showNow();

    /** The overlay views the prompt fades out while it shows, and the ones it is anchored to (ViewBinder registers them). */
    public final FadeGroup fadeGroup = new FadeGroup();
    /** The controls overlay's state, whose changes OverlayObserver kind 17 follows (set with the presenter's peer). */
    public ControlsStateSource controlsState;

    /** Views faded together while the prompt shows; anchored views stay and place the prompt. Null views are skipped. */
    public static final class FadeGroup {
        public final java.util.List<View> fadingViews = new java.util.ArrayList<>();
        public final java.util.List<View> anchoredViews = new java.util.ArrayList<>();

        public void addFadingView(View view) {
            if (view != null && !fadingViews.contains(view)) {
                fadingViews.add(view);
            }
        }

        public void addAnchoredView(View view) {
            if (view != null && !anchoredViews.contains(view)) {
                anchoredViews.add(view);
            }
        }

        /** Fades the fading views to alpha (0 hides them, 1 shows them) over durationMs. */
        public void fadeTo(float alpha, long durationMs) {
            for (View view : fadingViews) {
                view.animate().alpha(alpha).setDuration(durationMs).start();
            }
        }
    }

    /** The stream of the controls overlay's states. */
    public interface ControlsStateSource {
        io.reactivex.rxjava3.core.Observable changes();
    }
    /**
     * Registers the controls overlay's four control groups (ViewBinder's default kind, after its single views): they
     * fade out while the prompt shows, as the other overlay views do (chosen; a group the overlay lacks is skipped).
     */
    public final void bindControls(View primary, View secondary, View bottom, View top) {
        View[] groups = {primary, secondary, bottom, top};
        for (View group : groups) {
            if (group != null) {
                fadeGroup.addFadingView(group);
            }
        }
    }
}
