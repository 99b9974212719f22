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
}
