package unnamed;

/**
 * The endpoint tag of an update-notification command (InnertubeCommandHandler kind 3 reads it from the command's args
 * under the endpoint tag key): its two keys name the notification that the command updates (they make up the
 * notification's tag and id, so a later command with the same keys reuses its slot). No file shows who makes one or
 * the keys' form; they are kept as strings (reading taken).
 */
public final class NotificationTag {
    public final String primaryKey;
    public final String secondaryKey;

    public NotificationTag(String primaryKey, String secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
