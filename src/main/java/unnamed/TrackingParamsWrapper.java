/*
 * Adapts an EngagementItem to TrackingParamsSupplier by returning its trackingParams field, read
 * afresh on each call rather than cached.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class TrackingParamsWrapper implements TrackingParamsSupplier {
    public final EngagementItem delegate;

    public TrackingParamsWrapper(EngagementItem engagementItem) {
        this.delegate = engagementItem;
    }

    @Override
    public final ByteString getTrackingParams() {
        return this.delegate.trackingParams;
    }
}
