package unnamed;

import com.google.common.base.Optional;
import java.util.Set;
import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The ad bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class AdModule {
    private AdModule() {
    }

    public static SettingsSync provideSettingsSync(Provider settingsSync, AppSettingsHolder appSettingsHolder, Provider eventLogger4Provider, Executor backgroundExecutor, LifecycleTracker lifecycleTracker, Provider syncPolicyProvider) {
        return new SettingsSync(settingsSync, appSettingsHolder, eventLogger4Provider, backgroundExecutor, lifecycleTracker, syncPolicyProvider);
    }

    public static AdStorage provideAdStorage(Context context, Executor backgroundExecutor) {
        return new AdStorage(context, backgroundExecutor);
    }

    /** Binding 1105; no file casts this binding, so its type is named from the method. */
    public static AccountWatcher provideAccountWatcher(AccountSource accountSource, PlayerEventBus playerEventBus, Executor backgroundExecutor) {
        return new AccountWatcher(accountSource, playerEventBus, backgroundExecutor);
    }

    /** Binding 1307; no file casts this binding, so its type is named from the method. */
    public static AdSlots provideAdSlots(AdSlotFactory adSlotFactory) {
        return new AdSlots(adSlotFactory);
    }

    /** Binding 956; its consumers cast it to EventAdapter, which nothing else builds. */
    public static EventAdapter provideAdapter(Optional absent, RequestQueue requests, SessionHelper sessionHelper, AppConfig appConfig, AppSettingsHolder settings, FeatureFlags flags, Set interceptors, ExperimentFlags6 experimentFlags, AdapterFactory adapters) {
        return new EventAdapter(absent, requests, sessionHelper, appConfig, settings, flags, interceptors, experimentFlags, adapters);
    }

    /** Binding 1127; no accessor hands it out, so no consumer casts it: QueuedReporter is named from the method. */
    public static QueuedReporter provideQueuedReporter(WorkQueue workQueue, EventReporter eventReporter) {
        return new QueuedReporter(workQueue, eventReporter);
    }
}
