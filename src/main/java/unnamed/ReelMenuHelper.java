package unnamed;

import android.view.ViewTreeObserver;

/**
 * The reel overlay's menu helper (ComponentGraph.scrollConfigProvider; ReelWatchViewHolder hands it to
 * ReelWatchOverlayView): ReelWatchOverlayView's bind sets the menu renderer, makes a ReelMenuContainer in the helper's
 * context, adds it to the overlay's menu frame and keeps the global layout listener it registers on it. How reset()
 * clears the helper is not shown in the slice, so it is abstract, as is the item view it makes (createItemView); its
 * static item helpers (getItems, isPreferred, toItem) have no body shown either and are not written. MultiLayoutListener
 * kind 4 takes this helper (the overlay passes it) under the name GridLayout: the first commit builds that listener
 * with this helper and its invisible item view, and kind 4 casts its target to GridLayout, so the helper is one
 * (extends GridLayout; context is GridLayout's). The view kind 4 measures the item view in is GridLayout's container;
 * the bind sets menuContainer, a field of its own here, as no file shows the two being set together.
 */
public abstract class ReelMenuHelper extends GridLayout {
    public ReelMenuRenderer renderer;
    public ReelMenuContainer menuContainer;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public abstract void reset();

    /**
     * The view of the menu items given (ReelWatchOverlayView's bind passes null and a list of at most one chosen
     * ReelMenuItem, and adds the view invisible to the menu container); how it is made is not shown, so it is abstract.
     */
    public abstract android.view.View createItemView(Object parent, java.util.List items);
}
