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
}
