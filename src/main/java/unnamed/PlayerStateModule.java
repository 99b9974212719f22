package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PlayerStateModule {
    private final Context context;
    private final Object elementLogger;
    private final Object object;
    private final NetworkMonitor networkMonitor;
    private final Object tracker;
    private final AppComponent2 appComponent2;
    private final Object qualitySettingProvider;
    private final Object object2;
    private final Object accountModule;
    private final ActionHandler3 actionHandler3;
    private final ActionHandler3 actionHandler32;
    private final CacheSetting cacheSetting;
    private final Object object3;
    private final Object object4;
    private final Object object5;
    private final StartupController2 startupController2;
    private final ActionHandler3 actionHandler33;
    private final ActionHandler3 actionHandler34;

    public PlayerStateModule(Context context, Object elementLogger, Object object, NetworkMonitor networkMonitor, Object tracker, AppComponent2 appComponent2, Object qualitySettingProvider, Object object2, Object accountModule, ActionHandler3 actionHandler3, ActionHandler3 actionHandler32, CacheSetting cacheSetting, Object object3, Object object4, Object object5, StartupController2 startupController2, ActionHandler3 actionHandler33, ActionHandler3 actionHandler34) {
        this.context = context;
        this.elementLogger = elementLogger;
        this.object = object;
        this.networkMonitor = networkMonitor;
        this.tracker = tracker;
        this.appComponent2 = appComponent2;
        this.qualitySettingProvider = qualitySettingProvider;
        this.object2 = object2;
        this.accountModule = accountModule;
        this.actionHandler3 = actionHandler3;
        this.actionHandler32 = actionHandler32;
        this.cacheSetting = cacheSetting;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.startupController2 = startupController2;
        this.actionHandler33 = actionHandler33;
        this.actionHandler34 = actionHandler34;
    }

    public static PlayerStateModule create(Context context0, Object object1, Object object2, NetworkMonitor networkMonitor3, Object object4, AppComponent2 appComponent25, Object object6, Object object7, Object object8, ActionHandler3 actionHandler39, ActionHandler3 actionHandler310, CacheSetting cacheSetting11, Object object12, Object object13, Object object14, StartupController2 startupController215, ActionHandler3 actionHandler316, ActionHandler3 actionHandler317) {
        return new PlayerStateModule(context0, object1, object2, networkMonitor3, object4, appComponent25, object6, object7, object8, actionHandler39, actionHandler310, cacheSetting11, object12, object13, object14, startupController215, actionHandler316, actionHandler317);
    }
}
