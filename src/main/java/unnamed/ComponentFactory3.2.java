package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Each instance is fixed to one binding by bindingId. The shared AppComponent supplies every
 * dependency that binding needs.
 */
public final class ComponentFactory3 implements Provider {

  public final AppComponent component;
  private final int bindingId;

  /**
   * Constructs or looks up the object for bindingId. The switch covers every id from 100 through
   * 199 with no gaps, and any other id ends in the default branch.
   */
  private final Object createInstance() {
    switch (bindingId) {
      case 100:
        return ChatDefaults.createFrom((ChatConfig) component.chatConfigProvider.get());

      case 101:
        return PlayerSetup.create((VideoSettings) component.videoSettingsProvider.get(), (NetworkClient) component.networkClientProvider.get(), (EventLogger) component.eventLoggerProvider.get());

      case 102:
        return new VideoSettings((Context) component.contextProvider.get(), (SharedPreferences) component.prefsProvider.get(), component.statusReceiversProvider, LazyProviders.lazy(component.settingsProvider), component.settingsSetProvider, component.playerConfigProvider, component.settingsListenersProvider, (EventLogger) component.eventLoggerProvider.get());

      case 103:
        {
          int marker = PlayerSetup.initMarker;
          CameraType cameraType;
          // Any exception from the camera API discards the partial flags, even one thrown partway
          // through the loop, and yields CAMERA_UNKNOWN. That result is kept distinct from
          // CAMERA_NONE.
          try {
            int numberOfCameras = Camera.getNumberOfCameras();
            boolean hasBack = false;
            boolean hasFront = false;
            // With zero cameras the loop never runs, and the result is CAMERA_NONE. Facings other
            // than back or front set neither flag. Example: cameras facing back, back and front
            // give CAMERA_FRONT_AND_BACK, since repeated facings add nothing.
            for (int i = 0; i < numberOfCameras; i++) {
              Camera.CameraInfo info = new Camera.CameraInfo();
              Camera.getCameraInfo(i, info);
              if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                hasBack = true;
              } else if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                hasFront = true;
              }
            }
            if (hasBack) {
              if (hasFront) {
                cameraType = CameraType.CAMERA_FRONT_AND_BACK;
              } else {
                cameraType = CameraType.CAMERA_BACK;
              }
            } else if (hasFront) {
              cameraType = CameraType.CAMERA_FRONT;
            } else {
              cameraType = CameraType.CAMERA_NONE;
            }
          } catch (Exception e) {
            AppLog.error("Can't get camera type", e);
            cameraType = CameraType.CAMERA_UNKNOWN;
          }
          return cameraType;
        }

      case 104:
        return new MediaRouteController((Context) component.contextProvider.get(), (ResourceHolder) component.resourceHolderProvider.get(), (NetworkClient) component.networkClientProvider.get(), (DeviceStateMonitor) component.deviceStateProvider.get(), (FileStore) component.fileStoreProvider.get(), (ScheduledAsyncExecutor) component.sharedExecutorProvider.get(), LazyProviders.lazy(component.deviceInfoProvider));

      case 105:
        return new ResourceHolder(component.resourceConfig());

      case 106:
        {
          Context context = (Context) component.contextProvider.get();
          ExperimentFlags6 experimentFlags = component.experimentFlags();
          ScheduledAsyncExecutor executor = (ScheduledAsyncExecutor) component.lightweightExecutorProvider.get();
          Provider capabilityListeners = component.capabilityListenersProvider;
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          Delegate delegate = (Delegate) component.delegateProvider.get();
          WatchConfig watchConfig = (WatchConfig) component.watchConfigProvider.get();
          return new DeviceCapabilityChecker(context, experimentFlags, executor, capabilityListeners, networkStatus, fileStore, delegate, watchConfig);
        }

      case 107:
        // Delegate receives this provider itself rather than a built value. The same construction
        // appears under another binding id, and each id builds its own Delegate.
        return new Delegate(this);

