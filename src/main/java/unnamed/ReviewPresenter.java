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
}
