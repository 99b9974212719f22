package unnamed;

/**
 * The key a notification entry or a download notification is known by: ChainedCallback2 makes one from the download's
 * key string ({@link #of}) and uses {@link #value} for the notification id, the cancel intent and its running-task
 * entry; DEFAULT is the key of the default notification entry (Delegate.buildNotification), which has no key string.
 */
public final class NotificationKey {
    public static final NotificationKey DEFAULT = new NotificationKey(null);

    public final String value;

    private NotificationKey(String value) {
        this.value = value;
    }

    public static NotificationKey of(String value) {
        return new NotificationKey(value);
    }
}