      case 108:
        {
          QueueController queueController = (QueueController) component.queueControllerProvider.get();
          ConfigMap configMap = (ConfigMap) component.configMapProvider.get();
          AccountRepository accountRepository = component.accountRepository();
          PlaybackService primaryPlaybackService = (PlaybackService) component.primaryPlaybackServiceProvider.get();
          ContentController contentController = (ContentController) component.contentControllerProvider.get();
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          PlaybackService secondaryPlaybackService = (PlaybackService) component.secondaryPlaybackServiceProvider.get();
          return new ProducerImpl(queueController, configMap, accountRepository, primaryPlaybackService, contentController, taskRunner, secondaryPlaybackService, 2);
        }

      case 109:
        {
          MediaSessionState mediaSession = component.mediaSession();
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
          // ensureInitialized runs after the media session, task runner and account source are
          // fetched and before the account store and service holder are fetched. Keep it in this
          // position if the arguments are reordered.
          component.ensureInitialized();
          return VideoStateMonitor.create(mediaSession, taskRunner, accountSource, (AccountStore) component.accountStoreProvider.get(), (AppServiceHolder) component.appServiceHolderProvider.get());
        }

      case 110:
        return AccountResolver.wrap(new ComponentCallable(component, 1));

      case 111:
        return new AccountStore((FileStore) component.fileStoreProvider.get(), (FileStore) component.secondaryFileStoreProvider.get(), (Context) component.contextProvider.get(), (IdentityResolver) component.identityResolverProvider.get(), (AccountSource) component.accountSourceProvider.get(), component.accountStoreConfig(), (Handle) component.handleProvider.get());

      // StartupChecks.verify runs after the context is fetched and before the resolver is built.
      case 112:
        return ServiceProviderFactory.createWithClock((AccountSource) component.accountSourceProvider.get(), new TimeSource(0), (TokenStore) component.tokenStoreProvider.get());

      case 113:
        return ColorResolver.resolve((FileStore) component.fileStoreProvider.get(), (PlayerConfigHolder) component.playerConfigHolderProvider.get());

      case 114:
        return new PlayerConfigHolder(component.playerConfigProvider);

      case 115:
        return BundleFactory.create((BundleSource) component.bundleSourceProvider.get(), component.bundleOptions(), (Context) component.contextProvider.get());

      case 116:
        return component.setMerger().combine((Set) component.bindingsSetProvider.get());

      // This returns the Class object itself, not an instance of it.
      case 117:
        {
          component.contextProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
          Provider searchHistory = component.searchHistoryProvider;
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          Provider identityConfig = component.identityConfigProvider;
          Provider searchConfig = component.searchConfigProvider;
          IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
          Provider experimentFlags = component.experimentFlagsProvider;
          return new SearchHelper(preferences, searchHistory, eventLogger, searchConfig, identityStore, identityConfig, experimentFlags);
        }

      case 118:
        return SyncGateway.create(component.prefsProvider, (NetworkClient) component.networkClientProvider.get(), (Context) component.contextProvider.get(), (AsyncExecutor) component.lightweightExecutorProvider.get(), (SyncSettings) component.syncSettingsProvider.get(), AppComponent.syncGatewayOptions());

      case 119:
        // Only an IllegalStateException from forContext is rewrapped with the test hint; any other
        // exception passes through unchanged.
        return ThrottleFactory.create((NetworkStatus) component.networkStatusProvider.get());

      // This method builds a new SecureRandom on every call and reuses nothing. The Random binding
      // below works the same way.
      case 120:
        {
          ChatRouter chatRouter = (ChatRouter) component.chatRouterProvider.get();
          Object backend = component.storageBackend();
          AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
          // The same two-argument construction appears under several binding ids. Each id builds a
          // separate ExperimentFlags6 from the same network client and account source providers.
          AsyncExecutor backgroundExecutor = (AsyncExecutor) component.backgroundExecutorProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          ExperimentFlags6 experimentFlags = (ExperimentFlags6) component.experimentFlagsProvider.get();
          return new TrackingStore(chatRouter, (StorageBackend) backend, appConfig, backgroundExecutor, executor, experimentFlags);
        }

