package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import j$.time.Duration;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Static helpers the shrinker merged under one name. Members are added as their callers show
 * what they do; the instance role (experimentStoreFactoryProvider) is ExperimentStoreFactoryBinding.
 */
public final class ExperimentStoreFactory {
    private ExperimentStoreFactory() {
    }

    /** TaskScheduler.scheduleWithChecks's default: a one-off task with no name. */
    public static boolean scheduleWithChecksDefault(TaskScheduler scheduler, String tag, long delaySecs, int existingTaskPolicy, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        return scheduler.scheduleOneOff(tag, delaySecs, existingTaskPolicy, requiredNetworkStatus, requiresCharging, extras, retryStrategy, scheduleConcurrently, null);
    }

    /** TaskScheduler.scheduleDeferred's default: replaceExisting is policy 2, otherwise 1. */
    public static boolean scheduleDeferredDefault(TaskScheduler scheduler, String tag, long delaySecs, boolean replaceExisting, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        return scheduler.scheduleWithChecks(tag, delaySecs, replaceExisting ? 2 : 1, requiredNetworkStatus, requiresCharging, extras, retryStrategy, scheduleConcurrently);
    }

    /**
     * TaskScheduler.scheduleBySpec's default: a one-off task keyed by name (the name is also its
     * tag), keeping one already scheduled under that name, no retry strategy, not concurrent.
     */
    public static boolean scheduleBySpecDefault(TaskScheduler scheduler, long seconds, int networkStatus, boolean requiresCharging, Bundle extras, String name) {
        return scheduler.scheduleOneOff(name, seconds, 1, networkStatus, requiresCharging, extras, null, false, name);
    }

    /** A segment duration must not be negative. */
    public static Duration checkDuration(Duration duration) {
        Preconditions.checkArgument(!duration.isNegative(), "negative duration: %s", duration);
        return duration;
    }

    /**
     * A file URI from its builder (DataPushAssetDownloader's temp file): the listed transform specs, when there are any,
     * become the fragment "transform=" + the specs joined by "+"; that caller passes none, so its URI has no fragment.
     */
    public static Uri createUri(Uri.Builder uriBuilder, ImmutableList.Builder transforms) {
        ImmutableList specs = transforms.build();
        if (!specs.isEmpty()) {
            uriBuilder.encodedFragment("transform=" + Joiner.on('+').join(specs));
        }
        return uriBuilder.build();
    }

    /** The directory when it exists or can be made, else null (logged under label). */
    public static File validateDir(String label, File dir) {
        if (dir != null && (dir.isDirectory() || dir.mkdirs())) {
            return dir;
        }
        Log.w("ExperimentStoreFactory", label + " unavailable: " + dir);
        return null;
    }

    /**
     * An app thread pool (StartupControllerFactory's "critical" pool when its executor flag is off, SwitchingProviderFactory's
     * "logging" pool): a scheduled pool of the given number of threads, made by the caller's thread factory when one is
     * given, else at the given Android thread priority and named after the pool. The decorator set is handed here instead
     * of being registered on a managed executor, so every task is first wrapped by each decorator (a null set has none).
     */
    public static ListeningScheduledExecutorService createStore(int threads, int threadPriority, String name, Set decorators, Optional threadFactory) {
        ThreadFactory priorityFactory = new PriorityThreadFactory(threadPriority, 1);
        AtomicInteger count = new AtomicInteger();
        ThreadFactory namedFactory = runnable -> {
            Thread thread = priorityFactory.newThread(runnable);
            thread.setName(name + "-" + count.incrementAndGet());
            return thread;
        };
        ThreadFactory factory = (ThreadFactory) threadFactory.or(namedFactory);
        Set<TaskDecorator> taskDecorators = decorators == null ? Collections.<TaskDecorator>emptySet() : (Set<TaskDecorator>) decorators;
        return MoreExecutors.listeningDecorator(new DecoratedPool(threads, factory, taskDecorators));
    }

    /** createStore's pool: execute and submit go through schedule, so wrapping there covers every task once. */
    private static final class DecoratedPool extends ScheduledThreadPoolExecutor {
        private final Set<TaskDecorator> decorators;

        DecoratedPool(int threads, ThreadFactory factory, Set<TaskDecorator> decorators) {
            super(threads, factory);
            this.decorators = decorators;
        }

        private Runnable wrap(Runnable runnable) {
            for (TaskDecorator decorator : decorators) {
                runnable = decorator.wrapRunnable(runnable);
            }
            return runnable;
        }

        private Callable wrap(Callable callable) {
            for (TaskDecorator decorator : decorators) {
                callable = decorator.wrapCallable(callable);
            }
            return callable;
        }

        @Override
        public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            return super.schedule(wrap(command), delay, unit);
        }

