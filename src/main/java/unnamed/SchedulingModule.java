package unnamed;

import javax.inject.Provider;
import android.content.SharedPreferences;

/** The scheduling bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class SchedulingModule {
    private SchedulingModule() {
    }

    /** Binding 782; no file casts this binding, so its type is named from the method. */
    /** The scheduled executor the sync scheduler (ComponentFactory3 case 719) takes straight from this module: one background thread. */
    public static java.util.concurrent.ScheduledExecutorService provideScheduledExecutor() {
        return java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
    }

    public static SchedulerState provideSchedulerState(SharedPreferences sharedPreferences) {
        return new SchedulerState(sharedPreferences);
    }

    /** Binding 723; no file casts this binding, so its type is named from the method. */
    public static SyncMonitor provideSyncMonitor(AppServiceHolder mainServiceHolder, FeatureFlags featureFlags) {
        return new SyncMonitor(mainServiceHolder, featureFlags);
    }

    /** Binding 797; no file casts this binding, so its type is named from the method. */
    public static OfflineSyncTasks provideOfflineSyncTasks(UserSession userSession, Provider offlineSyncStateProvider, Provider cacheStatsProvider, Provider offlineQueueProvider, Provider cacheEvictorProvider, Provider offlineLicenseSyncProvider, Provider offlineRepositoryProvider, Provider offlineWorkProvider, Provider offlineEventsProvider) {
        return new OfflineSyncTasks(userSession, offlineSyncStateProvider, cacheStatsProvider, offlineQueueProvider, cacheEvictorProvider, offlineLicenseSyncProvider, offlineRepositoryProvider, offlineWorkProvider, offlineEventsProvider);
    }

    /** Binding 789; no file casts this binding; StoreInitializer (two Completables) is another shape, so the binding class is named apart. */
    public static StoreInitializerBinding provideStoreInitializer(Object storeName, Provider mediaCacheProvider, UploadStore uploadStore, Object uploadSessionHelper) {
        return new StoreInitializerBinding(storeName, mediaCacheProvider, uploadStore, uploadSessionHelper);
    }

    /** ComponentFactory3 case 764. */
    public static WorkScheduler provideWorkScheduler(android.content.Context context) {
        return new WorkScheduler(context);
    }

    public static final class WorkScheduler {
        // Binding 764's value; no file in the slice reads it. (unnamed.WorkScheduler, the WorkManager
        // scheduler built from an executor, schedulers, config and database, is another class.)
        public final android.content.Context context;

        WorkScheduler(android.content.Context context) {
            this.context = context;
        }
    }

    /** Binding 754 (retryPolicyBinding); nothing reads it: the retry limits of scheduled work (values chosen). */
    public static RetryLimits provideRetryPolicy() {
        return new RetryLimits(5, 30_000L);
    }

    /** How often and how far apart scheduled work is retried. */
    public static final class RetryLimits {
        public final int maxAttempts;
        public final long initialDelayMillis;

        public RetryLimits(int maxAttempts, long initialDelayMillis) {
            this.maxAttempts = maxAttempts;
            this.initialDelayMillis = initialDelayMillis;
        }
    }

    /**
     * Binding 756: an exponential backoff, doubling from one second over at most five attempts (values chosen); each
     * awaitRetry sleeps out the current delay.
     */
    public static BackoffPolicy provideBackoffPolicy() {
        return new BackoffPolicy() {
            private int attempt;
            private long delayMillis = 1_000L;

            @Override
            public boolean awaitRetry() {
                if (attempt >= 5) {
                    return false;
                }
                attempt++;
                try {
                    Thread.sleep(delayMillis);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
                delayMillis *= 2;
                return true;
            }
        };
    }
}
