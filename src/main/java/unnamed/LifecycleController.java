package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Lifecycle controller of the face viewer's components: loadedFuture completes with the load result (CallbackDispatcher2
 * kind 3 sets it or its failure) and RenderingManager chains renderer and surface setup on it. CallbackDispatcher2 kind 4
 * logs asset loading through logger.
 */
public class LifecycleController {
    public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
    public final SettableFuture<Boolean> loadedFuture = SettableFuture.create();
    /**
     * Completes once the render surface is ready; WebManager waits for it and the web side's readiness before it
     * sends the web context.
     */
    public final SettableFuture surfaceReadyFuture = SettableFuture.create();

    /** Whether the components run (the Shorts editor stops them while paused and starts them on resume). */
    public volatile boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