        @Override
        public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            return super.schedule((Callable<V>) wrap(callable), delay, unit);
        }

        @Override
        public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            return super.scheduleAtFixedRate(wrap(command), initialDelay, period, unit);
        }

        @Override
        public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return super.scheduleWithFixedDelay(wrap(command), initialDelay, delay, unit);
        }
    }

    /** Copies the registry's entries into the map a data-store factory is created from (PhenotypeStorage). */
    public static void registerFlags(ExperimentFlagsRegistry registry, java.util.Map map) {
        map.putAll(registry.entries);
    }

    /** registerFlags under the name ChimeNotificationManager's upload-limit store calls it by. */
    public static void register(ExperimentFlagsRegistry registry, java.util.Map map) {
        registerFlags(registry, map);
    }

    /** The proto data-store factory over the given executor, file storage and registered entries (PhenotypeStorage). */
    public static ExperimentDatabase createStore(ListeningScheduledExecutorService executor,
            com.google.android.libraries.storage.file.SynchronousFileStorage storage, java.util.Map registry,
            ExperimentStore options) {
        return new InMemoryDataStoreFactory(executor, storage, registry);
    }

    /** createStore over a plain executor, as ChimeNotificationManager creates its upload-limit store factory. */
    public static ExperimentDatabase create(java.util.concurrent.Executor executor,
            com.google.android.libraries.storage.file.SynchronousFileStorage storage, java.util.Map registry,
            ExperimentStore options) {
        return new InMemoryDataStoreFactory(executor, storage, registry);
    }

    /** ComponentFactory3 binding 73 (createSignInBinding). */
    public static SignInBinding createSignInBinding(SignInState signInState) {
        return new SignInBinding(signInState);
    }

    /** Binding 73's value; no file in the slice reads it. */
    public static final class SignInBinding {
        final SignInState signInState;

        SignInBinding(SignInState signInState) {
            this.signInState = signInState;
        }
    }

    /** The YPC flow close event carried serialized in a command's params (ActionRouter kind 9; see DrawableUtils.toYpcDismissEvent). */
    public static YpcCloseEvent toYpcCloseEvent(com.google.protobuf.ByteString params, int kind) {
        return (YpcCloseEvent) DrawableUtils.parseParams(YpcCloseEvent.DEFAULT_INSTANCE, params);
    }

    /** The flag holding the shared pool's thread count (ComponentFactory3 case 46's PoolConfig). */
    public static final String POOL_SIZE_FLAG = "shared_pool_size";

    /** The shared pool's thread count: the flag's value, or the number of processors when it sets none. */
    public static int readPoolSize(ExperimentFlags5 flags) {
        int size = flags.getInt(POOL_SIZE_FLAG);
        return size > 0 ? size : Math.max(1, Runtime.getRuntime().availableProcessors());
    }

    /**
     * Whether a video's offline state lets it be offered offline (ModeItemProvider): it has a state (has-bit 1), and a
     * validity it sets (has-bit 2) has not run out (is positive).
     */
    public static boolean isOfflineEligible(OfflineState state) {
        if (state == null || (state.bitField0 & 1) == 0) {
            return false;
        }
        return (state.bitField0 & 2) == 0 || state.validitySeconds > 0;
    }

    /** The flag holding the critical pool's Android thread priority (StartupControllerFactory). */
    public static final String CRITICAL_THREAD_PRIORITY_FLAG = "startup_critical_thread_priority";

    /**
     * The Android thread priority of the critical pool's threads (StartupControllerFactory hands it to the pool's thread
     * factory or to createStore): the flag's value, which is 0, the default priority, when the flag sets none. The flag
     * name is chosen.
     */
    public static int storeKind(ExperimentFlags5 flags) {
        return flags.getInt(CRITICAL_THREAD_PRIORITY_FLAG);
    }

    /**
     * Binding 29 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static FromDispatcherBinding createFromDispatcher(Dispatcher dispatcher) {
        return new FromDispatcherBinding(dispatcher);
    }

    /** Binding 29's value (ComponentFactory3); no file in the slice reads it. */
    public static final class FromDispatcherBinding {
        public final Dispatcher dispatcher;

        FromDispatcherBinding(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    /** ComponentFactory3 binding 9: the background pool's thread option (chosen: the shared pool's size flag, see readPoolSize). */
    public static Integer readThreadOption(ExperimentFlags5 flags) {
        return readPoolSize(flags);
    }

    /** ComponentFactory3 binding 48: its body is not in the slice (chosen: the value keeps its arguments). */
    public static AccountStoreBinding createAccountStore(javax.inject.Provider accountStoreProvider, Optional accountModule) {
        return new AccountStoreBinding(accountStoreProvider, accountModule);
    }

    /** Binding 48's value; no file in the slice reads its members. */
    public static final class AccountStoreBinding {
        public final javax.inject.Provider accountStoreProvider;
        public final Optional accountModule;

        public AccountStoreBinding(javax.inject.Provider accountStoreProvider, Optional accountModule) {
            this.accountStoreProvider = accountStoreProvider;
            this.accountModule = accountModule;
        }
    }

    /** ComponentFactory3 binding 157: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ContextStoreValue create(android.content.Context context) {
        return new ContextStoreValue(context);
    }

    /** Binding 157's value; no file in the slice reads its members. */
    public static final class ContextStoreValue {
        public final android.content.Context context;

        public ContextStoreValue(android.content.Context context) {
            this.context = context;
        }
    }

    /** ServiceFactory2 binding 9: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ConfiguredStoreValue createStore(javax.inject.Provider provider, StoreConfig storeConfig) {
        return new ConfiguredStoreValue(provider, storeConfig);
    }

    /** ServiceFactory2 binding 9's value; no file in the slice reads its members. */
    public static final class ConfiguredStoreValue {
        public final javax.inject.Provider provider;
        public final StoreConfig storeConfig;

        public ConfiguredStoreValue(javax.inject.Provider provider, StoreConfig storeConfig) {
            this.provider = provider;
            this.storeConfig = storeConfig;
        }
    }
}
