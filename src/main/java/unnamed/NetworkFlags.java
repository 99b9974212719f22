package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The app's network request queue as the request code holds it (the graph's networkFlagsProvider): initialize() starts it
 * once at startup (StartupTask), submit(request) queues one Request2 and returns a future of the request's parsed response
 * (the ThreadFactory2 its parseNetworkResponse made: result or error). Requests that deliver through their own callbacks
 * (ListenerMultiplexer's loads) may ignore the future. The graph's binding for it is not identified yet, so no
 * implementation is in the tree.
 */
public interface NetworkFlags {
    void initialize();

    ListenableFuture submit(Request2 request);
}
