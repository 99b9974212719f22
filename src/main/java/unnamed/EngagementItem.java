package unnamed;

import android.view.View;

import com.google.protobuf.ByteString;

/**
 * The Shorts player's engagement/progress item (ReelWatchOverlayView's progressTracker). Only the
 * tracking params of its thumbnail are written so far; its other members (show/hide/update,
 * visible, imageLoader, thumbnail views, ...) come in with their callers.
 */
public class EngagementItem {
    public ByteString trackingParams = ByteString.EMPTY;
    /** Whether the item is shown (DispatchingConsumer4 kind 11). */
    public boolean visible;
    /** The item's content view; disabled by ActionConsumer4 kind 2. */
    public View content;
}
