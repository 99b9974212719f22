package unnamed;

/**
 * The watch-next response as ConsumerAdapter kind 12 reads it (WatchNextResponseModel.response, so WatchNextResponse
 * extends it): its presence flags for the parts read here, bit 2 marking the player overlay present, and that overlay.
 * No file shows their field numbers, so they are held on the message and are not part of its wire schema (as
 * WatchNextResponse.playerOverlays).
 */
public abstract class WatchNextDetails extends ProtoMessage {
    /** Presence bits of the parts below: 2 for overlay. */
    public int flags;
    /** The player overlay the response gives; null when absent (read as OverlayInfo.DEFAULT_INSTANCE). */
    public OverlayInfo overlay;
}
