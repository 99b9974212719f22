package unnamed;

import android.content.SharedPreferences;

import javax.inject.Provider;

/**
 * The sync bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class SyncFactory {
    private SyncFactory() {
    }

    /** Binding 1031; no accessor hands it out, so no consumer casts it: SettingsSync is named from the method. */
    public static SettingsSync provideSettingsSync(SharedPreferences sharedPreferences, SettingsStore settingsStore, ExperimentDatabase experimentDatabase, Provider cacheProvider, Provider retryPolicyProvider, Clock2 clock) {
        return new SettingsSync(sharedPreferences, settingsStore, experimentDatabase, cacheProvider, retryPolicyProvider, clock);
    }

    /** Binding 426; no file reads this binding, so its type is named from the method. */
    public static SyncClientBinding createSyncClient(android.content.Context context, AppSettingsHolder httpClient, AdConfig adConfigAlt, AdSettings settingsAlt, Object flagSet, Clock2 fileStore, javax.inject.Provider clock, ExperimentFlags5 clientFlags, java.util.concurrent.Executor executorService) {
        return new SyncClientBinding(context, httpClient, adConfigAlt, settingsAlt, flagSet, fileStore, clock, clientFlags, executorService);
    }

    /** Binding 1255; no file reads this binding, so its type is named from the method. */
    public static SyncSchedulerBinding provideSyncScheduler(FlagSet flagSet, LayoutTracker layoutTracker, javax.inject.Provider createSyncSource, Scheduler2 userInfoScheduler, Object createPrewarmConfig, AdLogger adLogger, AdLogger secondaryAdLogger, AdSlotFactory syncPlaylistStore, io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new SyncSchedulerBinding(flagSet, layoutTracker, createSyncSource, userInfoScheduler, createPrewarmConfig, adLogger, secondaryAdLogger, syncPlaylistStore, scheduler);
    }

    /** Binding 491; no file reads this binding, so its type is named from the method. */
    public static SyncRequest createSyncRequest(NetworkSettings networkSettings, SessionHelper syncWorkerSet, Object downloadFlags, Clock2 clock, String string, EventSink2 eventSink, AppSettingsHolder httpClient, AccountState account, AppServiceHolder accountServiceHolder) {
        return new SyncRequest(networkSettings, syncWorkerSet, downloadFlags, clock, string, eventSink, httpClient, account, accountServiceHolder);
    }
}
