package unnamed;

/**
 * A set of RefreshListeners refreshed together (DispatchRunnable kind 17 calls onRefresh on each element of listeners,
 * read as a Set). Built in no file shown, so a holder.
 */
public final class ListenerGroup {
    public final Object listeners;

    public ListenerGroup(Object listeners) {
        this.listeners = listeners;
    }
}
