package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Ad slot metadata: the watch-next response future of a fullscreen engagement slot (FullscreenEngagementTask requires it; BrowseResponseHandler kind 0 waits on it). */
public final class FutureKey extends SlotMetadataItem {
    public FutureKey(ListenableFuture value) {
        super(value);
    }
}
