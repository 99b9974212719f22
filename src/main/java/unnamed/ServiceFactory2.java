/*
 * Builds objects on demand from three injected providers. get() switches on index across
 * twenty-one branches and either constructs the object itself or calls one of the public static
 * create methods. Each static factory method fixes the index and picks a constructor overload by
 * the type of a marker array. That overload decides which argument lands in which slot, and with
 * this mapping every case reads its inputs in the order the factory method received them.
 * createCacheDir also resolves a cache directory, with retries and fallbacks.
 */
package unnamed;

import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ServiceFactory2 implements Factory {
    /**
     * What each slot holds depends on index. Several cases cast a slot itself to a concrete
     * factory class, such as TaskQueueFactory or NetworkStateFactory, and call its own get(). The
     * provider given for such a slot must be of that class, or the cast throws ClassCastException.
     */
    private final DependencyProvider providerA;
    private final DependencyProvider providerB;
    private final DependencyProvider providerC;
    /**
     * Values 0 to 19 have their own case. Any other value, such as the 20 set by
     * createIndex20Factory, takes the default branch.
     */
    private final int index;

    /**
     * Providers are read when this method runs, not at construction, so their get() runs again on
     * every call.
     */
    @Override
    public final Object get() {
        // The index selects which dependency this factory builds.
        switch (this.index) {
            case 0:
                // Example: createIndex0Factory(x, y, z) uses the plain constructor, so this builds
                // a CueTracker from x, y and z.get().
                return createCueTracker(this.providerA, this.providerB, (AdLogger) this.providerC.get());
            case 1:
                // Example: createIndex1Factory(x, y, z) stores x in providerC, y in providerB and
                // z in providerA. This line therefore passes x, y and z.get() to
                // createTitleFactory in the order they were given.
                return createTitleFactory(this.providerC, this.providerB, (ResultHandler) this.providerA.get());
            case 2: {
                DependencyProvider first = this.providerA;
                DependencyProvider second = this.providerB;
                AdLogger adLogger = (AdLogger) this.providerC.get();
                return new PlaybackAdMonitor(first, second);
            }
            case 3: {
                DependencyProvider first = this.providerB;
                DependencyProvider second = this.providerC;
                CopyOnWriteArrayList list = (CopyOnWriteArrayList) this.providerA.get();
                return new AdEventBroadcaster(first, second, list);
            }
            case 4: {
                FlagSet flagSet = (FlagSet) this.providerC.get();
                AdLogger adLogger = (AdLogger) this.providerB.get();
                EventLogSink eventLogSink = (EventLogSink) this.providerA.get();
                return createSessionController(flagSet, adLogger);
            }
            case 5:
                return createPlaybackSession(this.providerC, (StateSerializer) this.providerA.get(), (EventLogSink) this.providerB.get());
            case 6:
                // The AdLogger here comes from AdLogger.newInstance(), not from a slot. The three
                // slots supply the measurement manager, the flags and the executor.
                return createExperimentSync((MeasurementManagerFutures) this.providerA.get(), (ExperimentFlags5) this.providerB.get(), AdLogger.newInstance(), (Executor) this.providerC.get());
            case 7:
                // providerC is used as a TaskQueueFactory whose own get() yields the TaskQueue.
                // The other two slots are unwrapped through the provider interface.
                return createQueueProcessor((PlayerQueueSupplier) this.providerA.get(), ((TaskQueueFactory) this.providerC).get(), (Executor) this.providerB.get());
            case 8:
                return createCacheDir((Context) this.providerB.get(), (Optional) this.providerA.get(), ((ExecutorHolderFactory) this.providerC).get());
            case 9: {
                Context context = (Context) this.providerB.get();
                return ExperimentStoreFactory.createStore(this.providerA, (StoreConfig) this.providerC.get());
            }
            case 10:
                return createNetworkMonitor((Context) this.providerB.get(), ((NetworkStateFactory) this.providerC).get(), (Handler) this.providerA.get());
            case 11: {
                DependencyProvider first = this.providerB;
                DependencyProvider second = this.providerA;
                NetworkState networkState = ((NetworkStateFactory) this.providerC).get();
                return new RoutingService(first, second, networkState);
            }
            case 12: {
                ConnectivityManager connectivityManager = ((ConnectivityManagerFactory) this.providerB).get();
                WifiManager wifiManager = ((WifiManagerFactory) this.providerA).get();
                NetworkEventSink eventSink = (NetworkEventSink) this.providerC.get();
                return new NetworkStatusMonitor(connectivityManager, wifiManager, eventSink);
            }
            case 13:
                return createAsyncFlagHandler((Executor) this.providerC.get(), this.providerB, ((FlagsFactory) this.providerA).get());
            case 14: {
                Context context = (Context) this.providerB.get();
                DeviceProfile deviceProfile = (DeviceProfile) this.providerA.get();
                ExperimentFlags6 flags = ((FlagsModuleFactory) this.providerC).get();
                return new DeviceFlagService(context, deviceProfile, flags);
            }
            case 15: {
                Context context = (Context) this.providerB.get();
                ExecutorService service = (ExecutorService) this.providerA.get();
                Clock2 clock = (Clock2) this.providerC.get();
                return new ScheduledWorker(context, service, clock);
            }
            case 16: {
                DependencyProvider first = this.providerB;
                ExecutorHolder executorHolder = (ExecutorHolder) this.providerA.get();
                Map map = ((ProviderMapFactory) this.providerC).get();
                // Case 11 builds its RoutingService from two providers and a NetworkState. This
                // branch uses the other constructor, with one provider and the Map from
                // ProviderMapFactory.
                return new RoutingService(first, map);
            }
            case 17: {
                NetworkClient networkClient = (NetworkClient) this.providerB.get();
                OfflineConfig offlineConfig = (OfflineConfig) this.providerC.get();
                SessionStore sessionStore = (SessionStore) this.providerA.get();
                // The last two OfflineService arguments are always null from this branch.
                return new OfflineService(networkClient, offlineConfig, sessionStore, null, null);
            }
            case 18: {
                DependencyProvider first = this.providerB;
                PlayerConfig playerConfig = (PlayerConfig) this.providerA.get();
                FlagReader flagReader = (FlagReader) this.providerC.get();
                return new ConfigService(first, playerConfig, flagReader);
            }
            case 19:
                // The LOGGER_SOURCE flag decides on each call which of the two providers is used.
                return selectFlagProvider(this.providerB, this.providerA, (ExperimentFlags5) this.providerC.get());
            default: {
                Context context = (Context) this.providerB.get();
                Clock2 clock = (Clock2) this.providerC.get();
                DependencyProvider last = this.providerA;
                return new ClockedWorker(context, clock, last);
            }
        }
    }

    /**
     * Plain overload: the arguments go to providerA, providerB and providerC in order.
     */
    public ServiceFactory2(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC, int index) {
        this.index = index;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
    }

    /**
     * The marker array is never read; only its static type selects this overload, which is why
     * callers pass a cast null. This byte[] form puts the first argument in providerC, the second
     * in providerB and the third in providerA.
     */
    public ServiceFactory2(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC, int index, byte[] unused) {
        this.index = index;
        this.providerC = providerA;
        this.providerB = providerB;
        this.providerA = providerC;
    }

    /**
     * The short[] form puts the first argument in providerB, the second in providerC and the third
     * in providerA.
     */
    public ServiceFactory2(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC, int index, short[] unused) {
        this.index = index;
        this.providerB = providerA;
        this.providerC = providerB;
        this.providerA = providerC;
    }

    /**
     * The boolean[] form puts the first argument in providerC, the second in providerA and the
     * third in providerB.
     */
    public ServiceFactory2(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC, int index, boolean[] unused) {
        this.index = index;
        this.providerC = providerA;
        this.providerA = providerB;
        this.providerB = providerC;
    }

    /**
     * The byte[][] form keeps the first argument in providerA and puts the second in providerC and
     * the third in providerB.
     */
    public ServiceFactory2(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC, int index, byte[][] unused) {
        this.index = index;
        this.providerA = providerA;
        this.providerC = providerB;
        this.providerB = providerC;
    }

    /**
     * The char[][] form puts the first argument in providerB, the second in providerA and the
     * third in providerC. Nine of the factory methods use it.
     */
    public ServiceFactory2(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC, int index, char[][] unused) {
        this.index = index;
        this.providerB = providerA;
        this.providerA = providerB;
        this.providerC = providerC;
    }

    /**
     * Index 20 falls to the default branch. With the short[] mapping, arguments x, y and z produce
     * ClockedWorker(x.get(), y.get(), z).
     */
    public static ServiceFactory2 createIndex20Factory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 20, (short[]) null);
    }

    public static ServiceFactory2 createIndex0Factory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 0);
    }

    public static ServiceFactory2 createIndex1Factory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 1, (byte[]) null);
    }

    public static ServiceFactory2 createIndex2Factory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 2);
    }

    public static ServiceFactory2 createAdEventBroadcasterFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 3, (short[]) null);
    }

    public static ServiceFactory2 createSessionControllerFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 4, (byte[]) null);
    }

    public static ServiceFactory2 createPlaybackSessionFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 5, (boolean[]) null);
    }

    public static ServiceFactory2 createExperimentSyncFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 6);
    }

    public static ServiceFactory2 createQueueProcessorFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        // The byte[][] mapping puts the second argument in providerC, which case 7 casts, so it
        // must be a TaskQueueFactory.
        return new ServiceFactory2(providerA, providerB, providerC, 7, (byte[][]) null);
    }

    public static ServiceFactory2 createCacheDirFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        // The char[][] mapping puts the third argument in providerC, so it must be an
        // ExecutorHolderFactory for case 8.
        return new ServiceFactory2(providerA, providerB, providerC, 8, (char[][]) null);
    }

    public static ServiceFactory2 createExperimentStoreFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 9, (char[][]) null);
    }

    public static ServiceFactory2 createNetworkMonitorFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        // The short[] mapping puts the second argument in providerC, so it must be a
        // NetworkStateFactory.
        return new ServiceFactory2(providerA, providerB, providerC, 10, (short[]) null);
    }

    public static ServiceFactory2 createRoutingServiceFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 11, (char[][]) null);
    }

    public static ServiceFactory2 createNetworkStatusMonitorFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        // The first argument must be a ConnectivityManagerFactory and the second a
        // WifiManagerFactory, because case 12 casts providerB and providerA to those types.
        return new ServiceFactory2(providerA, providerB, providerC, 12, (char[][]) null);
    }

    public static ServiceFactory2 createAsyncFlagHandlerFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        // The byte[] mapping puts the third argument in providerA, so it must be a FlagsFactory.
        return new ServiceFactory2(providerA, providerB, providerC, 13, (byte[]) null);
    }

    public static ServiceFactory2 createDeviceFlagServiceFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 14, (char[][]) null);
    }

    public static ServiceFactory2 createScheduledWorkerFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 15, (char[][]) null);
    }

    public static ServiceFactory2 createMappedRoutingServiceFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 16, (char[][]) null);
    }

    public static ServiceFactory2 createOfflineServiceFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 17, (short[]) null);
    }

    public static ServiceFactory2 createConfigServiceFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 18, (char[][]) null);
    }

    public static ServiceFactory2 createFlagProviderFactory(DependencyProvider providerA, DependencyProvider providerB, DependencyProvider providerC) {
        return new ServiceFactory2(providerA, providerB, providerC, 19, (char[][]) null);
    }

    public static CueTracker createCueTracker(DependencyProvider clockProvider, DependencyProvider schedulerProvider, AdLogger cueConfig) {
        return new CueTracker(clockProvider, schedulerProvider, cueConfig);
    }

    public static TitleController createTitleFactory(DependencyProvider cueManagerProvider, DependencyProvider clockProvider, ResultHandler resultHandler) {
        return new TitleController(cueManagerProvider, clockProvider, resultHandler);
    }

    public static PlaybackSessionBinding createPlaybackSession(Provider playerEventProvider, StateSerializer serializer, EventLogSink eventLogger) {
        return new PlaybackSessionBinding(playerEventProvider, serializer, eventLogger);
    }

    public static SessionControllerBinding createSessionController(FlagSet flagSet, AdLogger cueConfig) {
        return new SessionControllerBinding(flagSet, cueConfig);
    }

    public static QueueProcessor createQueueProcessor(PlayerQueueSupplier playerQueueSupplier, TaskQueue executor, Executor executor2) {
        return new QueueProcessor(playerQueueSupplier, executor, executor2);
    }

    public static AdMeasurementState createExperimentSync(MeasurementManagerFutures experimentManager, ExperimentFlags5 experimentFlags, AdLogger cueConfig, Executor executor) {
        return new AdMeasurementState(experimentManager, experimentFlags, executor);
    }

    /**
     * Returns a cache directory. It tries the app cache dir up to six times, then the external
     * cache dir, then a timestamped failover dir under the temp directory; a null from validateDir
     * counts as a failed try. When the Optional holds a name, a subdirectory of that name is
     * created and returned instead.
     */
    public static File createCacheDir(Context context, Optional executorProvider, Object workerExecutor) {
        File cacheDir = ExperimentStoreFactory.validateDir("CacheDir", context.getCacheDir());
        int retries = 0;
        // After the first try come at most five retries, each yielding the thread and labelling
        // the check with the retry index 0 to 4. Example: if the tries return null, null and then
        // a directory, the loop stops with retries at 2.
        while (retries < 5 && cacheDir == null) {
            Thread.yield();
            cacheDir = ExperimentStoreFactory.validateDir(Checks.withIndex(retries, "CacheDir"), context.getCacheDir());
            retries++;
        }

        // Reached only after all six internal tries returned null.
        if (cacheDir == null) {
            cacheDir = ExperimentStoreFactory.validateDir("ExternalCacheDir", context.getExternalCacheDir());
        }

        // Leftover temp directory is cleaned in the background when a real cache dir exists; otherwise it hosts a failover cache.
        File failedDir = new File(System.getProperty("java.io.tmpdir") + "/" + context.getPackageName());
        if (cacheDir != null) {
            if (failedDir.isDirectory()) {
                ExecutorHolder tmpDirFactory = (ExecutorHolder) workerExecutor;
                ((Executor) tmpDirFactory.executor).execute(new DispatchRunnable13(tmpDirFactory, failedDir, 7));
            }
        } else {
            // The path is tmpdir/packageName/failovercache-<current millis>. mkdirs also creates
            // the package folder when it is missing.
            cacheDir = new File(failedDir, "failovercache-" + System.currentTimeMillis());
            Logger4.warn("Could not obtain a cache directory - using failover dir: ".concat(String.valueOf(cacheDir.getPath())));
            cacheDir.mkdirs();
        }

        // The Optional carries a String subdirectory name. For example, a present value images
        // yields <cacheDir>/images. mkdir creates only that last level, and the File is returned
        // either way.
        if (executorProvider.isPresent()) {
            File resultDir = new File(cacheDir, (String) executorProvider.get());
            resultDir.mkdir();
            return resultDir;
        } else {
            return cacheDir;
        }
    }

    public static NetworkWatcherBinding createNetworkMonitor(Context context, NetworkState networkState, Handler networkWatcher) {
        return new NetworkWatcherBinding(context, networkState, networkWatcher);
    }

    public static AsyncFlagHandler createAsyncFlagHandler(Executor executor, DependencyProvider dataProvider, ExperimentFlags6 flags) {
        return new AsyncFlagHandler(executor, dataProvider, flags);
    }

    /**
     * Chooses between two providers by the integer flag LOGGER_SOURCE: 2 or more picks
     * gservicesProvider, and lower values such as 0 or 1 pick firebaseFlagsProvider. Only the
     * chosen provider's get() is called.
     */
    public static EventLogger4 selectFlagProvider(DependencyProvider firebaseFlagsProvider, DependencyProvider gservicesProvider, ExperimentFlags5 experimentFlags) {
        EventLogger4 result;
        if (experimentFlags.getInt(ExperimentFlags5.LOGGER_SOURCE) >= 2) {
            result = (EventLogger4) gservicesProvider.get();
        } else {
            result = (EventLogger4) firebaseFlagsProvider.get();
        }
        // Calling getClass() on a null result throws NullPointerException, so a provider that
        // yields null fails here rather than later.
        result.getClass();
        return result;
    }

    /** Binding 1283; no accessor hands it out, so no consumer casts it: ServiceList is named from the method. */
    public static ServiceList provideServiceList(Provider adSlot, Provider adLayout, Clock2 clock) {
        return new ServiceList(adSlot, adLayout, clock);
    }

    /** ComponentFactory3 case 1222 (serviceLoggerProvider); ServiceModule.provideServiceBridge takes the provider only. */
    public static ServiceLoggerBinding provideServiceLogger(Provider adLayoutProvider, Provider adSlotProvider, AdLogger adLogger) {
        return new ServiceLoggerBinding(adLayoutProvider, adSlotProvider, adLogger);
    }

    /** Binding value of provideServiceLogger: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class ServiceLoggerBinding {
        public final Provider adLayoutProvider;
        public final Provider adSlotProvider;
        public final AdLogger adLogger;

        /**
         * The constructor only stores its arguments and calls neither provider.
         */
        public ServiceLoggerBinding(Provider adLayoutProvider, Provider adSlotProvider, AdLogger adLogger) {
            this.adLayoutProvider = adLayoutProvider;
            this.adSlotProvider = adSlotProvider;
            this.adLogger = adLogger;
        }
    }
}
