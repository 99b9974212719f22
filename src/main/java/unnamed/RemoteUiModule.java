package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RemoteUiModule {
    private Context context;
    private Object object;
    private Object listeningScheduler;
    private TaskScheduler taskScheduler;
    private RemoteEventHub remoteEventHub;
    private RemoteRouteSelector remoteRouteSelector;
    private SessionHelper sessionHelper;
    private Clock2 clock2;
    private Provider controllerListeners;
    private Provider controllerStore;
    private Object identitySource;
    private RemoteConnectionMonitor remoteConnectionMonitor;
    private SignInState signInState;
    private Object remoteSettings;
    private Executor executor;
    private RemoteVolumeState remoteVolumeState;
    private Provider remoteOptionsProvider;
    private Object featureFlagsImpl;
    private RemoteFeatureConfig remoteFeatureConfig;
    private Object accountPreferences;
    private Object requestQueue;
    private Provider notificationChannelProvider;

    public RemoteUiModule(Context context, Object object, Object listeningScheduler, TaskScheduler taskScheduler) {
        this.context = context;
        this.object = object;
        this.listeningScheduler = listeningScheduler;
        this.taskScheduler = taskScheduler;
    }

    public RemoteUiModule(RemoteEventHub remoteEventHub, RemoteRouteSelector remoteRouteSelector, SessionHelper sessionHelper, Clock2 clock2, Provider controllerListeners, Provider controllerStore, Object identitySource, RemoteConnectionMonitor remoteConnectionMonitor, SignInState signInState, Object remoteSettings, Object listeningScheduler, Executor executor, RemoteVolumeState remoteVolumeState, Provider remoteOptionsProvider, Object featureFlagsImpl, RemoteFeatureConfig remoteFeatureConfig) {
        this.remoteEventHub = remoteEventHub;
        this.remoteRouteSelector = remoteRouteSelector;
        this.sessionHelper = sessionHelper;
        this.clock2 = clock2;
        this.controllerListeners = controllerListeners;
        this.controllerStore = controllerStore;
        this.identitySource = identitySource;
        this.remoteConnectionMonitor = remoteConnectionMonitor;
        this.signInState = signInState;
        this.remoteSettings = remoteSettings;
        this.listeningScheduler = listeningScheduler;
        this.executor = executor;
        this.remoteVolumeState = remoteVolumeState;
        this.remoteOptionsProvider = remoteOptionsProvider;
        this.featureFlagsImpl = featureFlagsImpl;
        this.remoteFeatureConfig = remoteFeatureConfig;
    }

    public RemoteUiModule(SessionHelper sessionHelper, Clock2 clock2, Context context, Object accountPreferences, Object requestQueue, Provider notificationChannelProvider, Provider remoteOptionsProvider, Object featureFlagsImpl, RemoteFeatureConfig remoteFeatureConfig) {
        this.sessionHelper = sessionHelper;
        this.clock2 = clock2;
        this.context = context;
        this.accountPreferences = accountPreferences;
        this.requestQueue = requestQueue;
        this.notificationChannelProvider = notificationChannelProvider;
        this.remoteOptionsProvider = remoteOptionsProvider;
        this.featureFlagsImpl = featureFlagsImpl;
        this.remoteFeatureConfig = remoteFeatureConfig;
    }

    public static RemoteUiModule provideDialogFactory(Context context0, Object object1, Object object2, TaskScheduler taskScheduler3) {
        return new RemoteUiModule(context0, object1, object2, taskScheduler3);
    }

    public static RemoteUiModule provideIconFactory(Context context0, Object object1, Object object2, TaskScheduler taskScheduler3) {
        return new RemoteUiModule(context0, object1, object2, taskScheduler3);
    }

    public static RemoteUiModule provideRemoteController(RemoteEventHub remoteEventHub0, RemoteRouteSelector remoteRouteSelector1, SessionHelper sessionHelper2, Clock2 clock23, Provider provider4, Provider provider5, Object object6, RemoteConnectionMonitor remoteConnectionMonitor7, SignInState signInState8, Object object9, Object object10, Executor executor11, RemoteVolumeState remoteVolumeState12, Provider provider13, Object object14, RemoteFeatureConfig remoteFeatureConfig15) {
        return new RemoteUiModule(remoteEventHub0, remoteRouteSelector1, sessionHelper2, clock23, provider4, provider5, object6, remoteConnectionMonitor7, signInState8, object9, object10, executor11, remoteVolumeState12, provider13, object14, remoteFeatureConfig15);
    }

    public static RemoteUiModule provideNotificationController(SessionHelper sessionHelper0, Clock2 clock21, Context context2, Object object3, Object object4, Provider provider5, Provider provider6, Object object7, RemoteFeatureConfig remoteFeatureConfig8) {
        return new RemoteUiModule(sessionHelper0, clock21, context2, object3, object4, provider5, provider6, object7, remoteFeatureConfig8);
    }
}
