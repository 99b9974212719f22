package unnamed;

import androidx.mediarouter.media.MediaRouter;
import com.google.android.gms.cast.CastDevice;
import java.util.concurrent.Executor;

/**
 * Reads the cast device a media route carries in its extras, and holds the registry and
 * executor that the per-route bundle lookups (SwitchFunction7 case 18,
 * DispatchingFutureFunction case 17) run on.
 */
public final class CastDeviceChecker {
    public final ProtoRegistry registry;
    public final Executor executor;

    public CastDeviceChecker(ProtoRegistry registry, Executor executor) {
        this.registry = registry;
        this.executor = executor;
    }

    /** The cast device in the route's extras, or null when it carries none. */
    public static CastDevice getCastDevice(MediaRouter.RouteInfo route) {
        return CastDevice.getFromBundle(route.getExtras());
    }

    public static boolean isCastDevice(MediaRouter.RouteInfo route) {
        return getCastDevice(route) != null;
    }

    /** Whether the device has the one property the device records carry (CastDevice.f()). */
    public static boolean isSupported(CastDevice device) {
        return device.f();
    }
}
