package unnamed;

import android.content.res.Resources;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ShellProviders {
    public static AppShell createShell(GuideController guideController0, EventSink2 eventSink21, FutureExecutor futureExecutor2, AppState appState3, Resources resources4, AccountSource accountSource5, LifecycleOwnerRef lifecycleOwnerRef6, Object object7, PreferenceEditor preferenceEditor8, Provider provider9, Object object10, StartupRunner startupRunner11, Executor executor12) {
        return new AppShell(guideController0, eventSink21, futureExecutor2, appState3, resources4, accountSource5, lifecycleOwnerRef6, object7, preferenceEditor8, provider9, object10, startupRunner11, executor12);
    }

    /** Binding 270 (ServiceFactory); no file in the slice reads it. */
    public static Default createDefault() {
        return new Default();
    }

    /** Binding 270's value; no file in the slice reads it. */
    public static final class Default {
        Default() {
        }
    }
}
