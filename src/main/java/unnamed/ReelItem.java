/*
 * Holds one entry of the reel sequence: an endpoint command that must carry either a reel-watch or
 * a non-video-content extension, plus state the pager changes while the item is on screen (view
 * holder, pending callback, watch tracker). The constructor enforces the extension rule, and the
 * accessors and predicates read the extensions back. setPendingCallback may swap the endpoint for
 * a rebuilt copy, and reset releases the view binding.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.concurrent.atomic.AtomicLong;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReelItem {
    /**
     * Not final, because setPendingCallback may replace it with a rebuilt copy that has its
     * sequence params removed.
     */
    public ChatAction endpoint;
    public LargeRecordMessage pendingCallback;
    /**
     * Starts at Long.MIN_VALUE rather than 0, so a recorded position of 0 can be told apart from
     * the starting value.
     */
    public long lastPosition = Long.MIN_VALUE;
    public final ByteString loggingContext;
    public AtomicLong sequenceCounter = new AtomicLong(0);
    public final boolean isActive;
    public final boolean isShown;
    public final long id;
    public ReelItemViewHolder viewHolder;
    /** Tracks this item's watch time while its player plays it (null until it is watched). */
    public ReelWatchTracker watchTracker;
    /** Set when leaving this item must not report its watch (ReelPageController.attachPlayer). */
    public boolean skipWatchReport;

    public ReelItem(long id, ChatAction endpoint, ByteString loggingContext, boolean isActive, boolean isShown) {
        // Precondition: the endpoint needs at least one of the two extensions or it is rejected
        // here; a null endpoint fails on the first call.
        Checks.checkArgument(endpoint.hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint) || endpoint.hasExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint));
        this.id = id;
        this.endpoint = endpoint;
        this.loggingContext = loggingContext;
        this.isActive = isActive;
        this.isShown = isShown;
    }

    /**
     * Only meaningful when isNonVideoContent is true; the constructor guarantees that one of the
     * two extensions is present, not which one.
     */
    public final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint getNonVideoEndpoint() {
        return (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) this.endpoint.getExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
    }

    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint getWatchEndpoint() {
        return (ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.endpoint.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
    }

    /**
     * Unbinds the view holder before dropping the reference, so hasPlayer returns false
     * afterwards.
     */
    public final void reset() {
        this.pendingCallback = null;
        if (this.viewHolder != null) {
            this.viewHolder.unbind();
            this.viewHolder = null;
        }
    }

    /**
     * Protos are immutable, so the endpoint is rebuilt through builders: copy the watch extension,
     * clear its sequence params, set it back, and build a new endpoint.
     */
    public final void setPendingCallback(LargeRecordMessage _endpoint) {
        this.pendingCallback = _endpoint;
        if (SettingsUtil.replacesPlayerParams(_endpoint)) {
            ExtendableProtoBuilder endpoint = (ExtendableProtoBuilder) this.endpoint.toBuilder();
            GeneratedExtension reelWatchEndpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
            ProtoBuilder reelWatchEndpointina = getWatchEndpoint().toBuilder();
            // copyOnWrite gives the builder its own instance, so the writes below do not reach the
            // endpoint other holders still reference.
            reelWatchEndpointina.copyOnWrite();
            ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) reelWatchEndpointina.instance).sequenceParams_ = null;
            ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) reelWatchEndpointina.instance).b &= ~0x80;
            endpoint.setExtension(reelWatchEndpoint, (ReelWatchEndpointOuterClass$ReelWatchEndpoint) reelWatchEndpointina.build());
            // From here on, getWatchEndpoint returns the stripped copy.
            this.endpoint = (ChatAction) endpoint.build();
        }
    }

    public final boolean isReel() {
        // Decided by SettingsUtil, so it can differ from isReelWatch, which only checks for the
        // extension.
        return SettingsUtil.isReelEndpoint(endpoint);
    }

    public final boolean isNonVideoContent() {
        return endpoint.hasExtension(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
    }

    public final boolean isReelWatch() {
        return endpoint.hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
    }

    /** Whether this item's page has a player (a view holder with a player controller). */
    public final boolean hasPlayer() {
        return viewHolder != null && viewHolder.getPlayer() != null;
    }

    /** The visual element of a non-video item's content, when it has one (ReelPageController logs it as a directive). */
    public VisualElement visualElement;
}
