/*
 * Gathers a watch descriptor through a chainable setter; build() passes the builder itself to the
 * WatchPanelRequest constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/** Builds a {@link WatchPanelRequest}. */
public final class WatchPanelRequestBuilder {
    public WatchDescriptor watchDescriptor;

    public WatchPanelRequestBuilder setWatchDescriptor(WatchDescriptor watchDescriptor) {
        this.watchDescriptor = watchDescriptor;
        return this;
    }

    /**
     * The request keeps the descriptor set by then, or null if never set.
     */
    public WatchPanelRequest build() {
        return new WatchPanelRequest(this);
    }
}
