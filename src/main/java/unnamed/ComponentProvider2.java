/*
 * Builds account-scoped objects on demand, one kind per instance, chosen by the index passed to
 * the constructor. Each get() call runs the switch again and assembles the result from two
 * sources: the app-level component for shared providers such as request queues, executors and
 * clocks, and the account-level component for the account id and the lazy account and session
 * providers. Most cases pull each dependency from a provider and cast it to the type the
 * constructor expects. Some cases instead build a schema, a synclet spec or a native container
 * step by step. No result is cached here.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeSingletonAccountContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.base.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

/**
 * One instance serves one binding; several instances with different indexes share the same two
 * components.
 */
final class ComponentProvider2 implements Provider {
  /**
   * App-level component; most dependencies come from its providers.
   */
  private final AppComponent parent;

  /**
   * Account-level component; supplies the account id, the lazy account and session providers, and
   * its own app component.
   */
  private final AccountComponent module;

  /**
   * Fixed at construction; values 0 to 31 select a case, and any other value falls through to the
   * default case.
   */
  private final int index;

  @Override
  @SuppressWarnings("unchecked")
  public final Object get() {
    switch (index) {
      case 0: {
        // The name and schema are set on the builder before build(), so the definition carries
        // both; case 31 follows the same pattern with a different name and message.
        SchemaBuilder builder = SchemaDefinition.builder();
        builder.name = "AssistantSettingsConfig";
        builder.setSchema(AssistantSettingsConfig.DEFAULT_INSTANCE);
        SchemaDefinition definition = builder.build();
        return module.createSyncletSource().createStore(definition, (ExperimentStore) parent.experimentStoreProvider.create());
      }
      case 1: {
        // The account id comes from the account component, while the config, clock and executor
        // come from the app component.
        AccountId accountId = (AccountId) module.accountIdProvider.get();
        SyncConfig config = (SyncConfig) parent.syncConfigProvider.create();
        Clock2 clock = (Clock2) parent.clockProvider.get();
        Executor executor = (Executor) parent.ioExecutorProvider.create();
        return new SyncSession(accountId, config, clock, executor);
      }
      case 2: {
        AccountId local = module.accountId;
        // Fails with the message below when the account component was built without an account id;
        // otherwise the stored id is returned as-is rather than a new object.
        Checks.checkState((local != null),
            "Null propagated AccountId! Check that you have included one of the following modules:\n\t//java/com/google/apps/tiktok/account:module\n\t//java/com/google/apps/tiktok/account/testing:module");
        return local;
      }
      case 3: {
        Provider sessionProvider = parent.sessionProvider;
        // Most arguments are handed over as providers rather than values, so the manager resolves
        // them itself later; the executor service provider is called twice, once for each of the
        // two casts.
        return new RealTimeAttestationManager(sessionProvider, module.lazyAccountProvider, parent.attestationClientProvider, (Executor) parent.executorServiceProvider.get(), (ScheduledExecutorService) parent.executorServiceProvider.get(), parent.preferenceStoreProvider, parent.clockSourceProvider, parent.configStoreProvider, parent.clientConfigProvider, parent.networkStateProvider, parent.clockProvider);
      }
      case 4: {
        RequestQueue requestQueue = (RequestQueue) parent.requestQueueProvider.create();
        SessionHelper workerSet = (SessionHelper) parent.syncWorkerSetProvider.get();
        SyncSession session = (SyncSession) module.lazyAccountProvider.create();
        NetworkFlags lookup = (NetworkFlags) parent.resourceLookupProvider.get();
        Executor executor = (Executor) parent.executorServiceProvider.create();
        ExperimentFlags6 flags = (ExperimentFlags6) parent.actionHandlerProvider.create();
        // The trailing typed nulls choose a constructor overload by parameter type, not by value;
        // cases 11 to 15 and 19 rely on the same device, each with a different null signature.
        return new ApiRequestService(requestQueue, workerSet, session, lookup, flags, (char[]) null, (byte[]) null, (byte[]) null);
      }
      case 5: {
        Clock2 clock2 = (Clock2) parent.clockSourceProvider.create();
        // The clock comes from the clock source provider, not from the plain clock provider used
        // in case 1.
        return new ClockRetry(clock2, 2, null);
      }
      case 6:
        // Session flags here follow the network flags, the reverse of case 7, so the argument
        // order selects a different constructor.
        return new ApiRequestService((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get());
      case 7:
        return new StoreHandle((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get());
      case 8:
        // The resource lookup is built fresh by parent.createResourceLookup() rather than taken
        // from resourceLookupProvider as in the other cases.
        return new StoreHandle((SessionHelper) parent.syncWorkerSetProvider.get(), parent.createResourceLookup(), (SyncSession) module.lazyAccountProvider.get(), (HttpClient) parent.httpClientProvider.get(), (RequestQueue) parent.requestQueueProvider.get());
      case 9:
        return new SyncletRouter((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SessionState) module.lazySessionProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get());
      case 10:
        // Both lazy providers are read through create() rather than get(), unlike the neighbouring
        // cases.
        return new ChannelNotifier((SyncSession) module.lazyAccountProvider.create(), (SessionState) module.lazySessionProvider.create());
      case 11:
        // The single short[] null selects yet another overload; it differs from case 19 only in
        // that array type.
        return new ApiRequestService((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get(), (short[]) null);
      case 12:
        return new ApiRequestService((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get(), (byte[]) null, (byte[]) null, (byte[]) null);
      case 13:
        return new ApiRequestService((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get(), (char[]) null, (byte[]) null);
      case 14:
        return new ApiRequestService((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get(), (byte[]) null, (byte[]) null);
      case 15:
        return new ApiRequestService((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get(), (char[]) null);
      case 16:
        return new ApiRequestService((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (Executor) parent.executorServiceProvider.get());
      case 17:
        // lazyBindingProvider is passed as a provider, not a value, so the scheduler resolves that
        // binding itself.
        return new EventScheduler((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SessionState) module.lazySessionProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (PreferenceStore) parent.preferenceStoreProvider.get(), (EventReporter) parent.eventReporterProvider.get(), parent.lazyBindingProvider, (ExperimentFlags6) parent.actionHandlerProvider.get());
      case 18:
        // Network flags come from networkProvider here, as in case 22, instead of
        // resourceLookupProvider.
        return new SyncletHandler((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.networkProvider.get(), (HttpClient) parent.httpClientProvider.get(), (Executor) parent.executorServiceProvider.get());
      case 19:
        return new ApiRequestService((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get(), (byte[]) null);
      case 20:
        return new SyncletHandler((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (Executor) parent.executorProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get());
      case 21:
        return new SyncletHandler((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get());
      case 22:
        return new ApiRequestService((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.networkProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get());
      case 23:
        return new ApiRequestService((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (HttpClient) parent.httpClientProvider.get());
      case 24:
        // Same arguments as case 27 plus a trailing null, which selects a longer constructor.
        return new SyncletRouter((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (ExperimentFlags6) module.syncletRegistryProvider.get(), (SyncletStore) parent.syncletStoreProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get(), null);
      case 25:
        // The value from httpClientProvider is cast to AppSettingsHolder; case 28 builds the same
        // pair through module.appComponent.
        return new ExperimentFlags6((AppSettingsHolder) parent.httpClientProvider.get(), (FlagClient) parent.accountProvider.get());
      case 26:
        return new SyncletHandler((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (ExperimentFlags6) module.syncletRegistryProvider.get(), (SyncletStore) parent.syncletStoreProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get());
      case 27:
        return new SyncletRouter((RequestQueue) parent.requestQueueProvider.get(), (SessionHelper) parent.syncWorkerSetProvider.get(), (SyncSession) module.lazyAccountProvider.get(), (ExperimentFlags6) module.syncletRegistryProvider.get(), (SyncletStore) parent.syncletStoreProvider.get(), (NetworkFlags) parent.resourceLookupProvider.get(), (ExperimentFlags6) parent.actionHandlerProvider.get());
      case 28: {
        Context context = (Context) parent.contextProvider.create();
        AccountId accountId = (AccountId) module.accountIdProvider.get();
        // Optional.of throws a NullPointerException if clientName() returns null, so a client name
        // must exist for this case.
        Optional clientName = Optional.of(module.appComponent.clientName());
        Optional clientTag = Optional.of("youtube-direct");
        PlatformClientInfo clientInfo = new PlatformClientInfo(clientName, clientTag);
        // A new flags object is built here instead of being taken from actionHandlerProvider.
        ExperimentFlags6 flags = new ExperimentFlags6((AppSettingsHolder) module.appComponent.httpClientProvider.get(), (FlagClient) module.appComponent.accountProvider.get());
        Clock2 clock2 = (Clock2) parent.clockSourceProvider.create();
        Executor executor = (Executor) parent.executorServiceProvider.create();
        Executor executor1 = (Executor) parent.executorProvider.create();
        return new PlatformSession(context, accountId, clientInfo, flags, clock2, executor, executor1);
      }
      case 29: {
        // The clock is the shared Clock2.INSTANCE rather than a provider value.
        Clock2 clock = Clock2.INSTANCE;
        AccountDataFactory factory = module.createSyncletFactory();
        SyncScheduler syncExecutor = (SyncScheduler) module.appComponent.syncExecutorProvider.get();
        SyncletConfig config = new SyncletConfig(clock, factory, syncExecutor);
        SyncletBuilder spec = SyncletConfigs.builder();
        spec.name = SyncletName.of("OrphanCacheAccountSynclet");
        spec.setProvider(config);
        ScheduleBuilder interval = Schedules.builder();
        // The schedule runs every 14 days; the charger constraint added below carries its own
        // 7-day period.
        interval.setPeriod(14L, TimeUnit.DAYS);
        ConstraintBuilder constraint = Constraints.builder();
        constraint.requirement = ChargerType.ON_CHARGER;
        constraint.setPeriod(7L, TimeUnit.DAYS);
        // The constraint must be added before interval.build(), or the built schedule will lack
        // it.
        interval.addConstraint(constraint.build());
        spec.schedule = interval.build();
        return spec.build();
      }
      case 30: {
        RegistryHolder registry = (RegistryHolder) module.appComponent.registryHolderProvider.create();
        YoutubeSingletonAccountContainer container = new YoutubeSingletonAccountContainer();
        DataPush dataPush = (DataPush) parent.dataPushProvider.create();
        Provider containerProvider = parent.containerProvider;
        // Runs before the channel lookup, the resolve call and Container.c in this case.
        NativeLoader.load();
        // The id 242 appears again in Container.c below; both uses must stay the same.
        ChannelConfig channelConfig = (ChannelConfig) dataPush.lookupChannel(242).create();
        ChannelHandle channel = dataPush.resolve(channelConfig.channelId);
        Container parentContainer = (Container) containerProvider.get();
        // Copy the container's keys into a plain int array
        int[] keys = new int[container.a.size()];
        // Keys and values come from the same map and are handed to Container.c as parallel arrays.
        // This depends on keySet() and values() iterating in matching order. For example, a map of
        // 3 to A and 7 to B gives keys [3, 7] and values [A, B]. Unboxing a null key would throw a
        // NullPointerException.
        Iterator iterator = container.a.keySet().iterator();
        int i = 0;
        while (iterator.hasNext()) {
          keys[i] = (Integer) iterator.next();
          i++;
        }
        // toArray with a zero-length array allocates an array of the map's exact size and element
        // type.
        return Container.c(242, channel, channelConfig, keys,
            (JavaRuntime$NativeInstanceProxyCreator[]) container.a.values()
                .toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), parentContainer);
      }
      case 31: {
        SchemaBuilder builder = SchemaDefinition.builder();
        builder.name = "CreationModesStorageSchema";
        builder.setSchema(ConfigMessage4.DEFAULT_INSTANCE);
        SchemaDefinition definition2 = builder.build();
        return module.createSyncletSource().createStore(definition2, (ExperimentStore) parent.experimentStoreProvider.create());
      }
      default: {
        // With no account id the set is empty; with an id it holds one AccountSet built from it.
        // Either way the set is copied into an immutable set and paired with the scope registry.
        Object scopes = parent.scopeRegistryProvider.create();
        AccountId local = module.accountId;
        Set set;
        if (local == null) {
          set = Collections.emptySet();
        } else {
          AccountSetBuilder builder = AccountSet.builder();
          AccountIdSetHelper.addTo(builder, local);
          set = Collections.singleton(((AccountSet) builder).build());
        }
        return ProviderSets.of(scopes, ImmutableSets.copyOf(set));
      }
    }
  }

  /**
   * The components are kept by reference, so each case reads their providers at call time, not at
   * construction.
   */
  public ComponentProvider2(AppComponent parent, AccountComponent module,
      int index) {
    this.parent = parent;
    this.module = module;

    this.index = index;
  }
}
