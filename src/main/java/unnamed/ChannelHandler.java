package unnamed;

/**
 * Follows the selected media route for one route category (TaskDispatcher2 5, given the route source): while
 * the route's categories include routeCategory its callback is registered and it is active, otherwise the callback
 * is unregistered and it is inactive. DispatchingRunnable reads the shared debug level. A holder: it keeps what it
 * is given; only the members callers use are kept.
 */
public final class ChannelHandler {
    /** The debug logging level read by DispatchingRunnable. */
    public static int debugLevel;
    /** The route category this handler follows. */
    public Object routeCategory;
    /** The callback registered while the route matches. */
    public ResultCallbackBase callback;
    /** Whether the selected route matches the category. */
    public boolean active;

    /** Gives the callback registry the callback is registered with while the route matches (TaskDispatcher2 kind 5). */
    public avib registryProvider;
    /** Told each time active is set (TaskDispatcher2 kind 5 calls notifyChanged after either branch). */
    public final java.util.List<Runnable> changeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }

    /** The route category followed while the selected route matches it; null while inactive. */
    public Object currentRoute() {
        return active ? routeCategory : null;
    }
}
