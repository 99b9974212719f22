package unnamed;

/** A notification text under its key. */
public final class NotificationEntry {
    public final NotificationKey key;
    public final String text;
    /**
     * The notification the entry stands for, as AccountSortComparator (non-zero kind) hands it to its
     * ItemCountLogger for a sort key; null when the entry was made from a key and text only.
     */
    public Object notification;

    public NotificationEntry(NotificationKey key, String text) {
        this.key = key;
        this.text = text;
    }
}
