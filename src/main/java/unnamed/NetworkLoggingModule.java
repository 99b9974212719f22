/*
 * Supplies the network logger binding as a static factory: provideNetworkLogger passes its six
 * arguments unchanged, in the same order, into a new NetworkLogger, which stores each one as a
 * public final field and does nothing else.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import dagger.Lazy;
import java.util.concurrent.ScheduledExecutorService;

/** The network logging bindings' @Provides methods that ComponentFactory3 calls (binding 230). */
public final class NetworkLoggingModule {
    /**
     * Private so the module is never instantiated; its only method is static.
     */
    private NetworkLoggingModule() {
    }

    /** Binding 230 (unwired, so unread). */
    public static NetworkLogger provideNetworkLogger(Context context, ScheduledExecutorService scheduledExecutor, NetworkClient networkClient, Lazy cronetEngine, Optional requestInterceptor, LogSink logSink) {
        // Each call builds a fresh logger, and no argument is checked, so a null goes straight
        // into the field.
        return new NetworkLogger(context, scheduledExecutor, networkClient, cronetEngine, requestInterceptor, logSink);
    }

    /** Binding 230's value; no file in the slice reads it. */
    public static final class NetworkLogger {
        public final Context context;
        public final ScheduledExecutorService scheduledExecutor;
        public final NetworkClient networkClient;
        /**
         * Stored as the Dagger Lazy itself, not as its value, so building the logger does not call
         * get().
         */
        public final Lazy cronetEngine;
        public final Optional requestInterceptor;
        public final LogSink logSink;

        NetworkLogger(Context context, ScheduledExecutorService scheduledExecutor, NetworkClient networkClient, Lazy cronetEngine, Optional requestInterceptor, LogSink logSink) {
            this.context = context;
            this.scheduledExecutor = scheduledExecutor;
            this.networkClient = networkClient;
            this.cronetEngine = cronetEngine;
            this.requestInterceptor = requestInterceptor;
            this.logSink = logSink;
        }
    }
}