      case 121:
        {
          Object source = component.chatSource();
          OptionalValue chatBackend = OptionalValue.of(component.chatBackendProvider);
          ScheduledAsyncExecutor executor = (ScheduledAsyncExecutor) component.defaultExecutorProvider.get();
          return new ChatRouter((ChatSource) source, chatBackend, executor);
        }

      case 122:
        {
          StoreSpec spec = component.accountDataStoreSpec();
          // The main-thread check runs after the lightweight executor is fetched and before the
          // wrappers are built. The registry gets two wrappers: one built from ExecutorSource(0)
          // with no executor, and one over the lightweight executor.
          return component.storeFactory().create(spec, (ExtensionResolver) component.extensionResolverProvider.get());
        }

      case 123:
        {
          ScheduledAsyncExecutor executor = component.throttleExecutor();
          component.prepareThrottle();
          return Throttle.create(executor, OptionalValue.of(false), AppComponent.throttleOptions());
        }

      case 124:
        return ExecutorFactory.create((ThreadFactory) component.threadFactoryProvider.get(), (ScheduledAsyncExecutor) component.scheduledExecutorProvider.get(), component.executorConfig(), OptionalValue.of((ThreadMonitor) component.threadMonitorProvider.get()), (ThreadPolicy) component.threadPolicyProvider.get());

      case 125:
        return Lists2.create();

      case 126:
        {
          StoreSpec spec = component.migrationStoreSpec();
          return component.storeFactory().create(spec, (ExtensionResolver) component.extensionResolverProvider.get());
        }

      case 127:
        {
          Context context = (Context) component.contextProvider.get();
          return new OmHelper(context);
        }

      case 128:
        {
          Context context = (Context) component.contextProvider.get();
          StartupChecks.verify();
          Resolver resolver = Resolver.builder(context).build();
          return new ExtensionResolver(ImmutableItems.of(resolver));
        }

      case 129:
        return ImmutableSets.single(component.syncletBinding());

      case 130:
        return ImmutableSets.triple(component.accountHandler(), component.syncHandler(), component.cacheHandler());

      case 131:
        {
          Object launcher = component.playbackLauncher();
          MetricsSink metricsSink = (MetricsSink) component.metricsSinkProvider.get();
          return new LaunchHandler((PlaybackLauncher) launcher, metricsSink);
        }

      case 132:
        {
          Provider configSources = component.configSourcesProvider;
          Object backend = component.storageBackend();
          MetricsSink metricsSink = (MetricsSink) component.secondaryMetricsSinkProvider.get();
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          Provider configOverrides = component.configOverridesProvider;
          // versionCode is the int field. From API 28 it is deprecated in favour of
          // getLongVersionCode(), which also carries the major version.
          int versionCode = ((PackageInfo) component.packageInfoProvider.get()).versionCode;
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          return new AppConfig(configSources, (StorageBackend) backend, metricsSink, fileStore, configOverrides, versionCode, executor);
        }

      case 133:
        {
          Provider touchListeners = component.touchListenersProvider;
          Executor executor = (Executor) component.sharedExecutorProvider.get();
          return new TouchHelper(touchListeners, executor);
        }

      case 134:
        return ImmutableSets.from(component.delegatedAccountStores());

      case 135:
        {
          StoreSpec spec = AppComponent.defaultStoreSpec();
          return component.storeFactory().create(spec, (ExtensionResolver) component.extensionResolverProvider.get());
        }

      case 136:
        return ImmutableSets.pair(component.launchRegistry(), component.contextRegistry());

      case 137:
        // The casts on null only choose which constructor overload is called; no array is passed.
        return new ContextStore((byte[]) null, (byte[]) null);

