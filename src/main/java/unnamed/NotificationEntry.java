package unnamed;

/** A notification text under its key. */
public final class NotificationEntry {
    public final NotificationKey key;
    public final String text;

    public NotificationEntry(NotificationKey key, String text) {
        this.key = key;
        this.text = text;
    }
}
