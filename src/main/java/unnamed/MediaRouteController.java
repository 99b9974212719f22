/*
 * Keeps the seven dependencies it is built with in private final fields; no method reads them, so
 * the object only holds them for its lifetime.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class MediaRouteController {
    private final Context context;
    private final Object resourceHolder;
    private final NetworkClient networkClient;
    private final DeviceStateMonitor deviceStateMonitor;
    private final Object fileStore;
    private final Object scheduledAsyncExecutor;
    /**
     * A dagger Lazy builds its value only on the first get(), and nothing here calls get(), so
     * this class never creates that value.
     */
    private final Lazy lazy;

    public MediaRouteController(Context context, Object resourceHolder, NetworkClient networkClient, DeviceStateMonitor deviceStateMonitor, Object fileStore, Object scheduledAsyncExecutor, Lazy lazy) {
        this.context = context;
        this.resourceHolder = resourceHolder;
        this.networkClient = networkClient;
        this.deviceStateMonitor = deviceStateMonitor;
        this.fileStore = fileStore;
        this.scheduledAsyncExecutor = scheduledAsyncExecutor;
        this.lazy = lazy;
    }
}
