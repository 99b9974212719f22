package unnamed;

/** Keys of notification entries. */
public enum NotificationKey {
    DEFAULT
}
