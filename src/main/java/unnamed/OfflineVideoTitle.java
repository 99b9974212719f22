/*
 * Abstract title value; ofTitle wraps the string in a MainOfflinePlaylistDeletePreparingEvent.
 */
package unnamed;

public abstract class OfflineVideoTitle {
    public static OfflineVideoTitle ofTitle(String title) {
        return new MainOfflinePlaylistDeletePreparingEvent(title);
    }

    public abstract String getTitle();
}
