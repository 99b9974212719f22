package unnamed;

/**
 * A count of pending items: the offline availability loader's pendingItems, whose count OfflineStatusProvider shows
 * (as the quantity string for it) when the list of offline videos is empty.
 */
public class CountHolder {
    public int count;
}
