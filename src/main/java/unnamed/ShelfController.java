package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

/**
 * The controller of a shelf (ItemConsumer kind 4, with the shelf's renderer and present context): once the shelf's
 * view host is there, its presenter is made from the shelf's supported items with its presenter factory and swipe
 * layout. No file shows how it is built.
 */
public class ShelfController {
    public PresenterFactory presenterFactory;
    public SwipeLayout swipeLayout;
    /** The shelf's presenter (ShelfPresenters.create's result), null until the view host is there. */
    public Object presenter;
}
