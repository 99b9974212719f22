package unnamed;

/**
 * The notification context AccountSortComparator (non-zero kind) holds as its source and hands to
 * ChimeHelper.checkContext before each sort-key lookup. No file calls a member of it, so it has none.
 */
public interface NotificationContext {
}
