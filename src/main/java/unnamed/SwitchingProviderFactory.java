/*
 * A dagger Factory whose get() builds one of the objects in its switch, chosen by switchId, from
 * four stored providers. Each static createProviderN passes its providers to a constructor picked
 * by the static type of a null marker argument. Each constructor assigns its four parameters to
 * fields in its own order, so case N reads them back in the order the factory passed them. Most
 * cases resolve the providers with get() and pass values on. A few pass the providers themselves,
 * so the built object resolves them later. The other static methods are thin builders, several of
 * them called from the cases.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

/**
 * The class keeps no result, so every get() reruns its case and calls its providers again.
 */
public final class SwitchingProviderFactory implements Factory {
    /**
     * Fixed at construction. Any value without its own case, including the 14 that
     * createProvider14 passes, runs the default branch.
     */
    private final int switchId;
    /**
     * The four slots have no fixed meaning; each case casts them differently. For example,
     * thirdProvider is an ExecutorDecorator in case 2 and a SessionHelper in case 10.
     */
    private final ValueProvider firstProvider;
    private final ValueProvider secondProvider;
    private final ValueProvider thirdProvider;
    private final ValueProvider fourthProvider;

   public static ShutdownWatcher createShutdownWatcher(Context context, ValueProvider provider1, ValueProvider provider2, ValueProvider provider3) {
      return new ShutdownWatcher(context, provider1, provider2, provider3);
   }

   public static ListeningScheduledExecutorService createConfigPackageProvider(Set keys, Context context, ExecutorDecorator registry, Optional options) {
      // The store built by ExperimentStoreFactory is wrapped by registry.decorate, and the wrapped
      // service is what case 2 returns.
      ListeningScheduledExecutorService provider = registry.decorate(ExperimentStoreFactory.createStore(2, 10, "logging", keys, options));
      // A null from decorate becomes an immediate NullPointerException, so the failure shows at
      // provision time rather than at first use.
      if(provider == null) {
         throw new NullPointerException();
      }

      return provider;
   }

  /**
   * The same helper that case 13 calls inline.
   */
  public static ProtoValueStore provideProtoValueStore(Context context, String name, ListeningScheduledExecutorService executor, ExperimentDatabase database) {
    return Converters.createProtoValueStore(context, name, executor, database);
  }

  public static NetworkSessionHandler createNetworkSessionHandler(NetworkSettings settings, SessionHelper sessionHelper, NetworkFlags flags) {
    // The fourth constructor argument is always null when the handler is built here.
    return new NetworkSessionHandler(settings, sessionHelper, flags, null);
  }

  public static AppServiceTracker createAppServiceTracker(AppServiceHolder serviceHolder, ServiceState state, ValueProvider provider1, ValueProvider provider2) {
    return new AppServiceTracker(serviceHolder, state, provider1, provider2);
  }

