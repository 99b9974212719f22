package unnamed;

/**
 * The key a notification entry or a download notification is known by: ChainedCallback2 makes one from the download's
 * key string ({@link #of}) and uses {@link #value} for the notification id, the cancel intent and its running-task
 * entry; DEFAULT is the key of the default notification entry (Delegate.buildNotification), which has no key string.
 * A notification is posted under the key's {@link #tag} and {@link #id} (InnertubeCommandHandler kind 3's
 * NotificationManager.notify): for a key made from a key string, no tag and the string's hash as id, the same id
 * ChainedCallback2 posts the download notification under.
 */
public final class NotificationKey {
    public static final NotificationKey DEFAULT = new NotificationKey(null);
    public final String value;
    /** The tag the notification is posted under; null when only the id tells notifications apart. */
    public final String tag;
    /** The id the notification is posted under. */
    public final int id;

    private NotificationKey(String value) {
        this.value = value;
        this.tag = null;
        this.id = value == null ? 0 : value.hashCode();
    }

    private NotificationKey(String tag, String value) {
        this.value = value;
        this.tag = tag;
        this.id = value == null ? 0 : value.hashCode();
    }

    public static NotificationKey of(String value) {
        return new NotificationKey(value);
    }

    /**
     * The key an update-notification command's endpoint tag names (InnertubeCommandHandler kind 3): its two keys make up
     * the notification's tag and id, so a later command with the same keys reuses the slot. Chosen: the primary key is
     * the tag and the secondary key's hash the id (as for a key made by {@link #of}); the converter is only checked, as
     * the handler's constructor does with the one it is given.
     */
    public static NotificationKey create(String primaryKey, String secondaryKey, Converters converters) {
        converters.getClass();
        return new NotificationKey(primaryKey, secondaryKey);
    }
}