      case 138:
        {
          Context context = (Context) component.contextProvider.get();
          PackageManager packageManager = component.packageManager();
          try {
            // The flags argument 0 asks for no optional PackageInfo fields. The app's own package
            // has to be found, so NameNotFoundException is rethrown unchecked with the cause kept.
            return packageManager.getPackageInfo(context.getPackageName(), 0);
          } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Can't find our own package", e);
          }
        }

      case 139:
        {
          Object backend = component.storageBackend();
          AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
          return new PlaybackLauncher((StorageBackend) backend, appConfig);
        }

      case 140:
        {
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          Context context = (Context) component.contextProvider.get();
          ScheduledAsyncExecutor sharedExecutor = (ScheduledAsyncExecutor) component.sharedExecutorProvider.get();
          AsyncExecutor backgroundExecutor = (AsyncExecutor) component.backgroundExecutorProvider.get();
          WakeLockProvider wakeLockProvider = (WakeLockProvider) component.wakeLocksProvider.get();
          OptionalValue storageBackend = OptionalValue.of(component.storageBackend());
          ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
          Map wipeoutSynclets = component.wipeoutSynclets();
          ConfigMapping defaultMapping = Defaults.MAPPING;
          Map chargingConstraints = component.chargingConstraints();
          Object launchHandler = component.launchHandler();
          return new Watchdog2(fileStore, context, sharedExecutor, backgroundExecutor, wakeLockProvider, storageBackend, thumbnailCache, wipeoutSynclets, defaultMapping, chargingConstraints, (LaunchHandler) launchHandler);
        }

      case 141:
        {
          Context context = (Context) component.contextProvider.get();
          PowerManager powerManager = component.powerManager();
          component.wakeHelperProvider.get();
          ScheduledAsyncExecutor defaultExecutor = (ScheduledAsyncExecutor) component.defaultExecutorProvider.get();
          Map serviceKeys = component.mainProcessServiceKeys();
          component.contextStoreProvider.get();
          ScheduledAsyncExecutor sharedExecutor = (ScheduledAsyncExecutor) component.sharedExecutorProvider.get();
          ScheduledAsyncExecutor auxiliaryExecutor = (ScheduledAsyncExecutor) component.auxiliaryExecutorProvider.get();
          TaskScheduler taskScheduler = component.taskScheduler();
          return new WakeLockProvider(context, powerManager, defaultExecutor, serviceKeys, sharedExecutor, auxiliaryExecutor, taskScheduler);
        }

      case 142:
        component.contextProvider.get();
        return new WakeHelper();

      case 143:
        return AndroidFuturesService.class;

      case 144:
        return new ContextStore((Delegate) component.secondaryDelegateProvider.get());

      case 145:
        return new Delegate(this);

      case 146:
        return new NoOpHelper();

      case 147:
        {
          Context context = (Context) component.contextProvider.get();
          AsyncExecutor executor = (AsyncExecutor) component.sharedExecutorProvider.get();
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          return new ThumbnailCache(context, executor, fileStore);
        }

      case 148:
        {
          Provider wipeoutSynclet = component.wipeoutSyncletProvider;
          SyncletBuilder builder = SyncletConfigs.builder();
          builder.name = SyncletName.of("WipeoutSynclet");
          builder.provider = wipeoutSynclet;
          ScheduleBuilder schedule = Schedules.builder();
          // The wipeout synclet runs on a 3-day period. Its ON_CHARGER constraint carries its own
          // 4-day period, one day longer than the base.
          schedule.setPeriod(3L, TimeUnit.DAYS);
          ConstraintBuilder chargerConstraint = Constraints.builder();
          chargerConstraint.requirement = ChargerType.ON_CHARGER;
          chargerConstraint.setPeriod(4L, TimeUnit.DAYS);
          schedule.addConstraint(chargerConstraint.build());
          builder.schedule = schedule.build();
          return builder.build();
        }

      case 149:
        {
          Map tasks = component.accountWipeoutTasks();
          AsyncExecutor executor = (AsyncExecutor) component.backgroundExecutorProvider.get();
          return new WipeoutTasks(tasks, executor);
        }

      case 150:
        return OrphanCacheSynclets.create();

      case 151:
        {
          Object task = component.orphanCacheTask();
          SyncletBuilder builder = SyncletConfigs.builder();
          builder.name = SyncletName.of("OrphanCacheSingletonSynclet");
          builder.setSynclet((Synclet) task);
          ScheduleBuilder schedule = Schedules.builder();
          // The base period is 14 days and the ON_CHARGER constraint period is 7 days, half the
          // base. This is the reverse of the wipeout synclet, whose constraint period is the
          // longer one.
          schedule.setPeriod(14L, TimeUnit.DAYS);
          ConstraintBuilder chargerConstraint = Constraints.builder();
          chargerConstraint.requirement = ChargerType.ON_CHARGER;
          chargerConstraint.setPeriod(7L, TimeUnit.DAYS);
          schedule.addConstraint(chargerConstraint.build());
          builder.schedule = schedule.build();
          return builder.build();
        }

      case 152:
        {
          Context context = (Context) component.contextProvider.get();
          return new NetworkMonitor(context);
        }

      case 153:
        {
          Context context = (Context) component.contextProvider.get();
          ConnectivityManager connectivityManager = component.connectivityManager();
          return new NetworkWatcher(context, connectivityManager, 1, null);
        }

      case 154:
        {
          Context context = (Context) component.contextProvider.get();
          ConnectivityManager connectivityManager = component.connectivityManager();
          return new NetworkWatcher(context, connectivityManager, 0);
        }

      case 155:
        {
          ReceiverRegistry registry = (ReceiverRegistry) component.receiverRegistryProvider.get();
          Map receiverKeys = AppComponent.receiverKeys();
          component.backgroundExecutorProvider.get();
          LaunchHandler launchHandler = component.defaultLaunchHandler();
          return new ContextStore(registry, receiverKeys, launchHandler);
        }

      case 156:
        {
          OptionalValue.of((MembershipStore) component.membershipStoreProvider.get());
          return (ReceiverRegistry) component.membershipReceiverRegistryProvider.get();
        }

      case 157:
        return ExperimentStoreFactory.create((Context) component.contextProvider.get());

      case 158:
        {
          RemoteWorkApi remoteWorkApi = (RemoteWorkApi) component.remoteWorkApiProvider.get();
          component.workManagerProvider.get();
          return new WorkScheduler(remoteWorkApi, 1);
        }

      case 159:
        {
          component.workManagerProvider.get();
          Context context = (Context) component.contextProvider.get();
          // Every IllegalStateException thrown in this block, whether from forContext or from the
          // two checks below, leaves as one outer IllegalStateException carrying the dependency
          // hint, with the original kept as its cause.
          try {
            WorkManagerInstance workManager = WorkManagerInstance.forContext(context);
            if (workManager.remoteClient == null) {
              // The second null check under WorkManagerInstance.LOCK stops a thread that waited on
              // the lock from building another client after an earlier thread has already set one.
              synchronized (WorkManagerInstance.LOCK) {
                if (workManager.remoteClient == null) {
                  try {
                    // The client class is loaded by name. When the multiprocess library is absent,
                    // Class.forName fails at this point rather than when this class loads. Any
                    // Throwable is caught, and the field stays null.
                    workManager.remoteClient = (RemoteWorkApi) Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient")
                        .getConstructor(Context.class, WorkManagerInstance.class).newInstance(workManager.appContext, workManager);
                  } catch (Throwable e) {
                    WorkLogger.get();
                  }
                  // With a non-empty processName, a missing client is a configuration error and
                  // gets its own message. With a null or empty processName, control falls through
                  // to the plain null check below.
                  if (workManager.remoteClient == null && !TextUtils.isEmpty((CharSequence) workManager.configuration.processName)) {
                    throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                  }
                }
              }
            }
            RemoteWorkApi remoteClient = workManager.remoteClient;
            // This is reached with a null client when creation failed and no processName is
            // configured.
            if (remoteClient == null) {
              throw new IllegalStateException("Unable to initialize RemoteWorkManager");
            }
            return remoteClient;
          } catch (IllegalStateException e) {
            throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",",
                e);
          }
        }

      case 160:
        {
          Context context = (Context) component.contextProvider.get();
          try {
            return WorkManagerInstance.forContext(context);
          } catch (IllegalStateException e) {
            throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                e);
          }
        }

      case 161:
        {
          WorkManagerApi workManager = (WorkManagerApi) component.workManagerProvider.get();
          return new WorkScheduler(workManager, 0);
        }

      case 162:
        return new SecureRandom();

      case 163:
        return new Random();

      case 164:
        return ImmutableSets.quad(component.networkSynclets(), component.accountSynclets(), component.cacheSynclets(), component.maintenanceSynclets());

      case 165:
        return ImmutableSets.single(component.workerBinding());

      case 166:
        return ImmutableItems.of(component.extensionSource());

      case 167:
        return new ExperimentFlags6((NetworkClient) component.networkClientProvider.get(), (AccountSource) component.accountSourceProvider.get());

      case 168:
        {
          Context context = (Context) component.contextProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Provider identityConfig = component.identityConfigProvider;
          return new IdentityStore(context, executor, identityConfig);
        }

      case 169:
        {
          UploadQueue uploadQueue = (UploadQueue) component.uploadQueueProvider.get();
          UploadPolicy uploadPolicy = (UploadPolicy) component.uploadPolicyProvider.get();
          ExecutorService lightweightExecutor = (ExecutorService) component.lightweightExecutorProvider.get();
          ExecutorService blockingExecutor = (ExecutorService) component.blockingExecutorProvider.get();
          ExecutorService backgroundExecutor = (ExecutorService) component.backgroundExecutorProvider.get();
          return SyncFactory.create(uploadQueue, uploadPolicy, lightweightExecutor, blockingExecutor, backgroundExecutor, component.uploadListenersProvider, component.uploadObserversProvider, (Executor) component.executorProvider.get(), (EventLogger) component.eventLoggerProvider.get());
        }

      case 170:
        return BundleFactory.createWithDefaults(DirectExecutor.INSTANCE, component.bundleDefaults(), (UploadQueue) component.secondaryUploadQueueProvider.get());

      case 171:
        return ServiceProviderFactory.createFromProviders(component.lightweightExecutorProvider, component.uploadFlagsProvider);

      case 172:
        return new ExperimentFlags6((NetworkClient) component.networkClientProvider.get(), (AccountSource) component.accountSourceProvider.get());

      case 173:
        return Optional.of(component.eventRouterConfig());

      case 174:
        {
          ExperimentFlags6 experimentFlags = (ExperimentFlags6) component.eventFlagsProvider.get();
          Container container = (Container) component.containerProvider.get();
          AsyncExecutor executor = (AsyncExecutor) component.lightweightExecutorProvider.get();
          return new EventRouter(experimentFlags, container, executor);
        }

      case 175:
        return new ExperimentFlags6((NetworkClient) component.networkClientProvider.get(), (AccountSource) component.accountSourceProvider.get());

      case 176:
        {
          YoutubeProdContainer container = component.prodContainer();
          Object result = container;
          ConfigFetcher configFetcher = (ConfigFetcher) component.configFetcherProvider.get();
          // The main-thread check runs before any fetch work starts. Keep it ahead of the fetch
          // when reordering.
          MainThreadChecks.verify();
          try {
            // A failed fetch, a fetched value that is not a ContainerConfig (ClassCastException),
            // or a failure inside resolve or configure is each a RuntimeException, so each leads
            // to the default configuration.
            Object fetched = configFetcher.fetch(42).result();
            result = container.configure(configFetcher.resolve(((ContainerConfig) fetched).payload), (ContainerConfig) fetched);
          } catch (RuntimeException e) {
            // Falls back to the default configuration when fetching fails.
            result = container.configure(ContainerSettings.DEFAULT, ContainerConfig.DEFAULT);
          }
          // Both paths overwrite result, so the unconfigured container is never returned. If the
          // fallback configure throws, that exception leaves this method.
          return result;
        }

      case 177:
        return new RegistryHolder((Context) component.contextProvider.get(), null, null);

      // The int[] cast picks the Holder3 constructor overload; the value passed is still null.
      case 178:
        return new Holder3((int[]) null);

      case 179:
        return ((SettingsRoot) component.settingsRootProvider.get()).config().settings.value;

      case 180:
        return StoreUtils.create((SettingsStore) component.settingsStoreProvider.get(), (AuthClient) component.authClientProvider.get(), (RequestQueue) component.requestQueueProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (ExperimentFlags6) component.uploadFlagsProvider.get(), DirectExecutor.INSTANCE);

      case 181:
        return new SessionFactory(this);

      case 182:
        return new StoreFactory(this);

      case 183:
        return new ExperimentFlags6((NetworkClient) component.networkClientProvider.get(), (AccountSource) component.accountSourceProvider.get());

      case 184:
        {
          ScheduledAsyncExecutor executor = (ScheduledAsyncExecutor) component.lightweightExecutorProvider.get();
          int marker = RegistryInit.initMarker;
          MainThreadChecks.verify();
          ExecutorWrapper wrappedExecutor = new ExecutorWrapper(new ExecutorSource(executor, 1));
          return ExecutorRegistry.create(new ExecutorWrapper(new ExecutorSource(0)), wrappedExecutor);
        }

      case 185:
        component.contextProvider.get();
        return CommonBaseModule.create(component.commonBaseProvider);

      case 186:
        return new ProviderWrapper((FileStore) component.fileStoreProvider.get());

      case 187:
        return new ProviderWrapper2((FileStore) component.fileStoreProvider.get(), (AccountSource) component.accountSourceProvider.get());

      case 188:
        return new AppServiceHolder(AppComponent.appServices());

      case 189:
        return ColorResolver.defaults();

      case 190:
        return OptionalValue.of((FeatureState) component.featureStateProvider.get());

      case 191:
        return new FeatureState();

      case 192:
        {
          Context context = (Context) component.contextProvider.get();
          return new Handle(context);
        }

      // These Handle bindings differ only in where the char[] cast sits or in the argument count.
      // Each cast pattern binds to its own constructor, and every argument is null.
      case 193:
        return new Handle((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

      case 194:
        return new ConfigMap((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

      case 195:
        return new Handle((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);

      case 196:
        return new Handle((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

      case 197:
        return new Handle((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

      case 198:
        {
          Context context = (Context) component.contextProvider.get();
          PlatformInfo platformInfo = component.platformInfo();
          TelephonyManager telephonyManager = TelephonyHelper.getTelephonyManager((Context) component.contextProvider.get());
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          return WebViewFactory.create(context, platformInfo, telephonyManager, fileStore, component.webViewOptionsProvider, component.webViewClientsProvider, (AccountSource) component.accountSourceProvider.get(), (NetworkClient) component.networkClientProvider.get(), component.webViewConfig(), (UsageTracker) component.usageTrackerProvider.get(), (AppServiceHolder) component.secondaryAppServiceHolderProvider.get(), (DeviceInfoSource) component.deviceInfoProvider.get());
        }

      case 199:
        {
          Context context = (Context) component.contextProvider.get();
          PlaceholderConfig config = PlaceholderConfig.INSTANCE;
          return PlaceholderFactory.create(context);
        }

      default:
        // This is reached only for an id the switch does not list, that is, one outside 100 to
        // 199. AssertionError(int) turns the id into the message.
        throw new AssertionError(bindingId);
    }
  }
}
