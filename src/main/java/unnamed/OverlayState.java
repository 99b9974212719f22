package unnamed;

import android.content.Context;

/**
 * State of a popup overlay anchored to a view: the popup window (shown by PopupPositioner at the
 * offset it is handed), the controller that re-shows it on scroll and the scroll listener that
 * ControlledEventListener kind 4 detaches, the per-item toggle state store, the command resolver,
 * the context and the tooltip presenter ToggleClickListener uses, and whether the content has
 * loaded (OverlayLoadCallback runs once). Fields the callers cast are kept as Object.
 *
 * Other classes that got the same shrunk name (the player overlay state of PlayerOverlayModule,
 * ChainedFunction3, ValueFunction, SwitchRunnable, ComponentState, ReelPageController) are other
 * roles, not this class.
 */
public final class OverlayState {
    public Object popup;
    public Object popupController;
    public Object scrollListener;
    public boolean detached;
    public Object stateStore;
    public Object commandResolver;
    public Context context;
    public Object tooltipPresenter;
    public boolean isLoaded;

    /** Shows or hides one child of the loaded overlay. */
    public final void applyVisibility(android.view.View child, boolean visible) {
        child.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** Shows the loaded overlay at once (reading chosen: the popup's content view is made visible). */
    public final void showOverlay() {
        if (popup != null) {
            ((android.widget.PopupWindow) popup).getContentView().setVisibility(android.view.View.VISIBLE);
        }
    }
}
