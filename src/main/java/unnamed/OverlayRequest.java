/*
 * Holds one transient overlay request, all fields final: an id, a start time and an expiry in
 * milliseconds, and the overlay itself.
 */
package unnamed;

public final class OverlayRequest {
    public final long expiryMillis;
    public final long requestId;
    public final TransientOverlay transientOverlay;
    public final long timestampMillis;

    @Override
    public final String toString() {
        // Only the overlay is printed; a null overlay throws here.
        return "OverlayRequest{transientOverlay=" + transientOverlay.toString() + "}";
    }

    public OverlayRequest(long requestId, long timestampMillis, long expiryMillis, TransientOverlay transientOverlay) {
        this.requestId = requestId;
        this.timestampMillis = timestampMillis;
        this.expiryMillis = expiryMillis;
        this.transientOverlay = transientOverlay;
    }
}
