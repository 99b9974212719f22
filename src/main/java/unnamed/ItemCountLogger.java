package unnamed;

/**
 * Supplies the sort key of a notification: AccountSortComparator (non-zero kind) orders two
 * NotificationEntry values by the keys this gives for their notifications, comparing nulls first
 * through Kotlin's compareValues. No file shows how a key is worked out.
 */
public interface ItemCountLogger {
    /** The sort key of the given notification, or null when it has none. */
    Long getSortKey(Object notification);
}
