package unnamed;

/** A listener told to refresh (DispatchRunnable kind 17 tells each one of a ListenerGroup). */
public interface RefreshListener {
    void onRefresh();
}
