package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RemoteServiceModule {
    private MediaRouteSource mediaRouteSource;
    private Provider routeFilterSettingsProvider;
    private Clock2 clock2;
    private Object remoteSettings;
    private Object object;
    private RemoteNotificationState remoteNotificationState;
    private Provider accountListProvider;
    private Object object2;
    private Object remoteControlState;
    private Provider remoteControlListenerProvider;
    private AccountStore accountStore;
    private RemoteFeatureConfig remoteFeatureConfig;
    private Executor executor;
    private Object featureFlagsImpl;
    private Provider routeSourceProvider;

    public RemoteServiceModule(MediaRouteSource mediaRouteSource) {
        this.mediaRouteSource = mediaRouteSource;
    }

    public RemoteServiceModule(Provider routeFilterSettingsProvider, Clock2 clock2, Object remoteSettings) {
        this.routeFilterSettingsProvider = routeFilterSettingsProvider;
        this.clock2 = clock2;
        this.remoteSettings = remoteSettings;
    }

    public RemoteServiceModule(Object object, RemoteNotificationState remoteNotificationState, Provider accountListProvider, Object object2, Object remoteControlState, Clock2 clock2, Provider remoteControlListenerProvider, AccountStore accountStore, RemoteFeatureConfig remoteFeatureConfig, Executor executor, Object featureFlagsImpl) {
        this.object = object;
        this.remoteNotificationState = remoteNotificationState;
        this.accountListProvider = accountListProvider;
        this.object2 = object2;
        this.remoteControlState = remoteControlState;
        this.clock2 = clock2;
        this.remoteControlListenerProvider = remoteControlListenerProvider;
        this.accountStore = accountStore;
        this.remoteFeatureConfig = remoteFeatureConfig;
        this.executor = executor;
        this.featureFlagsImpl = featureFlagsImpl;
    }

    public RemoteServiceModule(Provider routeSourceProvider) {
        this.routeSourceProvider = routeSourceProvider;
    }

    public RemoteServiceModule() {
    }

    public static RemoteServiceModule provideMediaRouter(MediaRouteSource mediaRouteSource0) {
        return new RemoteServiceModule(mediaRouteSource0);
    }

    public static RemoteServiceModule provideRouteFilter(Provider provider0, Clock2 clock21, Object object2) {
        return new RemoteServiceModule(provider0, clock21, object2);
    }

    public static RemoteServiceModule provideRemoteControl(Object object0, RemoteNotificationState remoteNotificationState1, Provider provider2, Object object3, Object object4, Clock2 clock25, Provider provider6, AccountStore accountStore7, RemoteFeatureConfig remoteFeatureConfig8, Executor executor9, Object object10) {
        return new RemoteServiceModule(object0, remoteNotificationState1, provider2, object3, object4, clock25, provider6, accountStore7, remoteFeatureConfig8, executor9, object10);
    }

    public static RemoteServiceModule provideRouteProvider(Provider provider0) {
        return new RemoteServiceModule(provider0);
    }

    public static RemoteServiceModule provideDefaults() {
        return new RemoteServiceModule();
    }
}
