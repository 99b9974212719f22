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

    /**
     * Draws an item's toggled look, as ToggleClickListener does after running the toggle command
     * (reading chosen: the primary icon with its thumbnail and badge, which prepareToggledIcons
     * readied, stand in place of the secondary icon; the container is marked selected; the state passed is the one before the click).
     */
    public static void showToggled(android.widget.ImageView secondaryIcon, android.view.ViewGroup container,
            android.widget.ImageView primaryIcon, android.widget.ImageView thumbnail, android.widget.ImageView badge,
            ItemState state) {
        secondaryIcon.setVisibility(android.view.View.GONE);
        primaryIcon.setVisibility(android.view.View.VISIBLE);
        thumbnail.setVisibility(android.view.View.VISIBLE);
        badge.setVisibility(android.view.View.VISIBLE);
        container.setSelected(true);
    }

    /**
     * Draws an item's untoggled look, as ToggleClickListener does after running the untoggle command
     * (the reverse of showToggled: the secondary icon is shown, the primary icon, thumbnail and badge hidden).
     */
    public static void showUntoggled(android.widget.ImageView secondaryIcon, android.view.ViewGroup container,
            android.widget.ImageView primaryIcon, android.widget.ImageView thumbnail, android.widget.ImageView badge,
            ItemState state) {
        primaryIcon.setVisibility(android.view.View.GONE);
        thumbnail.setVisibility(android.view.View.GONE);
        badge.setVisibility(android.view.View.GONE);
        secondaryIcon.setVisibility(android.view.View.VISIBLE);
        container.setSelected(false);
    }

    /**
     * Readies the toggled icons before showToggled draws them (reading chosen: the primary icon is tagged
     * with the item's state, the tag ToggleClickListener clears on untoggle).
     */
    public final void prepareToggledIcons(android.widget.ImageView primaryIcon, android.widget.ImageView thumbnail,
            android.widget.ImageView badge, ItemState state) {
        primaryIcon.setTag(state);
    }

    /*
     * The player overlay role of the name (SwitchRunnable kind 16, ComponentState, ActionFunction2 kind 2): whether the
     * overlay shows and is attached to its surface, a show waiting for the controller, the overlay made for the renderer
     * and the reference of its subscription (an AtomicReference of a Disposable).
     */
    public boolean visible;
    public boolean attached;
    public boolean pendingShow;
    public Object overlay;
    public final java.util.concurrent.atomic.AtomicReference subscriptionRef = new java.util.concurrent.atomic.AtomicReference();
}
