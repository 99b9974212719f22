package unnamed;

/** A notification sender (its members are added as their callers come into the build). */
public interface NotificationSender {
}
