package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class NetworkLoggingModule {
    private final Context context;
    private final ScheduledExecutorService scheduledExecutorService;
    private final NetworkClient networkClient;
    private final Lazy lazy;
    private final Object object;
    private final Object logSink;

    public NetworkLoggingModule(Context context, ScheduledExecutorService scheduledExecutorService, NetworkClient networkClient, Lazy lazy, Object object, Object logSink) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.networkClient = networkClient;
        this.lazy = lazy;
        this.object = object;
        this.logSink = logSink;
    }

    public static NetworkLoggingModule provideNetworkLogger(Context context0, ScheduledExecutorService scheduledExecutorService1, NetworkClient networkClient2, Lazy lazy3, Object object4, Object object5) {
        return new NetworkLoggingModule(context0, scheduledExecutorService1, networkClient2, lazy3, object4, object5);
    }
}
