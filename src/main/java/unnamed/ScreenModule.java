package unnamed;

import android.os.Handler;
import javax.inject.Provider;

/** The screen bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ScreenModule {
    private ScreenModule() {
    }

    public static ScreenScheduler provideScreenScheduler(WorkScheduler mainScheduler) {
        return new ScreenScheduler(mainScheduler);
    }

    public static ScreenSyncListener provideScreenListener(Provider screenStateProvider, Provider screenListenerProvider, Provider screenObserverProvider, Handler handler) {
        return new ScreenSyncListener(screenStateProvider, screenListenerProvider, screenObserverProvider, handler);
    }

    /** Binding 514; no file reads this binding, so its type is named from the method. */
    public static ScreenControllerBinding provideScreenController(ScreenStateTracker screenStateTracker, javax.inject.Provider screenListener, EventSink2 eventSink, ActionSender actionSender, ActionDispatcher actionDispatcher) {
        return new ScreenControllerBinding(screenStateTracker, screenListener, eventSink, actionSender, actionDispatcher);
    }

    /** ServiceFactory binding 517. */
    public static ScreenDefaults provideScreenDefaults() {
        return new ScreenDefaults();
    }

    /** ServiceFactory binding 517's value; no file in the slice reads it. */
    public static final class ScreenDefaults {
    }

    /** Binding 468 of ServiceFactory (read as ScreenManager); the device registry comes as its provider. */
    public static ScreenManager provideScreenManager(StateStore stateStore, AccountProvider accountProvider, javax.inject.Provider deviceRegistry,
            DeviceMonitor deviceMonitor, ScreenRegistry screenRegistry, DiscoveryController discoveryController, Clock2 clock,
            WorkScheduler mainScheduler, WorkScheduler ioScheduler) {
        return new MdxScreenManager(stateStore, accountProvider, deviceRegistry, deviceMonitor, screenRegistry, discoveryController,
                clock, mainScheduler, ioScheduler);
    }

    /**
     * Binding 468's screen manager over its collaborators. What unsubscribing stops is not shown in the slice (chosen:
     * it marks the manager unsubscribed).
     */
    public static final class MdxScreenManager implements ScreenManager {
        public final StateStore stateStore;
        public final AccountProvider accountProvider;
        public final javax.inject.Provider deviceRegistry;
        public final DeviceMonitor deviceMonitor;
        public final ScreenRegistry screenRegistry;
        public final DiscoveryController discoveryController;
        public final Clock2 clock;
        public final WorkScheduler mainScheduler;
        public final WorkScheduler ioScheduler;
        public boolean unsubscribed;

        public MdxScreenManager(StateStore stateStore, AccountProvider accountProvider, javax.inject.Provider deviceRegistry,
                DeviceMonitor deviceMonitor, ScreenRegistry screenRegistry, DiscoveryController discoveryController, Clock2 clock,
                WorkScheduler mainScheduler, WorkScheduler ioScheduler) {
            this.stateStore = stateStore;
            this.accountProvider = accountProvider;
            this.deviceRegistry = deviceRegistry;
            this.deviceMonitor = deviceMonitor;
            this.screenRegistry = screenRegistry;
            this.discoveryController = discoveryController;
            this.clock = clock;
            this.mainScheduler = mainScheduler;
            this.ioScheduler = ioScheduler;
        }

        @Override
        public void unsubscribe() {
            this.unsubscribed = true;
        }
    }

    /**
     * Binding 520 of ServiceFactory: the response cache RequestController (ComponentFactory3 case 1266) reads from
     * AppComponent.responseCacheProvider. ResponseCache's only constructor takes exactly this binding's two arguments,
     * the watch offline helper it serves as host and the handler.
     */
    public static ResponseCache provideOfflineScreenHelper(WatchOfflineHelper watchOfflineHelper, android.os.Handler handler) {
        return new ResponseCache(watchOfflineHelper, handler);
    }
}
