package unnamed;

/** What a notification shows: an optional icon part and its text entry (both optional values). */
public final class NotificationContent {
    public final Object icon;
    public final Object entry;

    public NotificationContent(Object icon, Object entry) {
        this.icon = icon;
        this.entry = entry;
    }
}
