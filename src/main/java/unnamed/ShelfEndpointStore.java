package unnamed;

import com.google.common.base.Optional;

/**
 * Saves a shelf request (ModeItemProvider mode 0's offline shelf) under a resource id and the message's descriptor, and gives
 * back the endpoint the shelf item opens, or absent when nothing was saved. ModeItemProvider's only caller fixes this shape
 * (first written there as LocalVideoStore, the offline notifier's name); the descriptor's type (ShelfRequest.descriptor) and
 * the implementation are shown nowhere.
 */
public interface ShelfEndpointStore {
    /** The saved item's endpoint (an ItemEndpoint), or absent. */
    Optional save(int resId, Object descriptor, ShelfRequest message);
}
