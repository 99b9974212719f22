package unnamed;

/** A notification to show; content is null when notifications are off. */
public final class NotificationSpec {
    public final NotificationContent content;

    public NotificationSpec(NotificationContent content) {
        this.content = content;
    }
}
