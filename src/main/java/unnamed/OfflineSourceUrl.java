/*
 * Abstract source-URL value; ofSourceUrl wraps the string in a
 * MainOfflinePlaylistRefreshFailedEvent.
 */
package unnamed;

public abstract class OfflineSourceUrl {
    public static OfflineSourceUrl ofSourceUrl(String sourceUrl) {
        return new MainOfflinePlaylistRefreshFailedEvent(sourceUrl);
    }

    public abstract String getSourceUrl();
}
