/*
 * Holds fifteen values given at construction as public final fields and does nothing else with
 * them. Two package-private constructors take the same fifteen values and copy each into the same
 * field. They differ only in the type of a trailing array parameter, char[] or short[], which
 * neither body reads. That array's type is what lets a caller pick one constructor over the other,
 * since the rest of the two signatures are identical.
 */
package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 cases 100, 101 from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class ScreenCoordinator {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final AccountHelper accountHelper;
    public final ElementTracker elementTracker;
    public final PlayerHost playerHost;
    public final PlaybackConfig playbackConfig;
    public final RequestQueue requestQueue;
    /**
     * deviceInfo1 and deviceInfo2 share a type and are told apart only by position, so swapping
     * the ninth and eleventh arguments compiles but changes which field gets which value.
     */
    public final DeviceInfo deviceInfo1;
    public final EventSink2 eventSink;
    public final DeviceInfo deviceInfo2;
    public final SessionHelper sessionHelper;
    public final EventTracker eventTracker;
    public final SettingsStore settingsStore;
    /**
     * Stored as passed; this class never reads or checks it, so any int is kept.
     */
    public final int kind;

    /**
     * A bare null as the last argument is ambiguous between the two constructors, so a caller must
     * pass a typed array or cast the null.
     */
    ScreenCoordinator(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper,
            ElementTracker elementTracker, PlayerHost playerHost, PlaybackConfig playbackConfig,
            RequestQueue requestQueue, DeviceInfo deviceInfo1, EventSink2 eventSink, DeviceInfo deviceInfo2,
            SessionHelper sessionHelper, EventTracker eventTracker, SettingsStore settingsStore, int kind,
            char[] unusedSelector) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.accountHelper = accountHelper;
        this.elementTracker = elementTracker;
        this.playerHost = playerHost;
        this.playbackConfig = playbackConfig;
        this.requestQueue = requestQueue;
        this.deviceInfo1 = deviceInfo1;
        this.eventSink = eventSink;
        this.deviceInfo2 = deviceInfo2;
        this.sessionHelper = sessionHelper;
        this.eventTracker = eventTracker;
        this.settingsStore = settingsStore;
        this.kind = kind;
    }

    /**
     * The same assignments as the char[] constructor; a change to one body must be made in the
     * other too, or the two paths will fill the fields differently.
     */
    ScreenCoordinator(Context context, ImageLoader imageLoader, AuthContext authContext, AccountHelper accountHelper,
            ElementTracker elementTracker, PlayerHost playerHost, PlaybackConfig playbackConfig,
            RequestQueue requestQueue, DeviceInfo deviceInfo1, EventSink2 eventSink, DeviceInfo deviceInfo2,
            SessionHelper sessionHelper, EventTracker eventTracker, SettingsStore settingsStore, int kind,
            short[] unusedSelector) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.accountHelper = accountHelper;
        this.elementTracker = elementTracker;
        this.playerHost = playerHost;
        this.playbackConfig = playbackConfig;
        this.requestQueue = requestQueue;
        this.deviceInfo1 = deviceInfo1;
        this.eventSink = eventSink;
        this.deviceInfo2 = deviceInfo2;
        this.sessionHelper = sessionHelper;
        this.eventTracker = eventTracker;
        this.settingsStore = settingsStore;
        this.kind = kind;
    }
}
