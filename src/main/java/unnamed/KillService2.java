package unnamed;

import android.os.Binder;

/**
 * In-process binder a local service hands to its clients: it carries the service itself
 * (ClientSideRenderingService.onBind; DispatchServiceConnection reads `service`).
 */
public final class KillService2 extends Binder {
    public final Object service;

    public KillService2(Object service) {
        this.service = service;
    }
}
