/*
 * Abstract item-id value; ofItemId wraps the id in a MainOfflinePlaylistAddAlreadyExistEvent.
 */
package unnamed;

public abstract class OfflineItemId {
    public static OfflineItemId ofItemId(String itemId) {
        return new MainOfflinePlaylistAddAlreadyExistEvent(itemId);
    }

    public abstract String getItemId();
}
