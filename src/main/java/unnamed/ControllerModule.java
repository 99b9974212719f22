package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.Lazy;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ControllerModule {
    private final PlayerFlags playerFlags;
    private Object listenerSet;
    private Lazy lazy;
    private Object binder2;
    private SharedPreferences sharedPreferences;
    private AppComponent2 appComponent2;
    private final Object object;
    private Object executorService2;
    private Context context;
    private final ProtoRegistry protoRegistry;
    private ActiveDeviceHolder activeDeviceHolder;
    private final Object backgroundWorker;
    private final Object object2;
    private AccountIdResolver accountIdResolver;
    private NetworkMonitor networkMonitor;
    private Object qualityPolicy;
    private Object qualitySettingProvider;
    private Object playbackOptions;
    private CachedValue cachedValue;
    private FormatPolicy formatPolicy;
    private TrackingService trackingService;
    private Object selectorConfig;

    public ControllerModule(PlayerFlags playerFlags, Object listenerSet, Lazy lazy, Object binder2, SharedPreferences sharedPreferences, AppComponent2 appComponent2, Object object, Object executorService2, Context context, ProtoRegistry protoRegistry, ActiveDeviceHolder activeDeviceHolder, Object backgroundWorker, Object object2, AccountIdResolver accountIdResolver) {
        this.playerFlags = playerFlags;
        this.listenerSet = listenerSet;
        this.lazy = lazy;
        this.binder2 = binder2;
        this.sharedPreferences = sharedPreferences;
        this.appComponent2 = appComponent2;
        this.object = object;
        this.executorService2 = executorService2;
        this.context = context;
        this.protoRegistry = protoRegistry;
        this.activeDeviceHolder = activeDeviceHolder;
        this.backgroundWorker = backgroundWorker;
        this.object2 = object2;
        this.accountIdResolver = accountIdResolver;
    }

    public ControllerModule(NetworkMonitor networkMonitor, Object backgroundWorker, Object qualityPolicy, PlayerFlags playerFlags, Object qualitySettingProvider, ProtoRegistry protoRegistry, Object playbackOptions, CachedValue cachedValue, FormatPolicy formatPolicy, TrackingService trackingService, Object object, Object selectorConfig, Object object2) {
        this.networkMonitor = networkMonitor;
        this.backgroundWorker = backgroundWorker;
        this.qualityPolicy = qualityPolicy;
        this.playerFlags = playerFlags;
        this.qualitySettingProvider = qualitySettingProvider;
        this.protoRegistry = protoRegistry;
        this.playbackOptions = playbackOptions;
        this.cachedValue = cachedValue;
        this.formatPolicy = formatPolicy;
        this.trackingService = trackingService;
        this.object = object;
        this.selectorConfig = selectorConfig;
        this.object2 = object2;
    }

    public static ControllerModule createController(PlayerFlags playerFlags0, Object object1, Lazy lazy2, Object object3, SharedPreferences sharedPreferences4, AppComponent2 appComponent25, Object object6, Object object7, Context context8, ProtoRegistry protoRegistry9, ActiveDeviceHolder activeDeviceHolder10, Object object11, Object object12, AccountIdResolver accountIdResolver13) {
        return new ControllerModule(playerFlags0, object1, lazy2, object3, sharedPreferences4, appComponent25, object6, object7, context8, protoRegistry9, activeDeviceHolder10, object11, object12, accountIdResolver13);
    }

    public static ControllerModule createCoordinator(NetworkMonitor networkMonitor0, Object object1, Object object2, PlayerFlags playerFlags3, Object object4, ProtoRegistry protoRegistry5, Object object6, CachedValue cachedValue7, FormatPolicy formatPolicy8, TrackingService trackingService9, Object object10, Object object11, Object object12) {
        return new ControllerModule(networkMonitor0, object1, object2, playerFlags3, object4, protoRegistry5, object6, cachedValue7, formatPolicy8, trackingService9, object10, object11, object12);
    }
}
