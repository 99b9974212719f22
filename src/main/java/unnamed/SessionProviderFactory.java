/*
 * Builds one of seven objects from thirteen injected ValueProviders, chosen by providerIndex: an
 * AccountSessionManager, an AdBreakCache, a PlaybackHolder, a PlayerHolderBinding, a
 * PlaybackEnvironmentHolder, a SessionManager, or a configured ScheduledService. Each static
 * ofIndexN method takes the thirteen providers in the order its branch of get() uses them. It
 * calls a constructor overload, picked by a null marker array, whose parameter order stores
 * argument k in the field that branch reads for slot k. get() builds a new object on every call,
 * resolving most providers there and passing some on unresolved or wrapped. The static create
 * methods forward their arguments to the constructors.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.PowerManager;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import dagger.Lazy;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.core.Flowable;

public final class SessionProviderFactory implements Provider {
  /**
   * Chooses the branch of get(): 0 to 5 each have a case, and every other value, including 6 from
   * ofIndex6, takes the default branch.
   */
  private final int providerIndex;
  /**
   * The providerN fields carry no fixed role across indices; which argument each holds depends on
   * the constructor that filled it. For example, provider6 holds the sixth argument of ofIndex0
   * but the first argument of ofIndex1.
   */
  private final ValueProvider provider1;
  private final ValueProvider provider2;
  private final ValueProvider provider3;
  private final ValueProvider provider4;
  private final ValueProvider provider5;
  private final ValueProvider provider6;
  private final ValueProvider provider7;
  private final ValueProvider provider8;
  private final ValueProvider provider9;
  private final ValueProvider provider10;
  private final ValueProvider provider11;
  private final ValueProvider provider12;
  private final ValueProvider provider13;

  /**
   * Stores argument k in field providerk; ofIndex0 uses it with index 0, and case 0 of get() reads
   * provider1 to provider13 in that same order.
   */
  public SessionProviderFactory(
      ValueProvider provider1,
      ValueProvider provider2,
      ValueProvider provider3,
      ValueProvider provider4,
      ValueProvider provider5,
      ValueProvider provider6,
      ValueProvider provider7,
      ValueProvider provider8,
      ValueProvider provider9,
      ValueProvider provider10,
      ValueProvider provider11,
      ValueProvider provider12,
      ValueProvider provider13,
      int providerIndex) {
    this.providerIndex = providerIndex;
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider10 = provider10;
    this.provider11 = provider11;
    this.provider12 = provider12;
    this.provider13 = provider13;
  }

  // The array parameter only selects this overload and its argument order.
  public SessionProviderFactory(
      ValueProvider provider6,
      ValueProvider provider12,
      ValueProvider provider11,
      ValueProvider provider10,
      ValueProvider provider8,
      ValueProvider provider3,
      ValueProvider provider5,
      ValueProvider provider4,
      ValueProvider provider9,
      ValueProvider provider7,
      ValueProvider provider2,
      ValueProvider provider1,
      ValueProvider provider13,
      int providerIndex,
      byte[] marker) {
    // Used by ofIndex1 for index 1. Positions map to fields 6, 12, 11, 10, 8, 3, 5, 4, 9, 7, 2, 1,
    // 13, so case 1 hands arguments one to ten to AdBreakCache in order and reads the Executor,
    // AdLogger and RuntimeInfo from arguments eleven to thirteen.
    this.providerIndex = providerIndex;
    this.provider6 = provider6;
    this.provider12 = provider12;
    this.provider11 = provider11;
    this.provider10 = provider10;
    this.provider8 = provider8;
    this.provider3 = provider3;
    this.provider5 = provider5;
    this.provider4 = provider4;
    this.provider9 = provider9;
    this.provider7 = provider7;
    this.provider2 = provider2;
    this.provider1 = provider1;
    this.provider13 = provider13;
  }

  // The array parameter only selects this overload and its argument order.
  public SessionProviderFactory(
      ValueProvider provider3,
      ValueProvider provider9,
      ValueProvider provider11,
      ValueProvider provider5,
      ValueProvider provider8,
      ValueProvider provider7,
      ValueProvider provider13,
      ValueProvider provider12,
      ValueProvider provider10,
      ValueProvider provider6,
      ValueProvider provider4,
      ValueProvider provider1,
      ValueProvider provider2,
      int providerIndex,
      char[] marker) {
    // Used by ofIndex2 for index 2. Positions map to fields 3, 9, 11, 5, 8, 7, 13, 12, 10, 6, 4,
    // 1, 2, exactly the order case 2 reads them: the first argument gives the Context, and the
    // other twelve go to createPlaybackHolder in order.
    this.providerIndex = providerIndex;
    this.provider3 = provider3;
    this.provider9 = provider9;
    this.provider11 = provider11;
    this.provider5 = provider5;
    this.provider8 = provider8;
    this.provider7 = provider7;
    this.provider13 = provider13;
    this.provider12 = provider12;
    this.provider10 = provider10;
    this.provider6 = provider6;
    this.provider4 = provider4;
    this.provider1 = provider1;
    this.provider2 = provider2;
  }

  // The array parameter only selects this overload and its argument order.
  public SessionProviderFactory(
      ValueProvider provider1,
      ValueProvider provider2,
      ValueProvider provider4,
      ValueProvider provider6,
      ValueProvider provider8,
      ValueProvider provider9,
      ValueProvider provider12,
      ValueProvider provider13,
      ValueProvider provider5,
      ValueProvider provider7,
      ValueProvider provider11,
      ValueProvider provider3,
      ValueProvider provider10,
      int providerIndex,
      float[] marker) {
    // Used by ofIndex6, which passes index 6 and so reaches the default branch. Positions map to
    // fields 1, 2, 4, 6, 8, 9, 12, 13, 5, 7, 11, 3, 10: the first eight arguments build the
    // ScheduledService and the last five are passed to configure.
    this.providerIndex = providerIndex;
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.provider4 = provider4;
    this.provider6 = provider6;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider12 = provider12;
    this.provider13 = provider13;
    this.provider5 = provider5;
    this.provider7 = provider7;
    this.provider11 = provider11;
    this.provider3 = provider3;
    this.provider10 = provider10;
  }

  // The array parameter only selects this overload and its argument order.
  public SessionProviderFactory(
      ValueProvider provider11,
      ValueProvider provider1,
      ValueProvider provider8,
      ValueProvider provider9,
      ValueProvider provider12,
      ValueProvider provider7,
      ValueProvider provider2,
      ValueProvider provider4,
      ValueProvider provider10,
      ValueProvider provider6,
      ValueProvider provider3,
      ValueProvider provider13,
      ValueProvider provider5,
      int providerIndex,
      int[] marker) {
    // Used by ofIndex4 for index 4. Positions map to fields 11, 1, 8, 9, 12, 7, 2, 4, 10, 6, 3,
    // 13, 5, the order in which case 4 passes them to createPlaybackEnvironmentHolder.
    this.providerIndex = providerIndex;
    this.provider11 = provider11;
    this.provider1 = provider1;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider12 = provider12;
    this.provider7 = provider7;
    this.provider2 = provider2;
    this.provider4 = provider4;
    this.provider10 = provider10;
    this.provider6 = provider6;
    this.provider3 = provider3;
    this.provider13 = provider13;
    this.provider5 = provider5;
  }

  // The array parameter only selects this overload and its argument order.
  public SessionProviderFactory(
      ValueProvider provider5,
      ValueProvider provider2,
      ValueProvider provider3,
      ValueProvider provider11,
      ValueProvider provider12,
      ValueProvider provider13,
      ValueProvider provider8,
      ValueProvider provider9,
      ValueProvider provider10,
      ValueProvider provider7,
      ValueProvider provider4,
      ValueProvider provider1,
      ValueProvider provider6,
      int providerIndex,
      short[] marker) {
    // Used by ofIndex3 for index 3. Positions map to fields 5, 2, 3, 11, 12, 13, 8, 9, 10, 7, 4,
    // 1, 6, the order in which case 3 passes them to createPlayerHolder, ahead of the static
    // AccountIdResolver.
    this.providerIndex = providerIndex;
    this.provider5 = provider5;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider11 = provider11;
    this.provider12 = provider12;
    this.provider13 = provider13;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider10 = provider10;
    this.provider7 = provider7;
    this.provider4 = provider4;
    this.provider1 = provider1;
    this.provider6 = provider6;
  }

  // The array parameter only selects this overload and its argument order.
  public SessionProviderFactory(
      ValueProvider provider10,
      ValueProvider provider6,
      ValueProvider provider4,
      ValueProvider provider5,
      ValueProvider provider11,
      ValueProvider provider1,
      ValueProvider provider2,
      ValueProvider provider13,
      ValueProvider provider8,
      ValueProvider provider12,
      ValueProvider provider7,
      ValueProvider provider3,
      ValueProvider provider9,
      int providerIndex,
      boolean[] marker) {
    // Used by ofIndex5 for index 5. Positions map to fields 10, 6, 4, 5, 11, 1, 2, 13, 8, 12, 7,
    // 3, 9, the order in which case 5 passes them to the SessionManager constructor.
    this.providerIndex = providerIndex;
    this.provider10 = provider10;
    this.provider6 = provider6;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider11 = provider11;
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.provider13 = provider13;
    this.provider8 = provider8;
    this.provider12 = provider12;
    this.provider7 = provider7;
    this.provider3 = provider3;
    this.provider9 = provider9;
  }

  public static SessionProviderFactory ofIndex0(
      ValueProvider provider1,
      ValueProvider provider2,
      ValueProvider provider3,
      ValueProvider provider4,
      ValueProvider provider5,
      ValueProvider provider6,
      ValueProvider provider7,
      ValueProvider provider8,
      ValueProvider provider9,
      ValueProvider provider10,
      ValueProvider provider11,
      ValueProvider provider12,
      ValueProvider provider13) {
    // The argument order matches createSessionManager's parameters: context, configStore,
    // eventSink, accountSource, handlers, the two executors, eventBus, storageFactory,
    // cacheConfig, metrics, dispatcherFactory, optionalFlags.
    return new SessionProviderFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, 0);
  }

  public static SessionProviderFactory ofIndex1(
      ValueProvider provider1,
      ValueProvider provider2,
      ValueProvider provider3,
      ValueProvider provider4,
      ValueProvider provider5,
      ValueProvider provider6,
      ValueProvider provider7,
      ValueProvider provider8,
      ValueProvider provider9,
      ValueProvider provider10,
      ValueProvider provider11,
      ValueProvider provider12,
      ValueProvider provider13) {
    // The null byte[] only selects the overload whose field mapping case 1 expects; with the plain
    // constructor and index 1, case 1 would read these arguments in a different order.
    return new SessionProviderFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, 1, (byte[]) null);
  }

  public static SessionProviderFactory ofIndex2(
      ValueProvider provider1,
      ValueProvider provider2,
      ValueProvider provider3,
      ValueProvider provider4,
      ValueProvider provider5,
      ValueProvider provider6,
      ValueProvider provider7,
      ValueProvider provider8,
      ValueProvider provider9,
      ValueProvider provider10,
      ValueProvider provider11,
      ValueProvider provider12,
      ValueProvider provider13) {
    // Index 2 with the char[] overload. The fifth argument must be a ServiceRegistryProvider, the
    // sixth an ActionHandlerProvider and the twelfth a FallbackActionHandlerProvider, since case 2
    // casts those providers themselves.
    return new SessionProviderFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, 2, (char[]) null);
  }

  public static SessionProviderFactory ofIndex3(
      ValueProvider provider1,
      ValueProvider provider2,
      ValueProvider provider3,
      ValueProvider provider4,
      ValueProvider provider5,
      ValueProvider provider6,
      ValueProvider provider7,
      ValueProvider provider8,
      ValueProvider provider9,
      ValueProvider provider10,
      ValueProvider provider11,
      ValueProvider provider12,
      ValueProvider provider13) {
    // Index 3 with the short[] overload; the third argument is wrapped by LazyProvider.wrap and
    // the seventh is passed on unresolved, while the rest are resolved in get().
    return new SessionProviderFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, 3, (short[]) null);
  }

  public static SessionProviderFactory ofIndex4(
      ValueProvider provider1,
      ValueProvider provider2,
      ValueProvider provider3,
      ValueProvider provider4,
      ValueProvider provider5,
      ValueProvider provider6,
      ValueProvider provider7,
      ValueProvider provider8,
      ValueProvider provider9,
      ValueProvider provider10,
      ValueProvider provider11,
      ValueProvider provider12,
      ValueProvider provider13) {
    // Index 4 with the int[] overload; case 4 casts arguments three, six, seven, eleven and
    // thirteen to specific provider classes before calling their get.
    return new SessionProviderFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, 4, (int[]) null);
  }

  public static SessionProviderFactory ofIndex5(
      ValueProvider provider1,
      ValueProvider provider2,
      ValueProvider provider3,
      ValueProvider provider4,
      ValueProvider provider5,
      ValueProvider provider6,
      ValueProvider provider7,
      ValueProvider provider8,
      ValueProvider provider9,
      ValueProvider provider10,
      ValueProvider provider11,
      ValueProvider provider12,
      ValueProvider provider13) {
    // Index 5 with the boolean[] overload; case 5 wraps the second argument with LazyProvider.wrap
    // and casts the eighth to InfoProvider and the tenth to ActiveDeviceHolderProvider.
    return new SessionProviderFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, 5, (boolean[]) null);
  }

  public static SessionProviderFactory ofIndex6(
      ValueProvider provider1,
      ValueProvider provider2,
      ValueProvider provider3,
      ValueProvider provider4,
      ValueProvider provider5,
      ValueProvider provider6,
      ValueProvider provider7,
      ValueProvider provider8,
      ValueProvider provider9,
      ValueProvider provider10,
      ValueProvider provider11,
      ValueProvider provider12,
      ValueProvider provider13) {
    // Index 6 has no case of its own and lands in get()'s default branch; the float[] overload
    // orders the fields for that branch.
    return new SessionProviderFactory(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, 6, (float[]) null);
  }

  @Override
  public final Object get() {
    // Each branch resolves providers at call time, so two calls build two separate objects; a
    // provider or value of the wrong type fails with ClassCastException at its cast here, not at
    // construction.
    switch (providerIndex) {
      case 0:
        // provider8 is resolved but passed as Object and cast in createSessionManager, while
        // provider9 and provider12 are passed unresolved as providers.
        return createSessionManager(
                (Context) provider1.get(),
                (Clock2) provider2.get(),
                (EventSink2) provider3.get(),
                (AccountSource) provider4.get(),
                (Map) provider5.get(),
                (Executor) provider6.get(),
                (Executor) provider7.get(),
                provider8.get(),
                provider9,
                (Settings) provider10.get(),
                (ClientConfig) provider11.get(),
                provider12,
                (com.google.common.base.Optional) provider13.get());

      case 1:
        // These come from ofIndex1's eleventh and twelfth arguments; the RuntimeInfo on the next
        // line comes from the thirteenth.
        Executor executor = (Executor) provider2.get();
        AdLogger adLogger = (AdLogger) provider1.get();
        RuntimeInfo runtimeInfo = (RuntimeInfo) provider13.get();
        // Receives ofIndex1's first ten arguments as unresolved providers, in their original
        // order, followed by the resolved RuntimeInfo.
        return new AdBreakCache(
                provider6,
                provider12,
                provider11,
                provider10,
                provider8,
                provider3,
                provider5,
                provider4,
                provider9,
                provider7,
                runtimeInfo);

      case 2:
        // Comes from ofIndex2's first argument, which is resolved before the other twelve.
        Context context = (Context) provider3.get();
        // The first, second and ninth arguments of this call go through as providers; three more
        // are cast to their concrete provider classes and resolved with get.
        return createPlaybackHolder(
                provider9,
                provider11,
                (AccountSource) provider5.get(),
                ((ServiceRegistryProvider) provider8).get(),
                ((ActionHandlerProvider) provider7).get(),
                (Clock2) provider13.get(),
                (TrackingService) provider12.get(),
                (UpdateSource) provider10.get(),
                provider6,
                (Optional) provider4.get(),
                ((FallbackActionHandlerProvider) provider1).get(),
                (FeatureConfig) provider2.get());

      case 3:
        // The last argument is read from the static field AccountIdResolver.sharedInstance, not
        // from a provider; the third is wrapped by LazyProvider.wrap and the seventh is passed
        // unresolved.
        return createPlayerHolder(
                (PlayerFlags) provider5.get(),
                (PlayerController) provider2.get(),
                LazyProvider.wrap(provider3),
                (Binder2) provider11.get(),
                (SharedPreferences) provider12.get(),
                (AppComponent2) provider13.get(),
                provider8,
                (ListeningScheduledExecutorService) provider9.get(),
                (Context) provider10.get(),
                (AppServiceHolder) provider7.get(),
                (ActiveDeviceHolder) provider4.get(),
                (Clock2) provider1.get(),
                (Optional) provider6.get(),
                AccountIdResolver.sharedInstance);

      case 4:
        // Five of the thirteen values come from casting the provider itself to a concrete provider
        // class and calling its get; the other eight are plain resolved values.
        return createPlaybackEnvironmentHolder(
                (PreferenceStore) provider11.get(),
                (Clock2) provider1.get(),
                ((WeakObservableProvider) provider8).get(),
                (PlayerFlags) provider9.get(),
                (QualitySettingProvider) provider12.get(),
                ((AppServiceHolderProvider) provider7).get(),
                ((ProviderConfigProvider) provider2).get(),
                (ServiceRegistry) provider4.get(),
                (ApplicationState) provider10.get(),
                (TrackingService) provider6.get(),
                ((ListenerSetProvider) provider3).get(),
                (SelectorConfig) provider13.get(),
                ((PowerManagerProvider) provider5).get());

      case 5:
        // All values are resolved here except the second, which is wrapped by LazyProvider.wrap;
        // two of them come from providers cast to InfoProvider and ActiveDeviceHolderProvider.
        return new SessionManager(
                (EventSink2) provider10.get(),
                LazyProvider.wrap(provider6),
                (Handler) provider4.get(),
                (TaskScheduler) provider5.get(),
                (Executor) provider11.get(),
                (TaskScheduler) provider1.get(),
                (ScheduledExecutorService) provider2.get(),
                ((InfoProvider) provider13).get(),
                (PlaybackQueue) provider8.get(),
                ((ActiveDeviceHolderProvider) provider12).get(),
                (Flowable) provider7.get(),
                (RuntimeInfo) provider3.get(),
                (ServiceListener) provider9.get());

      // Handles index 6 and any value outside 0 to 5, reading the fields in the float[] overload's
      // order.
      default:
        // Construction uses eight providers, the seventh wrapped by LazyProvider.wrap; the
        // remaining five are resolved only after the service exists.
        ScheduledService scheduledService = createScheduledService(
                (EventSink2) provider1.get(),
                (Context) provider2.get(),
                (ServiceSettings) provider4.get(),
                (ScheduledExecutorService) provider6.get(),
                (String) provider8.get(),
                (ListenableFuture) provider9.get(),
                LazyProvider.wrap(provider12),
                (ServiceListener) provider13.get());
        // configure runs before the service is returned, so the caller never receives an
        // unconfigured ScheduledService from this branch.
        scheduledService.configure(
                (Flowable) provider5.get(),
                (Flowable) provider7.get(),
                (Flowable) provider11.get(),
                (ServiceConfig) provider3.get(),
                (ServiceListener) provider10.get());
        return scheduledService;
    }
  }

  public static AccountSessionManager createSessionManager(
          Context context,
          Clock2 configStore,
          EventSink2 eventSink,
          AccountSource accountSource,
          Map handlers,
          Executor serialExecutor,
          Executor callbackExecutor,
          Object eventBus,
          ValueProvider storageFactory,
          Settings cacheConfig,
          ClientConfig metrics,
          ValueProvider dispatcherFactory,
          com.google.common.base.Optional optionalFlags) {
    // eventBus arrives as Object because get() passes provider8's raw value, and this cast throws
    // ClassCastException if it is not an AppServiceHolder. The two ValueProviders are handed on as
    // the manager's Provider parameters.
    return new AccountSessionManager(
            context,
            configStore,
            eventSink,
            accountSource,
            handlers,
            serialExecutor,
            callbackExecutor,
            (AppServiceHolder) eventBus,
            storageFactory,
            cacheConfig,
            metrics,
            dispatcherFactory,
            optionalFlags);
  }

  public static ScheduledService createScheduledService(
          EventSink2 eventSink,
          Context context,
          ServiceSettings serviceSettings,
          ScheduledExecutorService scheduledExecutor,
          String packageName,
          ListenableFuture versionFuture,
          Lazy lazyVersion,
          ServiceListener callback) {
    // Forwards its arguments unchanged; configuring the result is left to the caller, as the
    // default branch of get() does.
    return new ScheduledService(
            eventSink,
            context,
            serviceSettings,
            scheduledExecutor,
            packageName,
            versionFuture,
            lazyVersion,
            callback);
  }

  public static PlayerHolderBinding createPlayerHolder(
          PlayerFlags playerFlags,
          PlayerController playerController,
          LazyValue lazyValue,
          Binder2 binder,
          SharedPreferences preferences,
          AppComponent2 appComponent,
          ValueProvider valueProvider,
          ListeningScheduledExecutorService configPackageProvider,
          Context context,
          AppServiceHolder appService,
          ActiveDeviceHolder activeDeviceHolder,
          Clock2 clock,
          Optional accountContext,
          AccountIdResolver accountIdResolver) {
    // Forwards all fourteen arguments in order to PlayerHolderBinding.
    return new PlayerHolderBinding(
            playerFlags,
            playerController,
            lazyValue,
            binder,
            preferences,
            appComponent,
            valueProvider,
            configPackageProvider,
            context,
            appService,
            activeDeviceHolder,
            clock,
            accountContext,
            accountIdResolver);
  }

  public static PlaybackHolder createPlaybackHolder(
          ValueProvider provider1,
          ValueProvider provider2,
          AccountSource accountSource,
          ServiceRegistry serviceRegistry,
          ActionHandler3 actionHandler3,
          Clock2 clock,
          TrackingService trackingService,
          UpdateSource updateSource,
          ValueProvider provider3,
          Optional accountContext,
          ActionHandler3 actionHandler31,
          FeatureConfig featureConfig) {
    // Forwards the twelve arguments in order; actionHandler3 and actionHandler31 share a type, so
    // swapping them would still compile.
    return new PlaybackHolder(
            provider1,
            provider2,
            accountSource,
            serviceRegistry,
            actionHandler3,
            clock,
            trackingService,
            updateSource,
            provider3,
            accountContext,
            actionHandler31,
            featureConfig);
  }

  public static PlaybackEnvironmentHolder createPlaybackEnvironmentHolder(
          PreferenceStore preferenceStore,
          Clock2 clock,
          WeakObservable weakObservable,
          PlayerFlags playerFlags,
          QualitySettingProvider qualitySettingProvider,
          AppServiceHolder appService,
          ProviderConfig providerConfig,
          ServiceRegistry serviceRegistry,
          ApplicationState applicationState,
          TrackingService trackingService,
          ListenerSet listenerSet,
          SelectorConfig selectorConfig,
          PowerManager powerManager) {
    // Forwards the thirteen arguments in order to PlaybackEnvironmentHolder.
    return new PlaybackEnvironmentHolder(
            preferenceStore,
            clock,
            weakObservable,
            playerFlags,
            qualitySettingProvider,
            appService,
            providerConfig,
            serviceRegistry,
            applicationState,
            trackingService,
            listenerSet,
            selectorConfig,
            powerManager);
  }
}
