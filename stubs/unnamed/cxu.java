// Stand-in under its shrunk name for androidx.mediarouter's MediaRouteSelector; hands on to the served class.
package unnamed;

import androidx.mediarouter.media.MediaRouteSelector;

import java.util.List;

/** A media route selector (the selector of TaskDispatcher2 kind 5's discovery request). */
public final class cxu {
    public final MediaRouteSelector selector;

    public cxu(MediaRouteSelector selector) {
        this.selector = selector;
    }

    /** getControlCategories. */
    public List<String> b() {
        return selector.getControlCategories();
    }
}