  @Override
  public final Object get() {
        switch (this.switchId) {
        case 0:
        {
            // The slot holds a dagger InstanceFactory (a bound instance); get() hands the instance
            // back as it was bound.
            return SwitchingProviderFactory.createSchedulerProvider(this.firstProvider, (SchedulerOptions) this.secondProvider.get(), (SchedulerDependency) this.thirdProvider.get(), (Optional) this.fourthProvider.get());
        }

        case 1:
        {
            // createProvider1(p1, p2, p3, p4) stored p1 in thirdProvider, p2 in fourthProvider, p3
            // in firstProvider and p4 in secondProvider. This call therefore passes p1 to p4 back
            // in their original order, still unresolved.
            return SwitchingProviderFactory.createAdSlotFactory(this.thirdProvider, this.fourthProvider, this.firstProvider, this.secondProvider);
        }

        case 2:
        {
            // All four slots are resolved now; the returned service comes from the decorator and
            // is never null.
            return SwitchingProviderFactory.createConfigPackageProvider((Set) this.firstProvider.get(), (Context) this.fourthProvider.get(), (ExecutorDecorator) this.thirdProvider.get(), (Optional) this.secondProvider.get());
        }

        case 3:
        {
            // The two ExecutorService slots are fourthProvider and then firstProvider.
            // createProvider3 fills them with its third and fourth arguments, so swapping these
            // two reads swaps the services BackgroundTaskScheduler receives.
            SchedulerSettings settings = (SchedulerSettings) this.thirdProvider.get();
            Context context = (Context) this.secondProvider.get();
            ExecutorService service = (ExecutorService) this.fourthProvider.get();
            ExecutorService service1 = (ExecutorService) this.firstProvider.get();
            return new BackgroundTaskScheduler(settings, context, service, service1);
        }

        case 4:
        {
            // Only the first two slots are resolved here; fourthProvider and secondProvider reach
            // the tracker as providers for it to resolve later.
            AppServiceTracker tracker = SwitchingProviderFactory.createAppServiceTracker((AppServiceHolder) this.thirdProvider.get(), (ServiceState) this.firstProvider.get(), this.fourthProvider, this.secondProvider);
            // Runs on each new tracker before it is handed out; createAppServiceTracker alone does
            // not call it.
            tracker.initialize();
            return tracker;
        }

        case 5:
        {
            // Only the context is resolved here; the other three slots reach the watcher as
            // providers.
            ShutdownWatcher watcher = SwitchingProviderFactory.createShutdownWatcher((Context) this.secondProvider.get(), this.fourthProvider, this.firstProvider, this.thirdProvider);
            // Runs on each new watcher before it is returned; createShutdownWatcher alone does not
            // call it.
            watcher.install();
            return watcher;
        }

        case 6:
        {
            // Cases 6, 7 and 13 resolve the same four slot types in the same order and differ only
            // in the store helper they call.
            return ChatDefaults.createStore((Context) this.fourthProvider.get(), (String) this.firstProvider.get(), (ListeningScheduledExecutorService) this.thirdProvider.get(), (ExperimentDatabase) this.secondProvider.get());
        }

        case 7:
        {
            return ChatDefaults.createAlternateStore((Context) this.fourthProvider.get(), (String) this.firstProvider.get(), (ListeningScheduledExecutorService) this.thirdProvider.get(), (ExperimentDatabase) this.secondProvider.get());
        }

        case 8:
        {
            // Builds a SyncCoordinator through the store-based constructor; the default branch
            // builds one through the executor-based constructor.
            return SwitchingProviderFactory.createSyncCoordinatorFromStore((ReloadingEntityStore) this.thirdProvider.get(), (AccountSessionManager) this.firstProvider.get(), (AppServiceHolder) this.secondProvider.get(), (Settings) this.fourthProvider.get());
        }

        case 9:
        {
            Context context = (Context) this.secondProvider.get();
            this.fourthProvider.get();
            SharedPreferences preferences = (SharedPreferences) this.firstProvider.get();
            // The config comes from casting the thirdProvider object itself to
            // CurrentConfigSource, not from its get() result, so that slot must hold a
            // CurrentConfigSource. createProvider9 puts its sixth argument there.
            return SwitchingProviderFactory.createConfigWatcher(((CurrentConfigSource) this.thirdProvider).getConfig());
        }

        case 10:
        {
            // Slots are resolved in the order written, secondProvider first, which fixes the order
            // in which any side effects of their get() calls happen.
            NetworkSettings settings = (NetworkSettings) this.secondProvider.get();
            SessionHelper sessionHelper = (SessionHelper) this.thirdProvider.get();
            NetworkFlags flags = (NetworkFlags) this.firstProvider.get();
            AppSettingsHolder appSettings = (AppSettingsHolder) this.fourthProvider.get();
            return new NetworkSessionRunner(settings, sessionHelper, flags, appSettings);
        }

        case 11:
        {
            NetworkSettings settings = (NetworkSettings) this.secondProvider.get();
            SessionHelper sessionHelper = (SessionHelper) this.thirdProvider.get();
            AccountDependency account = (AccountDependency) this.fourthProvider.get();
            // The handler is built through createNetworkSessionHandler, so it gets a null fourth
            // argument. The runner in case 10 gets an AppSettingsHolder there instead.
            return SwitchingProviderFactory.createNetworkSessionHandler(settings, sessionHelper, (NetworkFlags) this.firstProvider.get());
        }

        case 12:
        {
            NetworkSettings settings = (NetworkSettings) this.secondProvider.get();
            SessionHelper sessionHelper = (SessionHelper) this.fourthProvider.get();
            NetworkFlags flags = (NetworkFlags) this.firstProvider.get();
            SessionState sessionState = (SessionState) this.thirdProvider.get();
            // Same slot layout as case 10, except that the session helper sits in fourthProvider
            // and the session state in thirdProvider.
            return new NetworkSessionSyncer(settings, sessionHelper, flags, sessionState);
        }

        case 13:
        {
            return Converters.createProtoValueStore((Context) this.fourthProvider.get(), (String) this.firstProvider.get(), (ListeningScheduledExecutorService) this.thirdProvider.get(), (ExperimentDatabase) this.secondProvider.get());
        }

        default:
        {
            return SwitchingProviderFactory.createSyncCoordinator((Executor) this.thirdProvider.get(), (EventLogger4) this.fourthProvider.get(), (EventClock) this.secondProvider.get(), (ExperimentFlags6) this.firstProvider.get());
        }
        }
  }

/**
 * Assigns fields in parameter order. The overloads below differ only in that order and are told
 * apart by the static type of their trailing array parameter, whose value is not stored.
 */
public SwitchingProviderFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Selected by a null byte[]. createProvider1 uses it, so case 1 reads the slots back as that
     * factory's arguments in order.
     */
    public SwitchingProviderFactory(ValueProvider thirdProvider, ValueProvider fourthProvider, ValueProvider firstProvider, ValueProvider secondProvider, int switchId, byte[] unused) {
        super();
        this.switchId = switchId;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Selected by a null char[]. With createProvider2, it lets case 2 read the set, context,
     * decorator and options as that factory's arguments one to four.
     */
    public SwitchingProviderFactory(ValueProvider firstProvider, ValueProvider fourthProvider, ValueProvider thirdProvider, ValueProvider secondProvider, int switchId, char[] unused) {
        super();
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Selected by a null float[]. Shared by createProvider6, 7 and 13, whose cases all read
     * context, name, executor and database in the same slot order.
     */
    public SwitchingProviderFactory(ValueProvider fourthProvider, ValueProvider firstProvider, ValueProvider thirdProvider, ValueProvider secondProvider, int switchId, float[] unused) {
        super();
        this.switchId = switchId;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Selected by a null int[]; createProvider4 uses it for the tracker built in case 4.
     */
    public SwitchingProviderFactory(ValueProvider thirdProvider, ValueProvider firstProvider, ValueProvider fourthProvider, ValueProvider secondProvider, int switchId, int[] unused) {
        super();
        this.switchId = switchId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Selected by a null short[]. createProvider3 uses it, putting its first argument in
     * thirdProvider, which case 3 reads as the scheduler settings.
     */
    public SwitchingProviderFactory(ValueProvider thirdProvider, ValueProvider secondProvider, ValueProvider fourthProvider, ValueProvider firstProvider, int switchId, short[] unused) {
        super();
        this.switchId = switchId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Selected by a null boolean[]. createProvider5, 9 and 12 all use it, so cases 5, 9 and 12
     * share one slot order.
     */
    public SwitchingProviderFactory(ValueProvider secondProvider, ValueProvider fourthProvider, ValueProvider firstProvider, ValueProvider thirdProvider, int switchId, boolean[] unused) {
        super();
        this.switchId = switchId;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Selected by a null char[][]; createProvider8 uses it for case 8.
     */
    public SwitchingProviderFactory(ValueProvider thirdProvider, ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider fourthProvider, int switchId, char[][] unused) {
        super();
        this.switchId = switchId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Selected by a null int[][] marker.
     */
    public SwitchingProviderFactory(ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider firstProvider, ValueProvider fourthProvider, int switchId, int[][] unused) {
        super();
        this.switchId = switchId;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Selected by a null boolean[][] marker.
     */
    public SwitchingProviderFactory(ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider, ValueProvider firstProvider, int switchId, boolean[][] unused) {
        super();
        this.switchId = switchId;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Selected by a null char[][][]. createProvider14 uses it, so the default branch reads the
     * executor, logger, clock and flags as that factory's arguments one to four.
     */
    public SwitchingProviderFactory(ValueProvider thirdProvider, ValueProvider fourthProvider, ValueProvider secondProvider, ValueProvider firstProvider, int switchId, char[][][] unused) {
        super();
        this.switchId = switchId;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

   /**
    * Uses the plain constructor, so the slots follow argument order directly.
    */
   public static SwitchingProviderFactory createProvider0(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
      return new SwitchingProviderFactory(provider1, provider2, provider3, provider4, 0);
   }

   public static ConfigWatcherBinding createConfigWatcher(AppConfig2 config) {
      return new ConfigWatcherBinding(config);
   }

   public static SwitchingProviderFactory createProvider1(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
      return new SwitchingProviderFactory(provider1, provider2, provider3, provider4, 1, ((byte[])null));
   }

   public static SwitchingProviderFactory createProvider2(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
      return new SwitchingProviderFactory(provider1, provider2, provider3, provider4, 2, ((char[])null));
   }

   public static SwitchingProviderFactory createProvider3(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
       return new SwitchingProviderFactory(provider1, provider2, provider3, provider4, 3, ((short[])null));
   }

   public static SwitchingProviderFactory createProvider4(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
       return new SwitchingProviderFactory(provider1, provider2, provider3, provider4, 4, ((int[])null));
   }

   public static SwitchingProviderFactory createProvider5(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
       return new SwitchingProviderFactory(provider1, provider2, provider3, provider4, 5, ((boolean[])null));
   }

   public static SwitchingProviderFactory createProvider6(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
       return new SwitchingProviderFactory(provider1, provider2, provider3, provider4, 6, ((float[])null));
   }

   public static SwitchingProviderFactory createProvider7(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
       return new SwitchingProviderFactory(provider1, provider2, provider3, provider4, 7, ((float[])null));
   }

   public static SwitchingProviderFactory createProvider8(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
       return new SwitchingProviderFactory(provider1, provider2, provider3, provider4, 8, ((char[][])null));
   }

   public static SwitchingProviderFactory createProvider9(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4, ValueProvider provider5, ValueProvider provider6) {
       return new SwitchingProviderFactory(provider1, provider2, provider3, provider6, 9, ((boolean[])null));
   }

   public static SwitchingProviderFactory createProvider12(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
       return new SwitchingProviderFactory(provider1, provider2, provider3, provider4, 12, ((boolean[])null));
   }

   public static SwitchingProviderFactory createProvider13(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
       return new SwitchingProviderFactory(provider1, provider2, provider3, provider4, 13, ((float[])null));
   }

   public static SwitchingProviderFactory createProvider14(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
       return new SwitchingProviderFactory(provider1, provider2, provider3, provider4, 14, ((char[][][])null));
   }

    /**
     * Case 0 passes its first slot here as a provider and the other three as resolved values.
     */
    public static SchedulerProviderBinding createSchedulerProvider(Provider provider, SchedulerOptions options, SchedulerDependency dependency, Optional optional) {
        return new SchedulerProviderBinding(provider, options, dependency, optional);
    }

    public static AdSlotFactory createAdSlotFactory(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
        // Each provider is wrapped in DoubleCheck.lazy, so the slot factory resolves each one at
        // most once, and only when it first asks for it.
        return new AdSlotFactory(DoubleCheck.lazy(provider1), DoubleCheck.lazy(provider2), DoubleCheck.lazy(provider3), DoubleCheck.lazy(provider4), ((byte[])null), ((byte[])null), ((char[])null));
    }

    public static SyncCoordinator createSyncCoordinator(Executor executor, EventLogger4 logger, EventClock clock, ExperimentFlags6 flags) {
        return new SyncCoordinator(executor, logger, clock, flags);
    }

    public static SyncCoordinator createSyncCoordinatorFromStore(ReloadingEntityStore store, AccountSessionManager sessionManager, AppServiceHolder serviceHolder, Settings settings) {
        return new SyncCoordinator(store, sessionManager, serviceHolder, settings);
    }

    /** Binding 433 (no file reads it): the preference config, kept. */
    public static ConfigBinding createFromConfig(Object preferenceConfig) {
        // Only the config slot is filled; handler, flags and clock stay null in a binding made
        // here.
        return new ConfigBinding(preferenceConfig, null, null, null);
    }

    /** Binding 657 (no file reads it): the switching config and handler, the config flags and the UI clock, kept unresolved. */
    public static ConfigBinding create(Object switchingConfig, Object switchingHandler, Object configFlags, Provider uiClock) {
        return new ConfigBinding(switchingConfig, switchingHandler, configFlags, uiClock);
    }

    /** A config binding's inputs. */
    public static final class ConfigBinding {
        public final Object config;
        public final Object handler;
        public final Object flags;
        public final Provider clock;

        /**
         * Package-private, so bindings come from the two static factories above or from code in
         * this package.
         */
        ConfigBinding(Object config, Object handler, Object flags, Provider clock) {
            this.config = config;
            this.handler = handler;
            this.flags = flags;
            this.clock = clock;
        }
    }

    /** ComponentFactory3 binding 469: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateServiceRegistryValue createServiceRegistry(Logger logger, AccountSessionManager accountSessionManager, AppServiceHolder appServiceHolder, Settings settings) {
        // Stores the four arguments as passed, with no null checks.
        return new CreateServiceRegistryValue(logger, accountSessionManager, appServiceHolder, settings);
    }

    /** Binding 469's value; no file in the slice reads its members. */
    public static final class CreateServiceRegistryValue {
        public final Logger logger;
        public final AccountSessionManager accountSessionManager;
        public final AppServiceHolder appServiceHolder;
        public final Settings settings;

        public CreateServiceRegistryValue(Logger logger, AccountSessionManager accountSessionManager, AppServiceHolder appServiceHolder, Settings settings) {
            this.logger = logger;
            this.accountSessionManager = accountSessionManager;
            this.appServiceHolder = appServiceHolder;
            this.settings = settings;
        }
    }
}
