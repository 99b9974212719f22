package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What the notifications client's ad-signals calls read besides the signals engine (ChimeNotificationManager's
 * buildClientParams, buildViewParams and buildQueryParams): the token sent as "lts", the source of the view state
 * ("vst", optional), the device lookup and the device id ("did", "gai"), the network source ("nt", optional) and the
 * view statistics ("vs", "vf", optional). Each call starts from a fresh parameter map ({@link #newParams}).
 * (The shrinker gave this role the name ServiceBundle too; that class is the editor's provider bundle.)
 */
public final class ChimeXssParams {
    public final ChimeToken token;
    /** Holds the view state in its value; null when the client has none. */
    public final ResourceProvider viewStateSource;
    public final ChimeDeviceLookup deviceLookup;
    public final ChimeDeviceId deviceId;
    /** Holds the current network's capabilities; null when the client has no network source. */
    public final ResourceProvider networkSource;
    /** Null when the client has no view statistics. */
    public final ChimeViewState viewStats;

    public ChimeXssParams(ChimeToken token, ResourceProvider viewStateSource, ChimeDeviceLookup deviceLookup,
            ChimeDeviceId deviceId, ResourceProvider networkSource, ChimeViewState viewStats) {
        token.getClass();
        deviceLookup.getClass();
        deviceId.getClass();
        this.token = token;
        this.viewStateSource = viewStateSource;
        this.deviceLookup = deviceLookup;
        this.deviceId = deviceId;
        this.networkSource = networkSource;
        this.viewStats = viewStats;
    }

    /** A new, empty parameter map for one call (the callers fill it and hand it to the engine). */
    public Map newParams() {
        return new HashMap();
    }
}
