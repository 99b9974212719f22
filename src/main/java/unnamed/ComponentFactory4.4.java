package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;

/**
 * Provider that builds one of many types, chosen by caseId. One instance always builds the same
 * type, because caseId is fixed at construction.
 */
final class ComponentFactory4 implements Provider {
    private final AppComponent appComponent;
    private final ActivityComponent activityComponent;
    private final FragmentModule fragmentModule;
    /**
     * Selects the branch in get(). Valid ids run from 0 to 336. Nothing checks this until get() is
     * called.
     */
    private final int caseId;

    // Ids below 300 are built by one range method per hundred; the rest are built here.
    @Override
    public final Object get() {
        // Java integer division truncates toward zero. For example, 250 / 100 = 2 goes to
        // create4(), and 305 / 100 = 3 goes to the second switch. Ids from -1 to -99 also give 0
        // and reach create2().
        switch (caseId / 100) {
            case 0: return create2();
            case 1: return create3();
            case 2: return create4();
            // The quotient is 3 or more, or -1 or less, so the id falls through to the explicit
            // cases below.
            default: break;
        }
        // Only 300 to 336 are listed here. Anything else that reaches this switch throws.
        switch (caseId) {
            // Java evaluates arguments left to right, so the dependencies are resolved in the
            // order written. Each get() here runs on every call to this provider.
            case 300: return new ThumbnailActionHandler((Context) activityComponent.activityProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (SlotController) activityComponent.overflowBinding11.get(), (BinderFactory) fragmentModule.binderFactoryProvider.get(), (CommandRouter) activityComponent.overflowBinding1405.get(), (WatchLayoutConfig) activityComponent.watchLayoutConfigProvider.get(), (ServiceRegistry2) activityComponent.serviceRegistryProvider.get(), (ShelfControllerFactory) activityComponent.provider309.get(), (DeviceInfo) activityComponent.deviceInfoProvider.get(), (BinderFactory) activityComponent.thumbnailBinderFactoryProvider.get());
            case 301: return new AuthActionHandler((Context) activityComponent.activityProvider.get(), (AuthContext) activityComponent.authContextProvider.get(), (MenuStateHelper) fragmentModule.menuStateHelperProvider.get(), (ServiceRegistry2) activityComponent.serviceRegistryProvider.get());
            case 302: return new OfflineActionHandler((Context) activityComponent.activityProvider.get(), (SlotController) activityComponent.overflowBinding11.get(), (OfflineVideoHelper) activityComponent.offlineVideoHelperProvider.get());
            case 303: return new ExperimentActionHandler((Context) activityComponent.activityProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (SlotController) activityComponent.overflowBinding11.get(), (BinderFactory) fragmentModule.binderFactoryProvider.get(), (CommandRouter) activityComponent.overflowBinding1405.get(), (ShelfControllerFactory) activityComponent.provider309.get(), (DeviceInfo) activityComponent.deviceInfoProvider.get(), (ExperimentFlags) appComponent.experimentFlagsProvider.get());
            // dispatcherProvider is handed over unresolved, so the handler decides when to call
            // get(). The other three arguments are resolved now.
            case 304: return new EndpointActionHandler((Context) activityComponent.activityProvider.get(), (EndpointHandlerRegistry) activityComponent.endpointHandlerRegistry.get(), activityComponent.dispatcherProvider, (ThreadFactory2) activityComponent.threadFactoryProvider.get());
            // The context is read from the instance field rather than through get(). The cast
            // throws ClassCastException if contextInstanceProvider is not an AccountRegistry.
            case 305: return new ActivityDialogController((Activity) activityComponent.activityProvider.get(), (Context) ((AccountRegistry) fragmentModule.contextInstanceProvider).instance, (AuthContext) activityComponent.authContextProvider.get(), (ComponentProvider4) appComponent.singletonComponent.componentProvider4Provider.get(), (EventSink2) appComponent.eventSinkProvider.get(), (EligibilityChecker) appComponent.eligibilityCheckerProvider.get(), (SlotController) fragmentModule.slotControllerProvider.get(), fragmentModule.provideThreadFactory(), (LocalVideoStore) fragmentModule.localVideoStoreProvider.get(), (ThreadFactory2) fragmentModule.threadFactoryProvider.get());
            case 306: return new OfflineDialogController((Context) ((AccountRegistry) fragmentModule.contextInstanceProvider).instance, (SlotController) activityComponent.overflowBinding11.get(), (AuthContext) activityComponent.authContextProvider.get(), (OfflineVideoHelper) activityComponent.offlineVideoHelperProvider.get(), (BinderFactory) activityComponent.offlineBinderFactoryProvider.get());
            case 307: {
                Context context = (Context) ((AccountRegistry) fragmentModule.contextInstanceProvider).instance;
                AuthContext authContext = (AuthContext) activityComponent.authContextProvider.get();
                FragmentHolder fragmentHolder = (FragmentHolder) activityComponent.fragmentHolderProvider.get();
                // Resolved but not passed on to the controller.
                AppSettingsHolder appSettingsHolder = (AppSettingsHolder) appComponent.appSettingsHolderProvider.get();
                return new FragmentDialogController(context, authContext, fragmentHolder);
            }
            case 308: return new AccountDialogController((Context) activityComponent.activityProvider.get(), (AccountSyncer) activityComponent.accountSyncerProvider.get(), (ServiceLocator2) activityComponent.serviceLocatorProvider.get(), (ServiceRegistry2) activityComponent.serviceRegistryProvider.get(), (IdentityProvider) activityComponent.identityProviderProvider.get(), SingletonComponent.providePlaybackSettings(), (AuthContext) activityComponent.authContextProvider.get());
            // The verifier gets providers, not values, so its dependencies are resolved only when
            // it asks for them. A new verifier is built on each call. The typed null arrays only
            // select a constructor overload.
            case 309: return new RestrictionDialogController((Context) ((AccountRegistry) fragmentModule.contextInstanceProvider).instance, (AuthContext) activityComponent.authContextProvider.get(), (SlotController) fragmentModule.slotControllerProvider.get(), (CommandRouter) activityComponent.overflowBinding1405.get(), (OfflineVideoHelper) fragmentModule.offlineVideoHelperProvider.get(), fragmentModule.provideThreadFactory(), new CountryRestrictionOrAccountRestrictionVerifier(fragmentModule.contextInstanceProvider, fragmentModule.appComponent.eligibilityCheckerProvider, fragmentModule.appComponent.displayOptionsProvider, fragmentModule.appComponent.singletonComponent.executorProvider, fragmentModule.appComponent.eventSinkProvider, (char[]) null, (byte[]) null, (byte[]) null));
            case 310: {
                Context context = (Context) ((AccountRegistry) fragmentModule.contextInstanceProvider).instance;
                AccountStateStore accountStateStore = (AccountStateStore) appComponent.accountStateStoreProvider.get();
                Provider displayOptionsProvider = appComponent.displayOptionsProvider;
                // Resolved but not passed on to the controller.
                ChatDefaults chatDefaults = (ChatDefaults) appComponent.chatDefaultsProvider.get();
                EventSink2 eventSink = (EventSink2) appComponent.eventSinkProvider.get();
                return new EventDialogController(context, accountStateStore, displayOptionsProvider, eventSink);
            }
            // The trailing (byte[]) null picks this overload. Case 319 reaches a different one
            // through (char[]) null.
            case 311: return new ComponentFactory5(activityComponent.navigationProvider, activityComponent.toolbarProvider, activityComponent.snackbarProvider, appComponent.eventSinkProvider, activityComponent.accountProvider, appComponent.clientInfoProvider, (byte[]) null);
            case 312: return new SectionPresenterFactory(activityComponent.activityProvider, appComponent.formatterProvider, appComponent.eventSinkProvider, appComponent.accountStateStoreProvider, appComponent.singletonComponent.networkProvider, appComponent.singletonComponent.schedulerProvider, appComponent.singletonComponent.uiSchedulerProvider, appComponent.localeProvider, appComponent.analyticsProvider, appComponent.videoStateProvider, appComponent.playerStateProvider, appComponent.playlistProvider, fragmentModule.sectionProvider);
            case 313: return new AccountSettingsHelper((Context) activityComponent.activityProvider.get(), (BinderFactory) activityComponent.accountBinderFactoryProvider.get(), (OfflineSettingsStore) activityComponent.offlineSettingsStoreProvider.get(), (ServiceRegistry2) activityComponent.serviceRegistryProvider.get());
            // Cases 314, 315, 318 and 330 pass the same hostProvider. They differ only in the
            // number and types of the trailing nulls, which pick different Holder3 constructors.
            case 314: return new Holder3(activityComponent.hostProvider, (byte[]) null, (short[]) null);
            case 315: return new Holder3(activityComponent.hostProvider);
            case 316: return new ScreenStateTracker(activityComponent.hostProvider);
            case 317: return new ActivityStateObserver(activityComponent.hostProvider);
            // These nulls are untyped, so overload resolution rests on arity alone. A second
            // five-argument constructor with compatible parameter types would make this call
            // ambiguous.
            case 318: return new Holder3(activityComponent.hostProvider, null, null, null, null);
            case 319: return new ComponentFactory5(activityComponent.activityProvider, activityComponent.hostProvider, appComponent.eventSinkProvider, activityComponent.dialogProvider, activityComponent.sharedPrefsProvider, activityComponent.fragmentManagerProvider, (char[]) null);
            case 320: return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier(activityComponent.hostProvider, appComponent.eventSinkProvider, activityComponent.verificationProvider, activityComponent.fragmentManagerProvider, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            // This differs from case 326 in argument order and in the final null argument. Each
            // resolves to its own ItemPresenterFactory constructor.
            case 321: return new ItemPresenterFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, activityComponent.commandExecutorProvider, appComponent.renderContextProvider, activityComponent.interactionLoggerProvider, activityComponent.sharedPrefsProvider, activityComponent.visualElementProvider, appComponent.singletonComponent.backgroundExecutorProvider, appComponent.singletonComponent.lightweightExecutorProvider, appComponent.commandResolverProvider, null);
            case 322: return new ListPresenterFactory(activityComponent.activityProvider, activityComponent.hostProvider, activityComponent.inflaterProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, fragmentModule.listProvider, appComponent.overlayProvider, appComponent.eligibilityCheckerProvider, (byte[]) null, (char[]) null);
            case 323: return new ContextAttacher();
            case 324: return new HeaderPresenterFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, appComponent.eligibilityCheckerProvider, appComponent.formatterProvider, activityComponent.commandExecutorProvider, activityComponent.headerConfigProvider, appComponent.singletonComponent.backgroundExecutorProvider, appComponent.singletonComponent.clockProvider, fragmentModule.headerProvider, appComponent.singletonComponent.storageProvider, appComponent.commandResolverProvider, appComponent.viewPoolProvider, appComponent.prefetchProvider, appComponent.preloadProvider, appComponent.imageRequestProvider, (char[]) null);
            // Cases 325 and 331 both build ThreadFactory2 from different providers. The trailing
            // nulls pick the overload.
            case 325: return new ThreadFactory2(appComponent.iconProvider, appComponent.singletonComponent.clockProvider, appComponent.imageRequestProvider, (byte[]) null, (short[]) null);
            case 326: return new ItemPresenterFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, activityComponent.commandExecutorProvider, appComponent.renderContextProvider, activityComponent.interactionLoggerProvider, activityComponent.visualElementProvider, appComponent.singletonComponent.backgroundExecutorProvider, appComponent.singletonComponent.lightweightExecutorProvider, appComponent.commandResolverProvider, activityComponent.sharedPrefsProvider);
            case 327: return new ListPresenterFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, activityComponent.authContextProvider, appComponent.singletonComponent.settingsProvider, appComponent.eligibilityCheckerProvider, appComponent.overlayProvider, activityComponent.listConfigProvider, (short[]) null);
            case 328: return new LifecycleRegistrar(activityComponent.hostProvider, activityComponent.endpointHandlerRegistry, (byte[]) null, (char[]) null);
            case 329: return new LifecycleRegistrar(activityComponent.hostProvider, appComponent.lifecycleProvider);
            case 330: return new Holder3(activityComponent.hostProvider, (short[]) null);
            case 331: return new ThreadFactory2(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, null, null, null, null);
            case 332: return new CardPresenterFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, activityComponent.commandExecutorProvider, appComponent.renderContextProvider, activityComponent.interactionLoggerProvider, activityComponent.sharedPrefsProvider, activityComponent.visualElementProvider, appComponent.singletonComponent.backgroundExecutorProvider, appComponent.singletonComponent.lightweightExecutorProvider, appComponent.commandResolverProvider, fragmentModule.cardProvider, null, null, null);
            // Cases 333 and 335 evaluate the same expression under separate ids. The controller is
            // fetched again on every call.
            case 333: return Optional2.of((ClipController) activityComponent.clipControllerProvider.get());
            case 334: return new ShelfControllerFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, activityComponent.commandExecutorProvider, appComponent.renderContextProvider, activityComponent.interactionLoggerProvider, activityComponent.sharedPrefsProvider, activityComponent.visualElementProvider, appComponent.singletonComponent.backgroundExecutorProvider, appComponent.singletonComponent.lightweightExecutorProvider, appComponent.commandResolverProvider, fragmentModule.shelfProvider, activityComponent.authContextProvider, activityComponent.clipConfigProvider, appComponent.accessibilityProvider, null);
            case 335: return Optional2.of((ClipController) activityComponent.clipControllerProvider.get());
            case 336: return new ShelfPresenterFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, activityComponent.commandExecutorProvider, appComponent.renderContextProvider, activityComponent.interactionLoggerProvider, activityComponent.sharedPrefsProvider, activityComponent.visualElementProvider, appComponent.singletonComponent.backgroundExecutorProvider, appComponent.singletonComponent.lightweightExecutorProvider, appComponent.commandResolverProvider, fragmentModule.shelfItemProvider, fragmentModule.shelfLayoutProvider, activityComponent.shelfConfigProvider);
            // This is reached for ids above 336, for 400 and up, and for -100 and below. The id is
            // passed to AssertionError as its message.
            default: throw new AssertionError(caseId);
        }
    }

    /**
     * The fields are stored without checks, so a null component or an out-of-range caseId only
     * surfaces when get() runs.
     */
    public ComponentFactory4(AppComponent appComponent, ActivityComponent activityComponent,
            FragmentModule fragmentModule, int caseId) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.fragmentModule = fragmentModule;
        this.caseId = caseId;
    }
}
