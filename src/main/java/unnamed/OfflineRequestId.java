/*
 * Abstract request-id value; ofRequestId wraps the id in a MainOfflinePlaylistDeleteEvent.
 */
package unnamed;

public abstract class OfflineRequestId {
    public static OfflineRequestId ofRequestId(String requestId) {
        return new MainOfflinePlaylistDeleteEvent(requestId);
    }

    public abstract String getRequestId();
}
