package unnamed;

import android.content.Context;
import android.os.Handler;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.Executor;

// A factory that creates objects by binding id. Ids are grouped by hundreds; each group
// below 1500 is handled by its own method, the 15xx ids directly here.
public final class ComponentFactory3 implements InstanceProvider {

    public final AppComponent component;

    /**
     * This is fixed for the instance, so each factory always builds the same kind of object.
     */
    private final int bindingId;

    /**
     * The id is not checked here, so an id with no case fails only when create() is first called.
     */
    public ComponentFactory3(
        AppComponent component,
        int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    @Override
    public final Object create() {
        // Java division truncates toward zero, so 1507 / 100 gives 15 and falls to the default
        // branch, while ids -99 to -1 give 0 and go to create2().
        switch (bindingId / 100) {
            case 0: return create2(); 
            case 1: return createInstance(); 
            case 2: return createHivComponent(); 
            case 3: return create6(); 
            case 4: return provide2(); 
            case 5: return create7(); 
            case 6: return create8(); 
            case 7: return create9(); 
            case 8: return provide3(); 
            case 9: return create10(); 
            case 10: return provide(); 
            case 11: return create3(); 
            case 12: return create4(); 
            case 13: return create5(); 
            case 14: return createInstance2(); 
            default: switch (bindingId) {
                // The mapper provider itself is passed, not its result, so the host decides when
                // to create the mapper.
                case 1500: return (Object) new ContextualWidgetHost(
                    ((Context) component.contextProvider.create()), 
                    (AccountService) component.accountProvider.create(), 
                    component.protoMapperProvider
                );
                // For ids 1500 to 1513, every call builds a new object, and nothing is cached in
                // this class.
                case 1501: return (Object) new DefaultWidgetHost();
                case 1502: return (Object) new WidgetBindingHost(
                    ((Context) component.contextProvider.create()), 
                    component.wrapperProvider, 
                    (ActionHandler3) component.flagsProvider.create()
                );
                case 1503: return (Object) new WidgetRegistry(
                    ((Context) component.contextProvider.create())
                );
                case 1504: return (Object) new StateHolderHost(
                    component.protoMapperProvider
                );
                // The protoMapper result is cast to ActivityHolder here, while 1500 and 1504
                // receive the provider uncreated.
                case 1505: return (Object) new DownloadManager2(
                    ((Context) component.contextProvider.create()), 
                    (ActivityHolder) component.protoMapperProvider.create(), 
                    DownloadSettingsUtil.wrap(((DownloadSettings) component.downloadSettingsProvider.create())), 
                    (OfflineVideoHelper) component.offlineVideoProvider.create(), 
                    (Executor) component.executorServiceProvider.create()
                );
                // Both flag providers yield ActionHandler3, so swapping them still compiles; keep
                // the argument order matching the constructor.
                case 1506: return (Object) new SearchController(
                    (ActionRouter) component.actionRouterProvider.create(), 
                    (BrowseController) component.browseControllerProvider.create(), 
                    (ActivityFragment) component.activityFragmentProvider.create(), 
                    (ResultAggregator) component.aggregatorProvider.create(), 
                    (ActionHandler3) component.experimentFlagsProvider.create(), 
                    (ViewModelFactory) component.viewModelFactoryProvider.create(), 
                    (Executor) component.executorServiceProvider.create(), 
                    (SearchConfig) component.searchConfigProvider.create(), 
                    Objects.requireNonNull(SearchDefaults.instance()), 
                    (BackgroundWorker) component.clockProvider.create(), 
                    (EventSink2) component.eventSinkProvider.create(), 
                    (CacheSetting) component.sessionStateProvider.create(), 
                    (ActionHandler3) component.experimentFlagsProvider2.create(), 
                    (DeviceInfo) component.deviceInfoProvider.create(), 
                    (StorageAccess) component.storageAccessProvider.create()
                );
                case 1507: return (Object) new ActionRouter(
                    (RequestQueue) component.requestQueueProvider.create(), 
                    (BinderFactory) component.syncWorkerSetProvider.create(), 
                    (RequestScheduler) component.requestSchedulerProvider.create(), 
                    (ResourceLookup) component.resourceLookupProvider.create(), 
                    (AppComponent2) component.httpClientProvider.create(), 
                    (ActionHandler3) component.experimentFlagsProvider.create()
                );
                case 1508: return (Object) new BrowseController(
                    (AccountSource) component.accountSourceProvider.create(), 
                    (ResultAggregator) component.aggregatorProvider.create(), 
                    (StorageAccess) component.storageAccessProvider.create(), 
                    (DeviceInfo) component.deviceInfoProvider.create(), 
                    (Executor) component.executorServiceProvider.create(), 
                    component.createBrowseOptions()
                );
                case 1509: return (Object) new RetryPolicy(
                    (AccountService) component.accountProvider.create(), 
                    11
                );
                // The cast gives the null a type so the int[] constructor is chosen.
                case 1510: return (Object) new ActivityFragment((int[]) null);
                case 1511: return (Object) new ActionHandler3(
                    (AppComponent2) component.httpClientProvider.create(), 
                    (AccountService) component.accountProvider.create()
                );
                case 1512: return (Object) new PlaybackSessionManager(
                    (BackgroundWorker) component.clockProvider.create(), 
                    (Executor) component.executorServiceProvider.create(), 
                    (Handler) component.handlerProvider.create(), 
                    (SecureRandom) component.secureRandomProvider.create(), 
                    (EventDispatcher2) component.eventDispatcherProvider.create(), 
                    (String) component.stringProvider.create(), 
                    (PlaybackConfig) component.playbackConfigProvider.create(), 
                    (SessionListener) component.sessionListenerProvider.create(), 
                    (Binder2) component.playerStateProvider.create()
                );
                // This mirrors 1507's first three arguments, but takes networkFlagsProvider and
                // actionHandlerProvider in the last two places.
                case 1513: return (Object) new EventDispatcher2(
                    (RequestQueue) component.requestQueueProvider.create(), 
                    (BinderFactory) component.syncWorkerSetProvider.create(), 
                    (RequestScheduler) component.requestSchedulerProvider.create(), 
                    (ResourceLookup) component.networkFlagsProvider.create(), 
                    (ActionHandler3) component.actionHandlerProvider.create()
                );
                case 1514: return (Object) PlaybackModule.provideService(
                    (Context) component.contextProvider.create(), 
                    LazyWrapper.wrap(component.lazyDependencyProvider), 
                    component.createPlaybackOptions()
                );
                case 1515: return (Object) ObserverHelper.fromConfig(
                    (ConfigReader) component.configReaderProvider.create()
                );
                case 1516: return (Object) PlaybackModule.provideTrackingClient(
                    (TrackingService) component.trackingServiceProvider.create(), 
                    (PlaybackConfig) component.playbackConfigProvider.create()
                );
                // Ids 1517 to 1599, and any id from 1600 up, reach this point and fail with the id
                // as the message.
                default: throw new AssertionError(bindingId);
            }
        }
    }
}
