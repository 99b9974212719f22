package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 102 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ToolbarBinder {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext analyticsTracker;
    public final AccountHelper accountHelper;
    public final ElementTracker elementTracker;
    public final PlayerHost playerHost;
    public final PlaybackConfig playbackConfig;
    public final RequestQueue requestQueue;
    public final DeviceInfo deviceInfo;
    public final int kind;

    ToolbarBinder(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, AccountHelper accountHelper,
            ElementTracker elementTracker, PlayerHost playerHost, PlaybackConfig playbackConfig,
            RequestQueue requestQueue, DeviceInfo deviceInfo, int kind) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.analyticsTracker = analyticsTracker;
        this.accountHelper = accountHelper;
        this.elementTracker = elementTracker;
        this.playerHost = playerHost;
        this.playbackConfig = playbackConfig;
        this.requestQueue = requestQueue;
        this.deviceInfo = deviceInfo;
        this.kind = kind;
    }
}
