/*
 * Builds objects on demand for a screen that uses three dependency scopes: app-wide, activity and
 * fragment. Each instance is fixed to one integer id. Each get() call builds the presenter,
 * controller, factory or helper for that id. get() divides the id by 100 and sends 0–99 to
 * create2, 100–199 to create3 and 200–299 to create4; it builds 300–336 itself, and every other id
 * ends in AssertionError. Each branch either resolves a dependency now with get() and a cast, or
 * passes the provider on so the built object resolves it later. No field is written after
 * construction, so nothing is cached here.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

/**
 * Callers hold this as an InstanceProvider and call get() like any other provider; one instance
 * serves exactly one binding id for its whole life.
 */
final class ComponentFactory4 
    implements InstanceProvider {
  /**
   * App-wide source. Branches read providers such as the image loader, event sink, account helper
   * and experiment flags from it, and some ids reach its service locator through ServiceLocator2
   * accessors.
   */
  private final AppComponent appComponent;
  /**
   * Activity-scoped source: activity, auth context, slot controllers, session helpers and similar.
   * Several branches take their Context from here and others from the fragment module, so swapping
   * one accessor for the other changes which Context the built object receives.
   */
  private final ActivityComponent activityComponent;
  /**
   * Fragment-scoped source. Besides providers it returns plain values such as
   * provideThreadFactory(), styleSource and elementsConfig, and it offers the setSessionController
   * hook that id 117 calls.
   */
  private final FragmentModule fragmentModule;
  /**
   * Never changes after construction. Only ids 0 to 336 have a branch; any other value makes get()
   * throw AssertionError carrying the id, so a new binding needs both a case label and an id in
   * range.
   */
  private final int caseId;

    // Ids below 300 are built by one range method per hundred; the rest are built here.
    @Override
    public final Object get() {
        // Integer division picks the range: id 157 gives 1 and goes to create3, and id 250 gives 2
        // and goes to create4. Java division truncates toward zero, so ids -1 to -99 also give 0
        // and reach create2, where the default label throws.
        switch (caseId / 100) {
            case 0: return create2();
            case 1: return create3();
            case 2: return create4();
            // Quotients of 3 or more and negative quotients leave this switch and are matched
            // against the explicit labels below. For example, 336 / 100 is 3 and lands on case
            // 336, while -150 / 100 is -1 and reaches the default there.
            default: break;
        }
        switch (caseId) {
            // Every dependency is resolved now with get(). The CommandRouter comes from the
            // activity's overflowBinding1405. The last BinderFactory comes from
            // thumbnailBinderFactoryProvider, which is a different source from the fragment's
            // binderFactoryProvider in the fourth position, although both have the same type.
            case 300: return new ThumbnailActionHandler((Context) activityComponent.activityProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (SlotController) activityComponent.overflowBinding11.get(), (BinderFactory) fragmentModule.binderFactoryProvider.get(), (CommandRouter) activityComponent.overflowBinding1405.get(), (WatchLayoutConfig) activityComponent.watchLayoutConfigProvider.get(), (ServiceRegistry2) activityComponent.serviceRegistryProvider.get(), (ShelfControllerFactory) activityComponent.provider309.get(), (DeviceInfo) activityComponent.deviceInfoProvider.get(), (BinderFactory) activityComponent.thumbnailBinderFactoryProvider.get());
            // Mixes scopes: the Context, AuthContext and ServiceRegistry2 come from the activity
            // component, and the MenuStateHelper comes from the fragment module.
            case 301: return new AuthActionHandler((Context) activityComponent.activityProvider.get(), (AuthContext) activityComponent.authContextProvider.get(), (MenuStateHelper) fragmentModule.menuStateHelperProvider.get(), (ServiceRegistry2) activityComponent.serviceRegistryProvider.get());
            // All three values are activity-scoped, including the OfflineVideoHelper. Other
            // branches draw a separate OfflineVideoHelper from the fragment module, so the
            // accessor chosen here decides which helper the handler sees.
            case 302: return new OfflineActionHandler((Context) activityComponent.activityProvider.get(), (SlotController) activityComponent.overflowBinding11.get(), (OfflineVideoHelper) activityComponent.offlineVideoHelperProvider.get());
            // The first five arguments and the ShelfControllerFactory/DeviceInfo pair match case
            // 300. This case drops layout config, service registry and the second binder factory,
            // and ends with app-level experiment flags instead.
            case 303: return new ExperimentActionHandler((Context) activityComponent.activityProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), (SlotController) activityComponent.overflowBinding11.get(), (BinderFactory) fragmentModule.binderFactoryProvider.get(), (CommandRouter) activityComponent.overflowBinding1405.get(), (ShelfControllerFactory) activityComponent.provider309.get(), (DeviceInfo) activityComponent.deviceInfoProvider.get(), (ExperimentFlags6) appComponent.experimentFlagsProvider.get());
            // The dispatcher is passed as the provider itself rather than an instance, so
            // EndpointActionHandler decides when, and how often, to resolve it. The context,
            // handler registry and thread factory are resolved before construction.
            case 304: return new EndpointActionHandler((Context) activityComponent.activityProvider.get(), (EndpointHandlerRegistry) activityComponent.endpointHandlerRegistry.get(), activityComponent.dispatcherProvider, (ThreadFactory2) activityComponent.threadFactoryProvider.get());
            // The Context is read by casting contextInstanceProvider to Dagger's InstanceFactory,
            // which returns the single instance it was built with; any other provider type in that
            // field would make the cast throw ClassCastException. The thread factory appears
            // twice: once as a direct provideThreadFactory() call and once through the resolved
            // threadFactoryProvider. The slot controller and local video store come from the
            // fragment, and the component provider comes from the singleton component.
            case 305: return new ActivityDialogController((Activity) activityComponent.activityProvider.get(), (Context) ((InstanceFactory) fragmentModule.contextInstanceProvider).get(), (AuthContext) activityComponent.authContextProvider.get(), (ComponentProvider4) appComponent.singletonComponent.componentProvider4Provider.get(), (EventSink2) appComponent.eventSinkProvider.get(), (EligibilityChecker) appComponent.eligibilityCheckerProvider.get(), (SlotController) fragmentModule.slotControllerProvider.get(), fragmentModule.provideThreadFactory(), (LocalVideoStore) fragmentModule.localVideoStoreProvider.get(), (ThreadFactory2) fragmentModule.threadFactoryProvider.get());
            // Combines the fragment's InstanceFactory Context with activity-scoped slot
            // controller, auth context, offline helper and offline binder factory. The offline
            // binder factory is a different source from the binder factories used by cases 300 and
            // 303.
            case 306: return new OfflineDialogController((Context) ((InstanceFactory) fragmentModule.contextInstanceProvider).get(), (SlotController) activityComponent.overflowBinding11.get(), (AuthContext) activityComponent.authContextProvider.get(), (OfflineVideoHelper) activityComponent.offlineVideoHelperProvider.get(), (BinderFactory) activityComponent.offlineBinderFactoryProvider.get());
            case 307: {
                // Uses the same InstanceFactory cast as case 305, so the fragment module's context
                // field must hold an InstanceFactory for this case to work.
                Context context = (Context) ((InstanceFactory) fragmentModule.contextInstanceProvider).get();
                AuthContext authContext = (AuthContext) activityComponent.authContextProvider.get();
                FragmentHolder fragmentHolder = (FragmentHolder) activityComponent.fragmentHolderProvider.get();
                // Resolved but not passed on to the controller.
                AppSettingsHolder appSettingsHolder = (AppSettingsHolder) appComponent.appSettingsHolderProvider.get();
                // Only the Context, AuthContext and FragmentHolder reach the controller. Java runs
                // the get() calls above in source order before the constructor, so any side
                // effects of those lookups happen first.
                return new FragmentDialogController(context, authContext, fragmentHolder);
            }
            // SingletonComponent.providePlaybackSettings() is a static call, not a provider
            // lookup. Arguments are evaluated left to right, so it runs between the identity
            // provider lookup and the auth context lookup.
            case 308: return new AccountDialogController((Context) activityComponent.activityProvider.get(), (AccountSyncer) activityComponent.accountSyncerProvider.get(), (ServiceLocator2) activityComponent.serviceLocatorProvider.get(), (ServiceRegistry2) activityComponent.serviceRegistryProvider.get(), (IdentityProvider) activityComponent.identityProviderProvider.get(), SingletonComponent.providePlaybackSettings(), (AuthContext) activityComponent.authContextProvider.get());
            // The verifier is built inline from unresolved providers, reached through
            // fragmentModule.appComponent rather than this.appComponent, plus the fragment's
            // context provider. Its three trailing typed nulls fix which of its constructors is
            // called. The controller gets both the fragment's OfflineVideoHelper and a fresh
            // provideThreadFactory() result.
            case 309: return new RestrictionDialogController((Context) ((InstanceFactory) fragmentModule.contextInstanceProvider).get(), (AuthContext) activityComponent.authContextProvider.get(), (SlotController) fragmentModule.slotControllerProvider.get(), (CommandRouter) activityComponent.overflowBinding1405.get(), (OfflineVideoHelper) fragmentModule.offlineVideoHelperProvider.get(), fragmentModule.provideThreadFactory(), new CountryRestrictionOrAccountRestrictionVerifier(fragmentModule.contextInstanceProvider, fragmentModule.appComponent.eligibilityCheckerProvider, fragmentModule.appComponent.displayOptionsProvider, fragmentModule.appComponent.singletonComponent.executorProvider, fragmentModule.appComponent.eventSinkProvider, (char[]) null, (byte[]) null, (byte[]) null));
            case 310: {
                // Same InstanceFactory cast on the fragment's context field as cases 305 to 307
                // and 309.
                Context context = (Context) ((InstanceFactory) fragmentModule.contextInstanceProvider).get();
                AccountStateStore accountStateStore = (AccountStateStore) appComponent.accountStateStoreProvider.get();
                // Kept as a raw Provider, not resolved. EventDialogController receives the
                // provider object and can call get() later, possibly several times.
                Provider displayOptionsProvider = appComponent.displayOptionsProvider;
                // Resolved but not passed on to the controller.
                ChatDefaults chatDefaults = (ChatDefaults) appComponent.chatDefaultsProvider.get();
                EventSink2 eventSink = (EventSink2) appComponent.eventSinkProvider.get();
                // Arguments are passed in the order they were read. The display options go in
                // unresolved, while the context, account store and event sink are already
                // instances.
                return new EventDialogController(context, accountStateStore, displayOptionsProvider, eventSink);
            }
            // Nothing is resolved here; all six dependencies go in as providers. The trailing
            // (byte[]) null separates this constructor call from the one in case 319, which ends
            // in (char[]) null.
            case 311: return new ComponentFactory5(activityComponent.navigationProvider, activityComponent.toolbarProvider, activityComponent.snackbarProvider, appComponent.eventSinkProvider, activityComponent.accountProvider, appComponent.clientInfoProvider, (byte[]) null);
            // Passes thirteen unresolved providers. Three of them (network, scheduler and UI
            // scheduler) come from the singleton component, and the last, sectionProvider, is the
            // only fragment-scoped one.
            case 312: return new SectionPresenterFactoryBinding(activityComponent.activityProvider, appComponent.formatterProvider, appComponent.eventSinkProvider, appComponent.accountStateStoreProvider, appComponent.singletonComponent.networkProvider, appComponent.singletonComponent.schedulerProvider, appComponent.singletonComponent.uiSchedulerProvider, appComponent.localeProvider, appComponent.analyticsProvider, appComponent.videoStateProvider, appComponent.playerStateProvider, appComponent.playlistProvider, fragmentModule.sectionProvider);
            // The FutureChain is taken from offlineSettingsStoreProvider. The cast requires that
            // provider to yield a FutureChain, otherwise this branch throws ClassCastException.
            case 313: return new AccountSettingsHelper((Context) activityComponent.activityProvider.get(), (BinderFactory) activityComponent.accountBinderFactoryProvider.get(), (FutureChain) activityComponent.offlineSettingsStoreProvider.get(), (ServiceRegistry2) activityComponent.serviceRegistryProvider.get());
            // Cases 314, 315, 318 and 330 all wrap the same hostProvider in Holder3 and differ
            // only in their trailing null arguments, which choose among Holder3 constructors.
            // Moving a case's nulls changes which constructor runs.
            case 314: return new Holder3(activityComponent.hostProvider, (byte[]) null, (short[]) null);
            // Single-argument Holder3 call; see case 314 for the other host-provider variants.
            case 315: return new Holder3(activityComponent.hostProvider);
            // Like cases 315 and 317, it takes only the activity's host provider, unresolved, and
            // leaves resolution to the binding.
            case 316: return new ScreenStateTrackerBinding(activityComponent.hostProvider);
            // Receives the host provider itself, so the observer resolves the host when it chooses
            // rather than at build time.
            case 317: return new ActivityStateObserver(activityComponent.hostProvider);
            // Four untyped nulls. The call only compiles while exactly one Holder3 constructor of
            // this arity accepts them, so adding another five-parameter constructor with reference
            // types could make it ambiguous.
            case 318: return new Holder3(activityComponent.hostProvider, null, null, null, null);
            // ComponentFactory5 again, this time from activity, host, event sink, dialog,
            // shared-prefs and fragment-manager providers; the (char[]) null tail selects a
            // different constructor from case 311.
            case 319: return new ComponentFactory5(activityComponent.activityProvider, activityComponent.hostProvider, appComponent.eventSinkProvider, activityComponent.dialogProvider, activityComponent.sharedPrefsProvider, activityComponent.fragmentManagerProvider, (char[]) null);
            // The type is fully qualified from the embedded-player host-app-verification package.
            // Four typed (byte[]) nulls follow the four providers to pick the constructor.
            case 320: return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier(activityComponent.hostProvider, appComponent.eventSinkProvider, activityComponent.verificationProvider, activityComponent.fragmentManagerProvider, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            // Cases 321 and 326 build ItemPresenterFactory from the same eleven providers in
            // different orders. Here sharedPrefsProvider is seventh and a trailing null follows;
            // in 326 it is last, with no null. Each order must match the constructor it targets.
            case 321: return new ItemPresenterFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, activityComponent.commandExecutorProvider, appComponent.renderContextProvider, activityComponent.interactionLoggerProvider, activityComponent.sharedPrefsProvider, activityComponent.visualElementProvider, appComponent.singletonComponent.backgroundExecutorProvider, appComponent.singletonComponent.lightweightExecutorProvider, appComponent.commandResolverProvider, null);
            // Takes the fragment's listProvider next to activity and app providers; the (byte[])
            // and (char[]) null pair separates this constructor from the one case 327 uses.
            case 322: return new ListPresenterFactory(activityComponent.activityProvider, activityComponent.hostProvider, activityComponent.inflaterProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, fragmentModule.listProvider, appComponent.overlayProvider, appComponent.eligibilityCheckerProvider, (byte[]) null, (char[]) null);
            // No dependencies. Cases 17 and 245 make the same call, and each get() returns a new
            // instance.
            case 323: return new ContextAttacherBinding();
            // Sixteen unresolved providers plus a (char[]) null. Only headerProvider is
            // fragment-scoped; the background executor, clock and storage providers come from the
            // singleton component.
            case 324: return new HeaderPresenterFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, appComponent.eligibilityCheckerProvider, appComponent.formatterProvider, activityComponent.commandExecutorProvider, activityComponent.headerConfigProvider, appComponent.singletonComponent.backgroundExecutorProvider, appComponent.singletonComponent.clockProvider, fragmentModule.headerProvider, appComponent.singletonComponent.storageProvider, appComponent.commandResolverProvider, appComponent.viewPoolProvider, appComponent.prefetchProvider, appComponent.preloadProvider, appComponent.imageRequestProvider, (char[]) null);
            // ThreadFactory2Binding is also built in cases 18, 29, 31 and 331, each from a
            // different provider set and null tail. Here it gets the icon, clock and image-request
            // providers.
            case 325: return new ThreadFactory2Binding(appComponent.iconProvider, appComponent.singletonComponent.clockProvider, appComponent.imageRequestProvider, (byte[]) null, (short[]) null);
            // Same providers as case 321, but sharedPrefsProvider moves to the end and there is no
            // trailing null.
            case 326: return new ItemPresenterFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, activityComponent.commandExecutorProvider, appComponent.renderContextProvider, activityComponent.interactionLoggerProvider, activityComponent.visualElementProvider, appComponent.singletonComponent.backgroundExecutorProvider, appComponent.singletonComponent.lightweightExecutorProvider, appComponent.commandResolverProvider, activityComponent.sharedPrefsProvider);
            // A second ListPresenterFactory constructor, selected by the (short[]) null tail. It
            // takes auth context, settings and list config providers that case 322 does not.
            case 327: return new ListPresenterFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, activityComponent.authContextProvider, appComponent.singletonComponent.settingsProvider, appComponent.eligibilityCheckerProvider, appComponent.overlayProvider, activityComponent.listConfigProvider, (short[]) null);
            // Two LifecycleRegistrar constructors are used. This one pairs the host with the
            // endpoint handler registry and ends with (byte[]) and (char[]) nulls; case 329 pairs
            // it with the app lifecycle provider.
            case 328: return new LifecycleRegistrar(activityComponent.hostProvider, activityComponent.endpointHandlerRegistry, (byte[]) null, (char[]) null);
            // Two-argument LifecycleRegistrar call; see case 328.
            case 329: return new LifecycleRegistrar(activityComponent.hostProvider, appComponent.lifecycleProvider);
            // Holder3 constructor selected by a single (short[]) null; see case 314.
            case 330: return new Holder3(activityComponent.hostProvider, (short[]) null);
            // Four untyped nulls after three providers, a different arity from every other
            // ThreadFactory2Binding call in this class.
            case 331: return new ThreadFactory2Binding(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, null, null, null, null);
            // Same first eleven providers as case 321, then the fragment's cardProvider and three
            // untyped nulls.
            case 332: return new CardPresenterFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, activityComponent.commandExecutorProvider, appComponent.renderContextProvider, activityComponent.interactionLoggerProvider, activityComponent.sharedPrefsProvider, activityComponent.visualElementProvider, appComponent.singletonComponent.backgroundExecutorProvider, appComponent.singletonComponent.lightweightExecutorProvider, appComponent.commandResolverProvider, fragmentModule.cardProvider, null, null, null);
            // Guava's Optional.of throws NullPointerException on null, so the clip controller
            // provider must yield a non-null controller. Case 335 returns an identical wrapper
            // from the same provider.
            case 333: return com.google.common.base.Optional.of((ClipController) activityComponent.clipControllerProvider.get());
            // Shares the eleven-provider prefix of case 321, then adds the fragment's
            // shelfProvider, auth context, clip config, accessibility and a trailing null.
            case 334: return new ShelfControllerFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, activityComponent.commandExecutorProvider, appComponent.renderContextProvider, activityComponent.interactionLoggerProvider, activityComponent.sharedPrefsProvider, activityComponent.visualElementProvider, appComponent.singletonComponent.backgroundExecutorProvider, appComponent.singletonComponent.lightweightExecutorProvider, appComponent.commandResolverProvider, fragmentModule.shelfProvider, activityComponent.authContextProvider, activityComponent.clipConfigProvider, appComponent.accessibilityProvider, null);
            // Same expression as case 333; the two ids produce equal-looking Optionals, each
            // holding whatever the clip controller provider returns at that moment.
            case 335: return com.google.common.base.Optional.of((ClipController) activityComponent.clipControllerProvider.get());
            // Takes two fragment-scoped providers, shelfItemProvider and shelfLayoutProvider,
            // after the shared eleven-provider prefix, and ends with the activity's shelf config.
            case 336: return new ShelfPresenterFactory(activityComponent.hostProvider, appComponent.eventSinkProvider, appComponent.elementsProvider, activityComponent.commandExecutorProvider, appComponent.renderContextProvider, activityComponent.interactionLoggerProvider, activityComponent.sharedPrefsProvider, activityComponent.visualElementProvider, appComponent.singletonComponent.backgroundExecutorProvider, appComponent.singletonComponent.lightweightExecutorProvider, appComponent.commandResolverProvider, fragmentModule.shelfItemProvider, fragmentModule.shelfLayoutProvider, activityComponent.shelfConfigProvider);
            // Ids 337 to 399, ids of 400 and above, and ids with a negative quotient below -99 all
            // end here. The error message carries the id.
            default: throw new AssertionError(caseId);
        }
    }

    /**
     * Stores the three scopes and the id without checks. A null component only surfaces as a
     * NullPointerException when a branch that reads it runs.
     */
    public ComponentFactory4(AppComponent appComponent, ActivityComponent activityComponent,
            FragmentModule fragmentModule, int caseId) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.fragmentModule = fragmentModule;
        this.caseId = caseId;
    }

  /**
   * This value is final, so one instance always builds the same binding. Valid values are 0 to 99.
   */
  // Builds the binding selected by caseId.
  private final Object create2() {
    // Reached only when caseId / 100 is 0, which covers 0 to 99 and also -1 to -99; the negative
    // ids fall to the default label. This method uses static accessors that take the component as
    // an argument, for example FragmentModule.contextProvider(fragmentModule).
    switch (caseId) {
      // Both presenter providers are passed unresolved to PresenterModule.providePairedPresenter,
      // so that method decides when to look them up.
      case 0:    return PresenterModule.providePairedPresenter(FragmentModule.primaryPresenterProvider(fragmentModule), FragmentModule.secondaryPresenterProvider(fragmentModule));
      // Two fragment providers are passed unresolved and the Activity is resolved now. The
      // Activity cast requires the activity provider to yield an Activity, not just a Context.
      case 1:    return LeftMargin.forActivity(FragmentModule.leftMarginSourceProvider(fragmentModule), FragmentModule.leftMarginTargetProvider(fragmentModule), (Activity) ActivityComponent.activityProvider(activityComponent).get());
      // Cases 2 and 70 both build ActivityAuthContext. This one wraps the fragment's auth source
      // and passes 3 with a (char[]) null; case 70 wraps the activity provider and passes 0.
      case 2:    return new ActivityAuthContext(FragmentModule.activityAuthSourceProvider(fragmentModule), 3, (char[]) null);
      // FragmentEventLogger is built in cases 3, 22, 55, 61, 62, 66 and 72 with different inputs
      // and trailing ints. This call resolves context, account store and connection monitor now
      // and passes 13.
      case 3:    return new FragmentEventLogger(
          (Context) FragmentModule.contextProvider(fragmentModule).get(),
          (AccountStore) FragmentModule.accountStoreProvider(fragmentModule).get(),
          (ConnectionMonitor) FragmentModule.connectionMonitorProvider(fragmentModule).get(),
          13);
      // The single fragment source is handed over unresolved to
      // PresenterModule.provideSinglePresenter.
      case 4:    return PresenterModule.provideSinglePresenter(FragmentModule.singlePresenterSourceProvider(fragmentModule));
      // Context comes from the fragment and SessionManager from the activity; both are resolved
      // before the module method runs.
      case 5:    return PresenterModule.provideSessionPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (SessionManager) ActivityComponent.sessionManagerProvider(activityComponent).get());
      // Only dependency is the fragment's MlStreamingService, resolved now.
      case 6:    return PresenterModule.provideStreamingPresenter((MlStreamingService) FragmentModule.mlStreamingServiceProvider(fragmentModule).get());
      // Like case 4, the source provider is passed on unresolved.
      case 7:    return PresenterModule.provideDeferredPresenter(FragmentModule.deferredPresenterSourceProvider(fragmentModule));
      // Block scope lets this case declare its own locals without clashing with other cases.
      case 8: {
          // The context and flags are resolved but not passed on.
          Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
          HttpCredentialStore credentialStore = FragmentModule.httpCredentialStore(fragmentModule);
          ExperimentFlags6 networkFlags = (ExperimentFlags6) AppComponent.networkFlagsProvider(appComponent).get();
          // The result is whatever FragmentModule.httpCredentialStore returns for this module; no
          // new object is built in this case.
          return credentialStore;
      }
      case 9: {
          // Most values are resolved here in source order. The image loader, controls overlay and
          // controls menu are wrapped with LazyProviders.lazy instead. mediaSource, mediaState,
          // controlsSource and controlsTarget go in as unresolved InstanceProviders.
          Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
          EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(appComponent).get();
          LazyValue imageLoader = LazyProviders.lazy(AppComponent.imageLoaderProvider(appComponent));
          AuthContext authContext = (AuthContext) ActivityComponent.authContextProvider(activityComponent).get();
          // Controls binder, state and presenter all come from the fragment module, so the view is
          // tied to the fragment's controls objects rather than activity ones.
          ControlsBinder controlsBinder = (ControlsBinder) FragmentModule.controlsBinderProvider(fragmentModule).get();
          ControlsState controlsState = (ControlsState) FragmentModule.controlsStateProvider(fragmentModule).get();
          ControlsPresenter controlsPresenter = (ControlsPresenter) FragmentModule.controlsPresenterProvider(fragmentModule).get();
          ComponentProvider4 componentProvider = (ComponentProvider4) ActivityComponent.componentProviderProvider(activityComponent).get();
          ServiceRegistry serviceRegistry = (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get();
          ActionHandler actionHandler = (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get();
          AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
          InstanceProvider mediaSource = AppComponent.mediaSourceProvider(appComponent);
          // controlsSource and controlsTarget are both read from the app's service locator through
          // ServiceLocator2 and stay unresolved.
          InstanceProvider controlsSource = ServiceLocator2.controlsSourceProvider(AppComponent.serviceLocator(appComponent));
          OverlayHolder overlayHolder = (OverlayHolder) ActivityComponent.overlayHolderProvider(activityComponent).get();
          InstanceProvider mediaState = AppComponent.mediaStateProvider(appComponent);
          // fragmentLayoutConfig comes from the fragment module and layoutConfig (below) from the
          // activity. Both have the same type and sit 16th and 20th in the constructor, so
          // swapping the two locals would still compile but would exchange the configs.
          WatchLayoutConfig fragmentLayoutConfig = (WatchLayoutConfig) FragmentModule.watchLayoutConfigProvider(fragmentModule).get();
          InstanceProvider controlsTarget = ServiceLocator2.controlsTargetProvider(AppComponent.serviceLocator(appComponent));
          LazyValue controlsOverlay = LazyProviders.lazy(FragmentModule.controlsOverlayProvider(fragmentModule));
          LazyValue controlsMenu = LazyProviders.lazy(FragmentModule.controlsMenuProvider(fragmentModule));
          WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
          // Resolved but not passed on.
          FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get();
          // Argument order follows the constructor, not the order the locals were read in.
          // mediaSource and controlsSource sit between the account helper and the overlay holder.
          return new ControlsView2(activity, eventSink, imageLoader, authContext, controlsBinder, controlsState,
              controlsPresenter, componentProvider, serviceRegistry, actionHandler, accountHelper, mediaSource,
              controlsSource, overlayHolder, mediaState, fragmentLayoutConfig, controlsTarget, controlsOverlay,
              controlsMenu, layoutConfig);
      }
      // Builds the overlay through OverlayComponentFactory.create. The overlay source stays an
      // unresolved provider, while renderer, registry, error reporter, event sink, auth context
      // and executor are resolved now.
      case 10:    return OverlayComponentFactory.create(
          (Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (OverlayRenderer) AppComponent.overlayRendererProvider(appComponent).get(),
          (OverlayRegistry) AppComponent.overlayRegistryProvider(appComponent).get(),
          AppComponent.overlaySourceProvider(appComponent),
          (ErrorReporter3) AppComponent.getErrorReporterProvider(appComponent).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (Executor) AppComponent.executorProvider(appComponent).get());
      // The reel component provider is fragment-scoped and resolved before the module call.
      case 11:    return OverlayModule.provideReelOverlay((ReelComponentProvider) FragmentModule.reelComponentProviderProvider(fragmentModule).get());
      // Same inputs as case 10 in the same order, except that a NetworkMonitor3 and a
      // ConnectionQualityPresenter are inserted before the auth context.
      case 12:    return OverlayModule.provideOverlay(
          (Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (OverlayRenderer) AppComponent.overlayRendererProvider(appComponent).get(),
          (OverlayRegistry) AppComponent.overlayRegistryProvider(appComponent).get(),
          AppComponent.overlaySourceProvider(appComponent),
          (ErrorReporter3) AppComponent.getErrorReporterProvider(appComponent).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (NetworkMonitor3) AppComponent.secondaryNetworkMonitorProvider(appComponent).get(),
          (ConnectionQualityPresenter) AppComponent.connectionQualityPresenterProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (Executor) AppComponent.executorProvider(appComponent).get());
      // ControlsPresenter is also built in cases 124 and 241 with different constructors. This one
      // receives six providers and resolves nothing itself; one of them is the fragment's
      // controls-presenter dependency.
      case 13:    return new ControlsPresenter(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.controlsPresenterSourceProvider(activityComponent),
          AppComponent.accountHelperProvider(appComponent),
          FragmentModule.controlsPresenterDependencyProvider(fragmentModule),
          ActivityComponent.sessionHelperProvider(activityComponent));
      // No inputs; each get() makes a new FlagProvider.
      case 14:    return new FlagProvider();
      // Auth context and account helper providers plus a (byte[]) null to pick the constructor.
      case 15:    return new WatchLayoutConfigBinding(
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.accountHelperProvider(appComponent),
          (byte[]) null);
      // LocalVideoStoreBinding is also built in cases 150 and 168. Here two app providers and the
      // fragment's local video source are followed by two untyped nulls.
      case 16:    return new LocalVideoStoreBinding(
          AppComponent.mediaSourceProvider(appComponent),
          AppComponent.mediaStateProvider(appComponent),
          FragmentModule.localVideoSourceProvider(fragmentModule),
          null, null);
      case 17:    return new ContextAttacherBinding();
      // Media source, overlay holder and auth context providers, ending with (char[]) null.
      case 18:    return new ThreadFactory2Binding(
          AppComponent.mediaSourceProvider(appComponent),
          ActivityComponent.overlayHolderProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          (char[]) null);
      // SharedFactory is built in cases 19, 43, 64 and 79, each with a different trailing int and
      // null type. Here the int is 3 with a (byte[]) null.
      case 19:    return new SharedFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.sessionHelperProvider(activityComponent),
          3, (byte[]) null);
      // Context comes from the fragment provider and the renderer config, options and render
      // context come from the activity; trailing 2 and (byte[]) null.
      case 20:    return new RendererFactory(
          FragmentModule.contextProvider(fragmentModule),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.rendererConfigProvider(activityComponent),
          ActivityComponent.rendererOptionsProvider(activityComponent),
          ActivityComponent.renderContextProvider(activityComponent),
          2, (byte[]) null);
      // Every dependency is resolved before construction, unlike the provider-based LayoutFactory
      // calls in cases 41 and 76; the trailing int is 1.
      case 21:    return new LayoutFactory(
          (Context) FragmentModule.contextProvider(fragmentModule).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (UploadQueue) ActivityComponent.uploadQueueProvider(activityComponent).get(),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          (TaskRunner) ActivityComponent.taskRunnerProvider(activityComponent).get(),
          (FeatureSwitch) ActivityComponent.featureSwitchProvider(activityComponent).get(),
          1);
      // Resolved context, image loader and auth context with trailing 5; compare case 3, which
      // passes account store and connection monitor instead.
      case 22:    return new FragmentEventLogger(
          (Context) FragmentModule.contextProvider(fragmentModule).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          5);
      // SimpleFactory is built in cases 23, 47, 63, 65, 68, 71, 77 and 78, with trailing ints 6,
      // 9, 15, 16, 8, 7, 11 and 10, each paired with a different typed null.
      case 23:    return new SimpleFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          6, (byte[]) null);
      case 24: {
          // Locals are read in this order, so Java performs these get() calls before construction,
          // top to bottom.
          Context context = (Context) FragmentModule.contextProvider(fragmentModule).get();
          AccountStore accountStore = (AccountStore) FragmentModule.accountStoreProvider(fragmentModule).get();
          ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
          AuthContext authContext = (AuthContext) ActivityComponent.authContextProvider(activityComponent).get();
          RenderContext renderContext = (RenderContext) FragmentModule.renderContextProvider(fragmentModule).get();
          // clock and timeSource below are both Clock2 from different app providers. They go sixth
          // and ninth into the constructor, so they must not be swapped.
          Clock2 clock = (Clock2) AppComponent.clockProvider(appComponent).get();
          ScrollHelper scrollHelper = (ScrollHelper) ActivityComponent.scrollHelperProvider(activityComponent).get();
          // Resolved but not passed on.
          FormatHelper formatHelper = (FormatHelper) FragmentModule.formatHelperProvider(fragmentModule).get();
          OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) FragmentModule.offlineVideoHelperProvider(fragmentModule).get();
          Clock2 timeSource = (Clock2) AppComponent.timeSourceProvider(appComponent).get();
          WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
          ThreadFactory2 threadFactory = (ThreadFactory2) FragmentModule.threadFactoryProvider(fragmentModule).get();
          FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get();
          // experimentFlags and secondaryExperimentFlags share a type and go 13th and 14th; the
          // order of these two locals decides which set each constructor slot gets.
          ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get();
          ExperimentFlags6 secondaryExperimentFlags = (ExperimentFlags6) AppComponent.secondaryExperimentFlagsProvider(appComponent).get();
          // ItemPresenterFactory is built by many ids (24, 86–88, 93, 94, 321, 326) with different
          // constructors; this one takes fourteen resolved values and 1.
          return new ItemPresenterFactory(context, accountStore, imageLoader, authContext, renderContext, clock,
              scrollHelper, offlineVideoHelper, timeSource, layoutConfig, threadFactory, featureConfig,
              experimentFlags, secondaryExperimentFlags, 1);
      }
      // Several arguments share a type: three activity session helpers (secondary, tertiary,
      // auxiliary) and two feature switches. Positions alone tell them apart. One dependency is
      // wrapped with LazyProviders.lazy instead of resolved.
      case 25:    return PresenterModule.provideMainPresenter(
          (Context) FragmentModule.contextProvider(fragmentModule).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (RequestQueue) FragmentModule.requestQueueProvider(fragmentModule).get(),
          (PanelData) ServiceLocator2.panelDataProvider(AppComponent.serviceLocator(appComponent)).get(),
          (ViewCache) ServiceLocator2.viewCacheProvider(AppComponent.serviceLocator(appComponent)).get(),
          (FeatureSwitch) ActivityComponent.secondaryFeatureSwitchProvider(activityComponent).get(),
          (SessionHelper) ActivityComponent.secondarySessionHelperProvider(activityComponent).get(),
          (SessionHelper) ActivityComponent.tertiarySessionHelperProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (AppCompatActivity) ActivityComponent.hostActivityProvider(activityComponent).get(),
          (AppSettingsHolder) AppComponent.appSettingsHolderProvider(appComponent).get(),
          (AdapterFactory) ActivityComponent.adapterFactoryProvider(activityComponent).get(),
          (PlaybackLauncher) ActivityComponent.playbackLauncherProvider(activityComponent).get(),
          LazyProviders.lazy(ActivityComponent.lazyDependencyProvider(activityComponent)),
          (ElementViewRenderer) ActivityComponent.elementRendererProvider(activityComponent).get(),
          (SessionHelper) ActivityComponent.auxiliarySessionHelperProvider(activityComponent).get(),
          (FeatureSwitch) ActivityComponent.auxiliaryFeatureSwitchProvider(activityComponent).get(),
          (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get());
      // Fragment context and activity auth context, both resolved now.
      case 26:    return PresenterModule.provideAuthPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (AuthContext) ActivityComponent.authContextProvider(activityComponent).get());
      // No inputs from any component; the value comes entirely from DefaultsModule.
      case 27:    return DefaultsModule.provideDefaults();
      // Seven unresolved app providers and a (byte[]) null. Each get() returns a new helper,
      // separate from the OfflineVideoHelper instances that other branches read from the fragment
      // or activity.
      case 28:    return new OfflineVideoHelper(
          AppComponent.offlineStoreProvider(appComponent),
          AppComponent.executorProvider(appComponent),
          AppComponent.mediaStateProvider(appComponent),
          AppComponent.eventSinkProvider(appComponent),
          AppComponent.offlineConfigProvider(appComponent),
          AppComponent.offlineStateProvider(appComponent),
          AppComponent.offlineSettingsProvider(appComponent),
          (byte[]) null);
      // Account helper, experiment flags and activity providers followed by (byte[]) and (char[])
      // nulls.
      case 29:    return new ThreadFactory2Binding(
          AppComponent.accountHelperProvider(appComponent),
          AppComponent.experimentFlagsProvider(appComponent),
          ActivityComponent.activityProvider(activityComponent),
          (byte[]) null, (char[]) null);
      // Mixes scopes: the listener source is fragment-scoped, the rest activity-scoped; all four
      // are passed unresolved.
      case 30:    return new ListenerFactoryBinding(
          ActivityComponent.activityProvider(activityComponent),
          FragmentModule.listenerSourceProvider(fragmentModule),
          ActivityComponent.secondarySessionHelperProvider(activityComponent),
          ActivityComponent.listenerConfigProvider(activityComponent));
      // Three activity providers and a single (byte[]) null; same class as case 29 but a different
      // constructor.
      case 31:    return new ThreadFactory2Binding(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.sharedConfigProvider(activityComponent),
          ActivityComponent.listenerConfigProvider(activityComponent),
          (byte[]) null);
      // Thirteen unresolved providers across all three scopes and a trailing 1; the fragment
      // supplies context, streaming service, request source, controls presenter and render
      // context.
      case 32:    return new ItemListFactory(
          FragmentModule.contextProvider(fragmentModule),
          FragmentModule.mlStreamingServiceProvider(fragmentModule),
          ActivityComponent.uploadQueueProvider(activityComponent),
          AppComponent.eventSinkProvider(appComponent),
          FragmentModule.requestSourceProvider(fragmentModule),
          ActivityComponent.rendererConfigProvider(activityComponent),
          ActivityComponent.sharedConfigProvider(activityComponent),
          FragmentModule.controlsPresenterProvider(fragmentModule),
          FragmentModule.renderContextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.itemListConfigProvider(activityComponent),
          ActivityComponent.secondarySessionHelperProvider(activityComponent),
          ActivityComponent.itemListOptionsProvider(activityComponent),
          1);
      // All five values are resolved before construction, including app-level experiment flags.
      case 33:    return new ButtonFactoryBinding(
          (Context) FragmentModule.contextProvider(fragmentModule).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get());
      // Nine providers, one of them the fragment's section source, and a trailing 2.
      case 34:    return new SectionFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          FragmentModule.sectionSourceProvider(fragmentModule),
          ActivityComponent.sectionConfigProvider(activityComponent),
          ActivityComponent.sectionOptionsProvider(activityComponent),
          ActivityComponent.sectionStateProvider(activityComponent),
          ActivityComponent.activityFlagsProvider(activityComponent),
          2);
      // Built directly with a (short[]) null; it shares no state with the activity-level feature
      // switches used elsewhere.
      case 35:    return new FeatureSwitch((short[]) null);
      // MenuFactory is built in cases 36, 38, 39, 46 and 52 with trailing ints 5, 0, 1, 3 and 4.
      // Cases 38 and 39 resolve their inputs; the others pass providers.
      case 36:    return new MenuFactory(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.menuConfigProvider(activityComponent),
          ActivityComponent.menuOptionsProvider(activityComponent),
          ActivityComponent.sharedConfigProvider(activityComponent),
          FragmentModule.menuSourceProvider(fragmentModule),
          5, (char[]) null);
      // Optional.of throws NullPointerException if the watch panel controller provider yields
      // null.
      case 37:    return com.google.common.base.Optional.of((WatchPanelController2) ActivityComponent.watchPanelControllerProvider(activityComponent).get());
      // The activity provider's result is cast to Activity here and to Context in case 39, so this
      // case needs the provided object to be an Activity.
      case 38:    return new MenuFactory(
          (Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get(),
          0);
      // Adds the activity's header controller between context and image loader and ends with 1.
      case 39:    return new MenuFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (HeaderController) ActivityComponent.headerControllerProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(),
          1);
      // Header controller and render context come from the activity; trailing 0, unlike the 2 and
      // 3 of cases 20 and 53.
      case 40:    return new RendererFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.headerControllerProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.renderContextProvider(activityComponent),
          AppComponent.accountHelperProvider(appComponent),
          0);
      // The fragment's layout source and the app feature and experiment providers go in
      // unresolved; trailing 0.
      case 41:    return new LayoutFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          AppComponent.accountHelperProvider(appComponent),
          FragmentModule.layoutSourceProvider(fragmentModule),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          ActivityComponent.headerControllerProvider(activityComponent),
          AppComponent.featureConfigProvider(appComponent),
          AppComponent.experimentFlagsProvider(appComponent),
          0);
      // DoubleCheck.lazy defers the auth context lookup until the helper first calls get() on the
      // Lazy, then keeps that result. A new Lazy is made each time this case runs, so the cached
      // value belongs to one SessionHelper.
      case 42:    return new SessionHelper(DoubleCheck.lazy(ActivityComponent.authContextProvider(activityComponent)), (byte[]) null, (byte[]) null);
      // Three fragment providers (shared source, request source, shared target) after the activity
      // provider; trailing 4 and (char[]) null.
      case 43:    return new SharedFactory(
          ActivityComponent.activityProvider(activityComponent),
          FragmentModule.sharedSourceProvider(fragmentModule),
          FragmentModule.requestSourceProvider(fragmentModule),
          FragmentModule.sharedTargetProvider(fragmentModule),
          4, (char[]) null);
      // The provider-based BadgeFactory constructor; cases 125, 181 and 183 call constructors that
      // take resolved values and an int.
      case 44:    return new BadgeFactory(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.accountHelperProvider(appComponent));
      // Twelve providers with no trailing int; the fragment supplies context, offline helper,
      // thread factory and account store.
      case 45:    return new CardFactory(
          FragmentModule.contextProvider(fragmentModule),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.renderContextProvider(activityComponent),
          FragmentModule.offlineVideoHelperProvider(fragmentModule),
          ActivityComponent.watchLayoutConfigProvider(activityComponent),
          FragmentModule.threadFactoryProvider(fragmentModule),
          FragmentModule.accountStoreProvider(fragmentModule),
          ActivityComponent.menuOptionsProvider(activityComponent),
          AppComponent.featureConfigProvider(appComponent),
          AppComponent.secondaryExperimentFlagsProvider(appComponent),
          AppComponent.experimentFlagsProvider(appComponent));
      // Uses the app's menu dependency provider and the activity's session helper provider;
      // trailing 3.
      case 46:    return new MenuFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.menuDependencyProvider(appComponent),
          ActivityComponent.sessionHelperProvider(activityComponent),
          3);
      // Only two activity providers; trailing 9 with an (int[]) null.
      case 47:    return new SimpleFactory(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.displayOptionsProvider(activityComponent),
          9, (int[]) null);
      // DialogFactoryBinding is built in cases 48, 67 and 75 with trailing ints 1, 2 and 0; each
      // takes a different provider set.
      case 48:    return new DialogFactoryBinding(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.headerControllerProvider(activityComponent),
          AppComponent.dialogConfigProvider(appComponent),
          ActivityComponent.activityFlagsProvider(activityComponent),
          AppComponent.dialogFeatureProvider(appComponent),
          ActivityComponent.dialogOptionsProvider(activityComponent),
          1, (byte[]) null);
      // Resolves the fragment context and image loader before calling the module method.
      case 49:    return ImageModule.provideImageHelper((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get());
      // Cases 50 and 51 share the first three providers and the dialog options. They differ in the
      // two service-locator sources: queue source and target here; recommendation source and queue
      // source in case 51.
      case 50:    return new QueueControllerBinding(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.headerControllerProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ServiceLocator2.queueSourceProvider(AppComponent.serviceLocator(appComponent)),
          ServiceLocator2.queueTargetProvider(AppComponent.serviceLocator(appComponent)),
          ActivityComponent.dialogOptionsProvider(activityComponent));
      // The queue source appears here too, fifth rather than fourth, after the recommendation
      // source.
      case 51:    return new RecommendationController(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.headerControllerProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ServiceLocator2.recommendationSourceProvider(AppComponent.serviceLocator(appComponent)),
          ServiceLocator2.queueSourceProvider(AppComponent.serviceLocator(appComponent)),
          ActivityComponent.dialogOptionsProvider(activityComponent));
      // Menu store and state providers are app-scoped; the header controller and dialog options
      // are activity-scoped; trailing 4.
      case 52:    return new MenuFactory(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.headerControllerProvider(activityComponent),
          AppComponent.menuStoreProvider(appComponent),
          AppComponent.menuStateProvider(appComponent),
          ActivityComponent.dialogOptionsProvider(activityComponent),
          4, (byte[]) null);
      // Ends with the fragment's renderer source, then 3 and (char[]) null.
      case 53:    return new RendererFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.accountHelperProvider(appComponent),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          FragmentModule.rendererSourceProvider(fragmentModule),
          3, (char[]) null);
      // No inputs; each get() makes a new ChatDefaults.
      case 54:    return new ChatDefaults();
      // Provider-based FragmentEventLogger with trailing 10 and an (int[]) null.
      case 55:    return new FragmentEventLogger(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          10, (int[]) null);
      // Cases 56 and 60 both take the fragment's messageStateProvider, so the composer and tracker
      // read message state from the same fragment-level source.
      case 56:    return new MessageComposer(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          FragmentModule.messageStateProvider(fragmentModule),
          FragmentModule.messageComposerSourceProvider(fragmentModule));
      // Only the fragment's context and message renderer source.
      case 57:    return new MessageRendererBinding(
          FragmentModule.contextProvider(fragmentModule),
          FragmentModule.messageRendererSourceProvider(fragmentModule));
      // Fragment context, activity auth context, app image loader and the fragment's poster
      // source.
      case 58:    return new MessagePosterBinding(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          FragmentModule.messagePosterSourceProvider(fragmentModule));
      // Three providers, no trailing marker.
      case 59:    return new MessageLoader(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent));
      // Shares the message state provider with case 56 and adds the service registry.
      case 60:    return new MessageTracker(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          FragmentModule.messageStateProvider(fragmentModule),
          FragmentModule.messageTrackerSourceProvider(fragmentModule));
      // Cases 61 and 62 pass identical providers and differ only in trailing 11 with (boolean[])
      // null versus 12 with (float[]) null.
      case 61:    return new FragmentEventLogger(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          11, (boolean[]) null);
      // See case 61 for the sibling call.
      case 62:    return new FragmentEventLogger(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          12, (float[]) null);
      // SimpleFactory with trailing 15 and a (byte[][]) null.
      case 63:    return new SimpleFactory(
          FragmentModule.contextProvider(fragmentModule),
          AppComponent.imageLoaderProvider(appComponent),
          15, (byte[][]) null);
      // SharedFactory with four providers, trailing 7 and (int[]) null.
      case 64:    return new SharedFactory(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          7, (int[]) null);
      // SimpleFactory with trailing 16 and (char[][]) null.
      case 65:    return new SimpleFactory(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          16, (char[][]) null);
      // Resolved activity context, auth context and service registry with trailing 9; case 55
      // passes similar sources as providers.
      case 66:    return new FragmentEventLogger(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(),
          9);
      // Dialog history and settings come from the app's service locator; trailing 2 and (char[])
      // null.
      case 67:    return new DialogFactoryBinding(
          ActivityComponent.dialogSourceProvider(activityComponent),
          ActivityComponent.dialogTargetProvider(activityComponent),
          FragmentModule.contextProvider(fragmentModule),
          ServiceLocator2.dialogHistoryProvider(AppComponent.serviceLocator(appComponent)),
          ServiceLocator2.dialogSettingsProvider(AppComponent.serviceLocator(appComponent)),
          AppComponent.dialogStateProvider(appComponent),
          AppComponent.dialogEventProvider(appComponent),
          2, (char[]) null);
      // SimpleFactory with trailing 8 and (short[]) null.
      case 68:    return new SimpleFactory(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          8, (short[]) null);
      // Eleven providers and trailing 0; component provider and shelf config are activity-scoped.
      case 69:    return new ShelfFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.accountHelperProvider(appComponent),
          ActivityComponent.componentProviderProvider(activityComponent),
          ActivityComponent.shelfConfigProvider(activityComponent),
          ActivityComponent.sessionHelperProvider(activityComponent),
          AppComponent.featureConfigProvider(appComponent),
          AppComponent.secondaryExperimentFlagsProvider(appComponent),
          AppComponent.experimentFlagsProvider(appComponent),
          0);
      // Wraps the activity provider with 0; see case 2.
      case 70:    return new ActivityAuthContext(ActivityComponent.activityProvider(activityComponent), 0);
      // SimpleFactory with trailing 7 and (char[]) null.
      case 71:    return new SimpleFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.eventSinkProvider(appComponent),
          7, (char[]) null);
      // FragmentEventLogger with trailing 4 and (short[]) null.
      case 72:    return new FragmentEventLogger(
          FragmentModule.contextProvider(fragmentModule),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          4, (short[]) null);
      // Cases 73 and 74 pass the same sixteen providers in the same order. Case 73 ends with 1 and
      // an untyped null, and case 74 ends with 0 alone, so they reach different constructors.
      case 73:    return new ListFactoryBinding(
          ActivityComponent.hostActivityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          AppComponent.accountHelperProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ServiceLocator2.viewCacheProvider(AppComponent.serviceLocator(appComponent)),
          ServiceLocator2.panelDataProvider(AppComponent.serviceLocator(appComponent)),
          FragmentModule.offlineVideoHelperProvider(fragmentModule),
          ActivityComponent.sessionHelperProvider(activityComponent),
          ActivityComponent.listConfigProvider(activityComponent),
          AppComponent.listUploadProvider(appComponent),
          ActivityComponent.watchLayoutConfigProvider(activityComponent),
          AppComponent.listImageProvider(appComponent),
          ActivityComponent.displayOptionsProvider(activityComponent),
          AppComponent.featureConfigProvider(appComponent),
          AppComponent.listClockProvider(appComponent),
          AppComponent.secondaryExperimentFlagsProvider(appComponent),
          1, null);
      // See case 73; only the tail differs.
      case 74:    return new ListFactoryBinding(
          ActivityComponent.hostActivityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          AppComponent.accountHelperProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ServiceLocator2.viewCacheProvider(AppComponent.serviceLocator(appComponent)),
          ServiceLocator2.panelDataProvider(AppComponent.serviceLocator(appComponent)),
          FragmentModule.offlineVideoHelperProvider(fragmentModule),
          ActivityComponent.sessionHelperProvider(activityComponent),
          ActivityComponent.listConfigProvider(activityComponent),
          AppComponent.listUploadProvider(appComponent),
          ActivityComponent.watchLayoutConfigProvider(activityComponent),
          AppComponent.listImageProvider(appComponent),
          ActivityComponent.displayOptionsProvider(activityComponent),
          AppComponent.featureConfigProvider(appComponent),
          AppComponent.listClockProvider(appComponent),
          AppComponent.secondaryExperimentFlagsProvider(appComponent),
          0);
      // Trailing 0 with no typed null; see case 48 for the other DialogFactoryBinding calls.
      case 75:    return new DialogFactoryBinding(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.renderContextProvider(activityComponent),
          FragmentModule.offlineVideoHelperProvider(fragmentModule),
          ActivityComponent.sessionHelperProvider(activityComponent),
          AppComponent.experimentFlagsProvider(appComponent),
          0);
      // Trailing 3 and an untyped null; see case 21 for the other LayoutFactory calls.
      case 76:    return new LayoutFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.renderContextProvider(activityComponent),
          FragmentModule.offlineVideoHelperProvider(fragmentModule),
          ActivityComponent.sessionHelperProvider(activityComponent),
          AppComponent.featureConfigProvider(appComponent),
          AppComponent.experimentFlagsProvider(appComponent),
          3, null);
      // Cases 77 and 78 take auth context plus a context from different scopes: activity here,
      // fragment in 78.
      case 77:    return new SimpleFactory(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          11, (float[]) null);
      // Context comes from the fragment provider; trailing 10 and (boolean[]) null.
      case 78:    return new SimpleFactory(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          10, (boolean[]) null);
      // SharedFactory with clock and executor providers, trailing 5 and (short[]) null.
      case 79:    return new SharedFactory(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.clockProvider(appComponent),
          AppComponent.executorProvider(appComponent),
          5, (short[]) null);
      // Three ComponentProvider4 values come from different places: the shared one from the
      // service locator, a direct ActivityComponent.componentProvider value, and the resolved
      // componentProviderProvider. They take the 15th, 16th and 18th positions.
      case 80:    return new InlineItemPresenter(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (AccountStore) FragmentModule.accountStoreProvider(fragmentModule).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
          (BitmapLoadTracker) ActivityComponent.bitmapLoadTrackerProvider(activityComponent).get(),
          (UiEventLogger) ActivityComponent.uiEventLoggerProvider(activityComponent).get(),
          (InlineToWatchController) ActivityComponent.inlineToWatchControllerProvider(activityComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          (ComponentProvider4) ActivityComponent.componentProviderProvider(activityComponent).get(),
          (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get(),
          (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get(),
          (ExperimentFlags6) AppComponent.secondaryExperimentFlagsProvider(appComponent).get());
      // Like case 80's first eight values, without account store or account helper, then the
      // shared component provider and 2.
      case 81:    return new LayoutFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          2);
      // Same inputs as case 80 in the same order, except that the resolved
      // componentProviderProvider after the session helper is not passed.
      case 82:    return new InlineListPresenter(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (AccountStore) FragmentModule.accountStoreProvider(fragmentModule).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
          (BitmapLoadTracker) ActivityComponent.bitmapLoadTrackerProvider(activityComponent).get(),
          (UiEventLogger) ActivityComponent.uiEventLoggerProvider(activityComponent).get(),
          (InlineToWatchController) ActivityComponent.inlineToWatchControllerProvider(activityComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get(),
          (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get(),
          (ExperimentFlags6) AppComponent.secondaryExperimentFlagsProvider(appComponent).get());
      // ItemViewFactory is built by ids 83–85, 89, 91, 95–99. Here the event sink comes before the
      // shared component provider; most siblings reverse those two.
      case 83:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          1);
      // The shared component provider now precedes the event sink, the reverse of case 83;
      // trailing 0.
      case 84:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          0);
      // Same order as case 84, with trailing 2 and (byte[]) null.
      case 85:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          2, (byte[]) null);
      // Locals are read in the order the constructor takes them. Gesture handler and inline
      // playback controller are activity-scoped.
      case 86: {
          Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
          ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
          AuthContext authContext = (AuthContext) ActivityComponent.authContextProvider(activityComponent).get();
          AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
          RenderContext renderContext = (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get();
          PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get();
          NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get();
          ActionDispatcher3 actionDispatcher = (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get();
          ComponentProvider4 sharedComponentProvider = (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get();
          EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(appComponent).get();
          InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get();
          GestureHandler gestureHandler = (GestureHandler) ActivityComponent.gestureHandlerProvider(activityComponent).get();
          ComponentProvider4 componentProvider = ActivityComponent.componentProvider(activityComponent);
          SessionHelper sessionHelper = (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get();
          // Resolved but not passed on.
          FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get();
          // Trailing 0; cases 87, 88, 93 and 94 pass the same fourteen values with 2, 3, 4 and 5.
          return new ItemPresenterFactory(context, imageLoader, authContext, accountHelper, renderContext,
              preferenceStore, networkMonitor, actionDispatcher, sharedComponentProvider, eventSink, controller,
              gestureHandler, componentProvider, sessionHelper, 0);
      }
      // Same values as case 86, read in the same order.
      case 87: {
          Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
          ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
          AuthContext authContext = (AuthContext) ActivityComponent.authContextProvider(activityComponent).get();
          AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
          RenderContext renderContext = (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get();
          PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get();
          NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get();
          ActionDispatcher3 actionDispatcher = (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get();
          ComponentProvider4 sharedComponentProvider = (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get();
          EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(appComponent).get();
          // The settings and feature config are resolved but not passed on.
          SettingsProvider2 settings = (SettingsProvider2) AppComponent.settingsProvider(appComponent).get();
          InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get();
          GestureHandler gestureHandler = (GestureHandler) ActivityComponent.gestureHandlerProvider(activityComponent).get();
          ComponentProvider4 componentProvider = ActivityComponent.componentProvider(activityComponent);
          SessionHelper sessionHelper = (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get();
          FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get();
          // Trailing 2 with (byte[]) null; the rest matches case 86.
          return new ItemPresenterFactory(context, imageLoader, authContext, accountHelper, renderContext,
              preferenceStore, networkMonitor, actionDispatcher, sharedComponentProvider, eventSink, controller,
              gestureHandler, componentProvider, sessionHelper, 2, (byte[]) null);
      }
      // Same fourteen values inline rather than through locals; trailing 3 and (char[]) null.
      case 88:    return new ItemPresenterFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
          (GestureHandler) ActivityComponent.gestureHandlerProvider(activityComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          3, (char[]) null);
      // Shared component provider before event sink, as in case 84; trailing 3 and (char[]) null.
      case 89:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          3, (char[]) null);
      // Takes the twelve values of the ItemViewFactory cases plus feature config and the app's
      // time source, with no int.
      case 90:    return ItemViewModule.provideItemView(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get(),
          (Clock2) AppComponent.timeSourceProvider(appComponent).get());
      // Trailing 4 and (short[]) null.
      case 91:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          4, (short[]) null);
      // Same fourteen arguments as case 90, sent to provideItemViewVariant instead.
      case 92:    return ItemViewModule.provideItemViewVariant(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get(),
          (Clock2) AppComponent.timeSourceProvider(appComponent).get());
      // Trailing 4 and (short[]) null; otherwise as case 88.
      case 93:    return new ItemPresenterFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
          (GestureHandler) ActivityComponent.gestureHandlerProvider(activityComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          4, (short[]) null);
      // Trailing 5 and (int[]) null.
      case 94:    return new ItemPresenterFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
          (GestureHandler) ActivityComponent.gestureHandlerProvider(activityComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          5, (int[]) null);
      // Trailing 5 and (int[]) null, the same tail as case 94 but a different class.
      case 95:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          5, (int[]) null);
      // Trailing 6 and (boolean[]) null.
      case 96:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          6, (boolean[]) null);
      // Trailing 8 and (byte[][]) null.
      case 97:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          8, (byte[][]) null);
      // Trailing 7 and (float[]) null.
      case 98:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          7, (float[]) null);
      // The only ItemViewFactory call that takes its Context from the fragment provider instead of
      // the activity provider; trailing 9 and (char[][]) null.
      case 99:    return new ItemViewFactory(
          (Context) FragmentModule.contextProvider(fragmentModule).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          9, (char[][]) null);
      // Ids -1 to -99 end up here because their quotient in get() is 0.
      default:      throw new AssertionError(caseId);
    }
  }

    private final Object create3()
    {
        // Reached for quotient 1, ids 100 to 199. Like create2, it reads through static component
        // accessors.
        switch (caseId)
        {
            case 100:
            {
                Context context = (Context) FragmentModule.contextProvider(fragmentModule).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                // The analytics tracker provider's result is cast to AuthContext here and in many
                // cases below, while case 118 casts the same provider's result to
                // AnalyticsTracker. The provided object must satisfy both casts, or get() throws
                // ClassCastException.
                AuthContext analyticsTracker = (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                PlayerHost playerHost = (PlayerHost) AppComponent.playerHostProvider(appComponent).get();
                PlaybackConfig playbackConfig = (PlaybackConfig) AppComponent.playbackConfigProvider(appComponent).get();
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(appComponent).get();
                // Two DeviceInfo values are passed: one from the service locator and one from
                // ActivityComponent.deviceInfo. They sit 9th and 11th in the constructor, and
                // swapping them would still compile.
                DeviceInfo deviceInfo = (DeviceInfo) ServiceLocator2.deviceInfoProvider(AppComponent.serviceLocator(appComponent)).get();
                EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(appComponent).get();
                DeviceInfo activityDeviceInfo = ActivityComponent.deviceInfo(activityComponent);
                SessionHelper sessionHelper = (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get();
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get();
                // Cases 100 and 101 differ in the Context source (fragment here, activity in 101)
                // and in the tail: 3 with (char[]) null versus 4 with (short[]) null.
                return new ScreenCoordinator(context, imageLoader, analyticsTracker, accountHelper, elementTracker, playerHost, playbackConfig, requestQueue, deviceInfo, eventSink, activityDeviceInfo, sessionHelper, eventTracker, settingsStore, 3, (char[]) null);
            }
            case 101:
            {
                // Context comes from the activity provider, which is the only input difference
                // from case 100.
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AuthContext analyticsTracker = (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                PlayerHost playerHost = (PlayerHost) AppComponent.playerHostProvider(appComponent).get();
                PlaybackConfig playbackConfig = (PlaybackConfig) AppComponent.playbackConfigProvider(appComponent).get();
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(appComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo) ServiceLocator2.deviceInfoProvider(AppComponent.serviceLocator(appComponent)).get();
                EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(appComponent).get();
                DeviceInfo activityDeviceInfo = ActivityComponent.deviceInfo(activityComponent);
                SessionHelper sessionHelper = (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get();
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get();
                // See case 100 for what separates the two ScreenCoordinator builds.
                return new ScreenCoordinator(context, imageLoader, analyticsTracker, accountHelper, elementTracker, playerHost, playbackConfig, requestQueue, deviceInfo, eventSink, activityDeviceInfo, sessionHelper, eventTracker, settingsStore, 4, (short[]) null);
            }
            case 102:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AuthContext analyticsTracker = (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                PlayerHost playerHost = (PlayerHost) AppComponent.playerHostProvider(appComponent).get();
                PlaybackConfig playbackConfig = (PlaybackConfig) AppComponent.playbackConfigProvider(appComponent).get();
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(appComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo) ServiceLocator2.deviceInfoProvider(AppComponent.serviceLocator(appComponent)).get();
                // Uses the first nine values of case 100, with the activity's context, and ends
                // with 1.
                return new ToolbarBinder(context, imageLoader, analyticsTracker, accountHelper, elementTracker, playerHost, playbackConfig, requestQueue, deviceInfo, 1);
            }
            case 103:
            {
                // Five providers, one resolved later by the collector; trailing 6 and (short[])
                // null.
                return new SignalCollector(ActivityComponent.signalSourceProvider(activityComponent), ActivityComponent.serviceRegistryProvider(activityComponent), ActivityComponent.analyticsTrackerProvider(activityComponent), AppComponent.accountHelperProvider(appComponent), AppComponent.imageLoaderProvider(appComponent), 6, (short[]) null);
            }
            case 104:
                // Fragment context and analytics tracker providers, unresolved, with 5.
                return new NetworkCache(FragmentModule.contextProvider(fragmentModule), ActivityComponent.analyticsTrackerProvider(activityComponent), 5);
            case 105:
                // Reads its source from the activity's tintSourceProvider, while cases 108–115 all
                // read the fragment's styleSource value.
                return ColorResolver.resolveTint(ActivityComponent.tintSourceProvider(activityComponent));
            case 106:
                // Cases 106 and 107 build their views from different contexts: the activity here,
                // the activity's themed context in 107.
                return ViewFactory.createToolbar((Context) ActivityComponent.activityProvider(activityComponent).get());
            case 107:
                // The themed context provider's result is cast to Context; no other value is
                // passed.
                return ViewFactory.createSpinner((Context) ActivityComponent.themedContextProvider(activityComponent).get());
            case 108:
                // styleSource is read directly from the fragment module, not through a provider;
                // every ColorResolver and ViewFactory call from 108 to 115 takes that same value.
                return ColorResolver.resolveBorder(FragmentModule.styleSource(fragmentModule));
            case 109:
                return ColorResolver.resolveDivider(FragmentModule.styleSource(fragmentModule));
            case 110:
                // Tooltip built from the fragment's style source alone.
                return ViewFactory.createTooltip(FragmentModule.styleSource(fragmentModule));
            case 111:
                return ViewFactory.createDivider(FragmentModule.styleSource(fragmentModule));
            case 112:
                return ColorResolver.resolveShadow(FragmentModule.styleSource(fragmentModule));
            case 113:
                return ColorResolver.resolveOutline(FragmentModule.styleSource(fragmentModule));
            case 114:
                return ColorResolver.resolveFill(FragmentModule.styleSource(fragmentModule));
            case 115:
                return ColorResolver.resolveStroke(FragmentModule.styleSource(fragmentModule));
            case 116:
                // The watch store provider's result is cast to WatchConfig; cases 132 and 141 read
                // the same provider with the same cast.
                return PlayerPresenter.createOverlay((Activity) ActivityComponent.activityProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (WatchConfig) AppComponent.watchStoreProvider(appComponent).get());
            case 117:
            {
                Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
                CurrentConfigSource configSource = (CurrentConfigSource) AppComponent.configSourceProvider(appComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get();
                LoggerSource loggerSource = (LoggerSource) AppComponent.loggerSourceProvider(appComponent).get();
                // Passed unresolved, so the session controller decides when to read fragment
                // controller state.
                DependencyProvider controllerStateProvider = FragmentModule.controllerStateProvider(fragmentModule);
                ConnectionQualityPresenter connectionQuality = (ConnectionQualityPresenter) AppComponent.connectionQualityProvider(appComponent).get();
                AccountManagerHelper accountManagerHelper = (AccountManagerHelper) AppComponent.accountManagerHelperProvider(appComponent).get();
                IdentityHandler identityHandler = (IdentityHandler) AppComponent.identityHandlerProvider(appComponent).get();
                CaptionSettings captionSource = (CaptionSettings) AppComponent.captionSourceProvider(appComponent).get();
                PlaybackTracker playbackTracker = (PlaybackTracker) ActivityComponent.playbackTrackerProvider(activityComponent).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                // Identity comes from the activity's identityProvider accessor; cases 147 and 118
                // use the same accessor.
                IdentityProvider identityProvider = (IdentityProvider) ActivityComponent.identityProvider(activityComponent).get();
                // Resolved but not passed on.
                DataSourceHolder dataSourceHolder = (DataSourceHolder) ServiceLocator2.dataSourceProvider(AppComponent.serviceLocator(appComponent)).get();
                // The session settings provider is read as the last argument and stays unresolved;
                // every other value was resolved above.
                SessionController sessionController = SessionFactory.createController(activity, configSource, imageLoader, preferenceStore, loggerSource, controllerStateProvider, connectionQuality, accountManagerHelper, identityHandler, captionSource, playbackTracker, accountHelper, identityProvider, ActivityComponent.sessionSettingsProvider(activityComponent));
                // The new controller is handed to the fragment module before it is returned, so
                // the module holds the same instance the caller receives. Each run of this case
                // passes a newly created controller.
                FragmentModule.setSessionController(fragmentModule, sessionController);
                return sessionController;
            }
            case 118:
                // The analytics tracker result is cast to AnalyticsTracker here, not AuthContext;
                // see case 100.
                return SessionFactory.createSession((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (IdentityProvider) ActivityComponent.identityProvider(activityComponent).get());
            case 119:
                // The playlist store provider's result is cast to AdSlotFactory, and the watch
                // layout config comes from the app component. FragmentModule.reelOptions is read
                // directly as the last argument.
                return ReelFactory.createReel((Context) ActivityComponent.activityProvider(activityComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(), (AdSlotFactory) AppComponent.playlistStoreProvider(appComponent).get(), (ChatService) ActivityComponent.chatServiceProvider(activityComponent).get(), (WatchLayoutConfig) AppComponent.watchLayoutConfigProvider(appComponent).get(), FragmentModule.reelOptions(fragmentModule));
            case 120:
                // Fragment context and app autonav settings, both resolved now.
                return new AutonavControllerBinding((Context) FragmentModule.contextProvider(fragmentModule).get(), (YouTubeAutonavSettings) AppComponent.autonavSettingsProvider(appComponent).get());
            case 121:
                // The AccountHelper here comes from the activity's accountHelperProvider, not the
                // app one that most branches use, and the WatchLayoutConfig comes from the app.
                return new ChannelPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (Fragment) ActivityComponent.fragmentHostProvider(activityComponent).get(), (AccountHelper) ActivityComponent.accountHelperProvider(activityComponent).get(), (AccessibilityHelper) ActivityComponent.accessibilityHelperProvider(activityComponent).get(), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (WatchLayoutConfig) AppComponent.watchLayoutConfigProvider(appComponent).get());
            case 122:
                // Reads appSettingsProvider, a different accessor from the
                // appSettingsHolderProvider read in cases 25 and 307, plus the app's background
                // executor.
                return new ToolbarPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SubscriptionSource) ServiceLocator2.subscriptionSourceProvider(AppComponent.serviceLocator(appComponent)).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(appComponent).get(), (Executor) AppComponent.backgroundExecutorProvider(appComponent).get());
            case 123:
                // Dialog state and device info both come from activity providers.
                return new DialogPresenter((Activity) ActivityComponent.activityProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (DialogState) ActivityComponent.dialogStateProvider(activityComponent).get(), (DeviceInfo) ActivityComponent.deviceInfoProvider(activityComponent).get());
            case 124:
                // Five resolved values; see case 13 and case 241 for the other ControlsPresenter
                // constructors.
                return new ControlsPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (PlaybackLauncher) ActivityComponent.playbackLauncherProvider(activityComponent).get());
            case 125:
                // Only the activity context and 5.
                return new BadgeFactory((Context) ActivityComponent.activityProvider(activityComponent).get(), 5);
            case 126:
                // Uses the activity's view session helper, shared with cases 129 and 198.
                return new ViewBinderBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (OfflineVideoHelper) ActivityComponent.offlineVideoHelperProvider(activityComponent).get(), (SessionHelper) ActivityComponent.viewSessionHelperProvider(activityComponent).get());
            case 127:
                // Mixes forms: most values are resolved, scroll and progress helpers and the
                // browse controller are read directly from the fragment, and the inline settings
                // provider is passed unresolved.
                return ViewFactory.createControls((Context) ActivityComponent.activityProvider(activityComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(), (Clock2) AppComponent.clockProvider(appComponent).get(), FragmentModule.scrollHelper(fragmentModule), FragmentModule.progressHelper(fragmentModule), (EventSink2) AppComponent.eventSinkProvider(appComponent).get(), (ReelPlayer) ActivityComponent.reelPlayerProvider(activityComponent).get(), FragmentModule.controlsBrowseController(fragmentModule), ActivityComponent.inlineSettingsProvider(activityComponent), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (EventTracker) AppComponent.eventTrackerProvider(appComponent).get());
            case 128:
                // The session helper here is fragment-scoped, while the slot controller comes from
                // the activity.
                return new RowBinder((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (SessionHelper) FragmentModule.sessionHelperProvider(fragmentModule).get());
            case 129:
                // DoubleCheck.lazy wraps the ad feedback provider, so it is looked up on first use
                // and then reused by this controller only.
                return new TooltipController((Context) FragmentModule.contextProvider(fragmentModule).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (UploadQueue) ActivityComponent.uploadQueueProvider(activityComponent).get(), (ChatController) ActivityComponent.chatControllerProvider(activityComponent).get(), DoubleCheck.lazy(ActivityComponent.adFeedbackProvider(activityComponent)), (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get(), (SessionHelper) ActivityComponent.viewSessionHelperProvider(activityComponent).get());
            case 130:
                // The experiment flags provider's result is cast to ExperimentFlags here but to
                // ExperimentFlags6 elsewhere, so the provided object must be usable as both.
                return ContentLoader.loadWithPrefs((Context) FragmentModule.contextProvider(fragmentModule).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get());
            case 131:
                // Experiment flags come straight from ServiceLocator2.experimentFlags rather than
                // a provider.
                return new TransportController((Context) ActivityComponent.activityProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (ItemReporter) ActivityComponent.itemReporterProvider(activityComponent).get(), ServiceLocator2.experimentFlags(AppComponent.serviceLocator(appComponent)));
            case 132:
                // Item reporter is fragment-scoped; the session helper is the activity's action
                // session helper.
                return new ShareHandler((Context) FragmentModule.contextProvider(fragmentModule).get(), (ItemReporter) FragmentModule.itemReporterProvider(fragmentModule).get(), (TaskRunner) AppComponent.taskRunnerProvider(appComponent).get(), (SessionHelper) ActivityComponent.actionSessionHelperProvider(activityComponent).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(appComponent).get(), (WatchConfig) AppComponent.watchStoreProvider(appComponent).get(), (LoggerSource) AppComponent.loggerSourceProvider(appComponent).get());
            case 133:
                // Cases 133–135 all take the Typeface from the service locator. The bold variant
                // additionally takes the image loader and the activity's font session helper.
                return FontFactory.createRegular((Context) ActivityComponent.activityProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (Typeface) ServiceLocator2.typefaceProvider(AppComponent.serviceLocator(appComponent)).get());
            case 134:
                // Argument order is context, account helper, image loader, typeface, session
                // helper.
                return FontFactory.createBold((Context) ActivityComponent.activityProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (Typeface) ServiceLocator2.typefaceProvider(AppComponent.serviceLocator(appComponent)).get(), (SessionHelper) ActivityComponent.fontSessionHelperProvider(activityComponent).get());
            case 135:
                // Same three inputs as case 133.
                return FontFactory.createLight((Context) ActivityComponent.activityProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (Typeface) ServiceLocator2.typefaceProvider(AppComponent.serviceLocator(appComponent)).get());
            case 136:
                // Three overlay values are read directly from the fragment module, not through
                // providers.
                return OverlayComponentFactory.createOverlayMediator((Context) FragmentModule.contextProvider(fragmentModule).get(), FragmentModule.overlayStateSource(fragmentModule), FragmentModule.overlayLayoutSource(fragmentModule), FragmentModule.overlayAnchorSource(fragmentModule));
            case 137:
                // Element tracker here is activity-scoped; compare cases 160 and 189, which read
                // it from the fragment.
                return new ElementPresenterBinding((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 138:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                // Resolved but not passed on.
                DeviceRegistry deviceRegistry = (DeviceRegistry) FragmentModule.deviceRegistryProvider(fragmentModule).get();
                // The content dispatcher, service registry and session helper are resolved inline
                // after the context local.
                return MdxPresenter.create(context, (ContentDispatcher) ActivityComponent.contentDispatcherProvider(activityComponent).get(), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get());
            }
            case 139:
                // Two SessionHelpers are passed: the activity's action session helper and one from
                // the service locator. They share a type, so their positions must stay as they
                // are. reelSource is read directly from the fragment.
                return new ActionRouter((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (ItemReporter) FragmentModule.itemReporterProvider(fragmentModule).get(), (InlinePlayer) ActivityComponent.inlinePlayerProvider(activityComponent).get(), (MdxController) ActivityComponent.mdxControllerProvider(activityComponent).get(), (ListenerHolder) ActivityComponent.listenerHolderProvider(activityComponent).get(), (PlaylistAdder) ActivityComponent.playlistAdderProvider(activityComponent).get(), (SessionHelper) ActivityComponent.actionSessionHelperProvider(activityComponent).get(), (TokenStore) ActivityComponent.tokenStoreProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (WatchLayoutConfig) ActivityComponent.actionLayoutConfigProvider(activityComponent).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(appComponent).get(), (EventRecorder) AppComponent.eventRecorderProvider(appComponent).get(), (SessionHelper) ServiceLocator2.sessionHelperProvider(AppComponent.serviceLocator(appComponent)).get(), FragmentModule.reelSource(fragmentModule), (ShortsFormatter) ActivityComponent.shortsFormatterProvider(activityComponent).get(), (ElementViewRenderer) ActivityComponent.elementRendererProvider(activityComponent).get());
            case 140:
                // Only the activity context and 0.
                return new LayoutHolder((Context) ActivityComponent.activityProvider(activityComponent).get(), 0);
            case 141:
                // CameraHelper.createCameraSession() is called while building each presenter, so
                // every build gets its own session. Two TaskSchedulers (activity task and section
                // schedulers) and two PlaybackTrackers (service locator) are positional pairs.
                return new SectionPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (ItemReporter) FragmentModule.itemReporterProvider(fragmentModule).get(), (TaskScheduler) ActivityComponent.taskSchedulerProvider(activityComponent).get(), (UploadQueue) ActivityComponent.uploadQueueProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (TaskScheduler) ActivityComponent.sectionTaskSchedulerProvider(activityComponent).get(), (ListenerHolder) ActivityComponent.listenerHolderProvider(activityComponent).get(), FragmentModule.themeSource(fragmentModule), FragmentModule.overlayState(fragmentModule), FragmentModule.searchLoader(fragmentModule), (ChannelStore) ServiceLocator2.channelStoreProvider(AppComponent.serviceLocator(appComponent)).get(), (HistoryStore) ServiceLocator2.historyStoreProvider(AppComponent.serviceLocator(appComponent)).get(), (PlaybackTracker) ServiceLocator2.playbackTrackerProvider(AppComponent.serviceLocator(appComponent)).get(), CameraHelper.createCameraSession(), (PlaybackTracker) ServiceLocator2.sectionPlaybackTrackerProvider(AppComponent.serviceLocator(appComponent)).get(), (LoggerSource) AppComponent.loggerSourceProvider(appComponent).get(), (WatchConfig) AppComponent.watchStoreProvider(appComponent).get(), (ShortsFormatter) ActivityComponent.shortsFormatterProvider(activityComponent).get(), (PlaybackLauncher) ActivityComponent.playbackLauncherProvider(activityComponent).get());
            case 142:
                // Also calls CameraHelper.createCameraSession() per build; the task scheduler
                // comes from the service locator here.
                return new ItemPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ItemReporter) FragmentModule.itemReporterProvider(fragmentModule).get(), (HistoryStore) ServiceLocator2.historyStoreProvider(AppComponent.serviceLocator(appComponent)).get(), CameraHelper.createCameraSession(), (TaskScheduler) ServiceLocator2.taskSchedulerProvider(AppComponent.serviceLocator(appComponent)).get());
            case 143:
                // Shares its last eleven arguments, from the playlist adder onward, with case 139.
                return new ContentEditor((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (ItemReporter) FragmentModule.itemReporterProvider(fragmentModule).get(), (InlinePlayer) ActivityComponent.inlinePlayerProvider(activityComponent).get(), (MdxController) ActivityComponent.mdxControllerProvider(activityComponent).get(), (LayoutAdapter) ActivityComponent.layoutAdapterProvider(activityComponent).get(), (EventSink2) AppComponent.eventSinkProvider(appComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (TaskScheduler) ServiceLocator2.editorTaskSchedulerProvider(AppComponent.serviceLocator(appComponent)).get(), (PlaylistAdder) ActivityComponent.playlistAdderProvider(activityComponent).get(), (SessionHelper) ActivityComponent.actionSessionHelperProvider(activityComponent).get(), (TokenStore) ActivityComponent.tokenStoreProvider(activityComponent).get(), (WatchLayoutConfig) ActivityComponent.actionLayoutConfigProvider(activityComponent).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(appComponent).get(), (EventRecorder) AppComponent.eventRecorderProvider(appComponent).get(), (SessionHelper) ServiceLocator2.sessionHelperProvider(AppComponent.serviceLocator(appComponent)).get(), FragmentModule.reelSource(fragmentModule), (ShortsFormatter) ActivityComponent.shortsFormatterProvider(activityComponent).get(), (ElementViewRenderer) ActivityComponent.elementRendererProvider(activityComponent).get());
            case 144:
                // Only the activity context, 6 and (char[]) null.
                return new ThemeHelper((Context) ActivityComponent.activityProvider(activityComponent).get(), 6, (char[]) null);
            case 145:
                // Two task schedulers from different sources (activity section scheduler, then
                // service locator), and card flags from the activity rather than the app.
                return new CardPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (EventSink2) AppComponent.eventSinkProvider(appComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (ItemReporter) FragmentModule.itemReporterProvider(fragmentModule).get(), (TaskScheduler) ActivityComponent.sectionTaskSchedulerProvider(activityComponent).get(), (TaskScheduler) ServiceLocator2.taskSchedulerProvider(AppComponent.serviceLocator(appComponent)).get(), (PlaybackTracker) ServiceLocator2.sectionPlaybackTrackerProvider(AppComponent.serviceLocator(appComponent)).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(appComponent).get(), (ExperimentFlags6) ActivityComponent.cardFlagsProvider(activityComponent).get());
            case 146:
                // Fragment context, app image loader and the analytics tracker result cast to
                // AuthContext.
                return new PanelPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get());
            case 147:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                AuthContext analyticsTracker = (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                // Resolved but not passed on.
                FeedStore feedStore = (FeedStore) ActivityComponent.feedStoreProvider(activityComponent).get();
                UploadQueue uploadQueue = (UploadQueue) ActivityComponent.uploadQueueProvider(activityComponent).get();
                ContentDispatcher contentDispatcher = (ContentDispatcher) ActivityComponent.contentDispatcherProvider(activityComponent).get();
                SessionHelper sessionHelper = (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get();
                // The list utils come from the fragment's listUtilsProvider; case 148 builds a
                // ListUtils of its own.
                ListUtils listUtils = (ListUtils) FragmentModule.listUtilsProvider(fragmentModule).get();
                IdentityProvider identityProvider = (IdentityProvider) ActivityComponent.identityProvider(activityComponent).get();
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                // Argument order matches the read order above.
                return new ListPresenterBinding(context, imageLoader, accountHelper, analyticsTracker, slotController, uploadQueue, contentDispatcher, sessionHelper, listUtils, identityProvider, eventTracker);
            }
            case 148:
                // Eight providers and an untyped null. The ad feedback provider goes through
                // ProviderAdapter.adapt rather than being passed directly.
                return new ListUtils(ActivityComponent.analyticsTrackerProvider(activityComponent), AppComponent.accountHelperProvider(appComponent), AppComponent.watchStoreProvider(appComponent), ServiceLocator2.listStateProvider(AppComponent.serviceLocator(appComponent)), ProviderAdapter.adapt(ActivityComponent.adFeedbackProvider(activityComponent)), ActivityComponent.listActionsProvider(activityComponent), AppComponent.listConfigProvider(appComponent), ActivityComponent.listEventsProvider(activityComponent), null);
            case 149:
                // Four values are read directly from the fragment module: component state, view
                // binding holder, host app verifier and browse controller.
                return new ListPresenter2((Context) FragmentModule.contextProvider(fragmentModule).get(), FragmentModule.componentState(fragmentModule), FragmentModule.viewBindingHolder(fragmentModule), FragmentModule.hostAppVerifier(fragmentModule), FragmentModule.listBrowseController(fragmentModule), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (SlotController) FragmentModule.slotControllerProvider(fragmentModule).get(), (ContentDispatcher) ActivityComponent.contentDispatcherProvider(activityComponent).get(), (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(), (EventTracker) AppComponent.eventTrackerProvider(appComponent).get());
            case 150:
                // Video store, index and source providers with a (char[]) null.
                return new LocalVideoStoreBinding(AppComponent.videoStoreProvider(appComponent), AppComponent.videoIndexProvider(appComponent), FragmentModule.videoSourceProvider(fragmentModule), (char[]) null);
            case 151:
                // Video flags come from the app's videoFlagsProvider, a separate source from
                // experimentFlagsProvider.
                return ViewFactory.createItemView((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (SessionHelper) FragmentModule.sessionHelperProvider(fragmentModule).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (ExperimentFlags6) AppComponent.videoFlagsProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get());
            case 152:
                // Session helper and slot controller are both fragment-scoped here.
                return new TextPresenterBinding((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SessionHelper) FragmentModule.sessionHelperProvider(fragmentModule).get(), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (SlotController) FragmentModule.slotControllerProvider(fragmentModule).get());
            case 153:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) ActivityComponent.offlineVideoHelperProvider(activityComponent).get();
                EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(appComponent).get();
                // Resolved but not passed on.
                AuthContext analyticsTracker = (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                // Four of the locals above reach the binder, in read order.
                return new HomeBinder(context, slotController, offlineVideoHelper, eventSink);
            }
            case 154:
                // The offline helper comes from the fragment, the slot controller from the
                // activity.
                return new TextFormatterBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (OfflineVideoHelper) FragmentModule.offlineVideoHelperProvider(fragmentModule).get());
            case 155:
                // Session helper is fragment-scoped; flags come from the video flags provider.
                return new CarouselPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (SessionHelper) FragmentModule.sessionHelperProvider(fragmentModule).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (ExperimentFlags6) AppComponent.videoFlagsProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get());
            case 156:
                // Reads both the app settings and preference store, plus the activity's progress
                // session helper and guide state.
                return new ProgressPresenterBinding((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (OfflineVideoHelper) ActivityComponent.offlineVideoHelperProvider(activityComponent).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(appComponent).get(), (SessionHelper) ActivityComponent.progressSessionHelperProvider(activityComponent).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(), (GuideState) ActivityComponent.guideStateProvider(activityComponent).get());
            case 157:
                // Same six dependency kinds as case 186, in a different order.
                return new CaptionPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 158:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                AuthContext analyticsTracker = (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                // The Fragment cast requires the fragment host provider to yield an androidx
                // Fragment.
                Fragment fragmentHost = (Fragment) FragmentModule.fragmentHostProvider(fragmentModule).get();
                WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                // Cases 158 and 191 pass the same seven values in the same order to createCard and
                // createTile.
                return ViewFactory.createCard(context, slotController, imageLoader, elementTracker, analyticsTracker, fragmentHost, layoutConfig);
            }
            case 159:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                AuthContext analyticsTracker = (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                // Constructor order differs from the read order: the slot controller goes third,
                // before the analytics tracker.
                return new MarkerPresenter(context, imageLoader, slotController, analyticsTracker, elementTracker, accountHelper);
            }
            case 160:
            {
                Context context = (Context) FragmentModule.contextProvider(fragmentModule).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AuthContext analyticsTracker = (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                Clock2 clock = (Clock2) AppComponent.clockProvider(appComponent).get();
                // Element tracker and offline helper come from the fragment module, while scrub
                // state is activity-scoped.
                ElementTracker elementTracker = (ElementTracker) FragmentModule.elementTrackerProvider(fragmentModule).get();
                OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) FragmentModule.offlineVideoHelperProvider(fragmentModule).get();
                ScrubState scrubState = (ScrubState) ActivityComponent.scrubStateProvider(activityComponent).get();
                // Resolved but not passed on.
                FrameSource frameSource = (FrameSource) FragmentModule.frameSourceProvider(fragmentModule).get();
                MarkerLayout markerLayout = (MarkerLayout) FragmentModule.markerLayoutProvider(fragmentModule).get();
                WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
                Fragment fragmentHost = (Fragment) FragmentModule.fragmentHostProvider(fragmentModule).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                ExperimentFlags6 videoFlags = (ExperimentFlags6) AppComponent.videoFlagsProvider(appComponent).get();
                ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get();
                // Video flags and experiment flags share a type and are passed in that order.
                return new MarkerPresenter2(context, imageLoader, analyticsTracker, clock, elementTracker, offlineVideoHelper, scrubState, markerLayout, layoutConfig, fragmentHost, videoFlags, experimentFlags);
            }
            case 161:
                // The URI helper comes from the app component.
                return new ThumbnailLoader((Context) ActivityComponent.activityProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (UriHelper) AppComponent.uriHelperProvider(appComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 162:
                // Only the activity context and the analytics tracker.
                return new TextPresenter2((Context) ActivityComponent.activityProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get());
            case 163:
                // Uses the activity's options session helper, read nowhere else in this class.
                return new OptionsPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (SessionHelper) ActivityComponent.optionsSessionHelperProvider(activityComponent).get());
            case 164:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AuthContext analyticsTracker = (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                ServiceRegistry serviceRegistry = (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                // Inline player comes from the fragment here; case 170 uses the activity's shared
                // inline player.
                InlinePlayer inlinePlayer = (InlinePlayer) FragmentModule.inlinePlayerProvider(fragmentModule).get();
                // Resolved but not passed on.
                ChatDefaults chatDefaults = (ChatDefaults) FragmentModule.chatDefaultsProvider(fragmentModule).get();
                // Passed unresolved; case 196 passes the same fragment provider.
                DependencyProvider navigationStateProvider = FragmentModule.navigationStateProvider(fragmentModule);
                InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get();
                WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
                SessionHelper sessionHelper = (SessionHelper) ActivityComponent.navSessionHelperProvider(activityComponent).get();
                // Argument order matches the read order of the locals that are passed.
                return new NavPresenter(context, imageLoader, analyticsTracker, serviceRegistry, elementTracker, inlinePlayer, navigationStateProvider, controller, layoutConfig, sessionHelper);
            }
            case 165:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get();
                DownloadStore downloadStore = (DownloadStore) FragmentModule.downloadStoreProvider(fragmentModule).get();
                // Kept as Object; the factory call decides how to treat the header state.
                Object headerState = FragmentModule.headerStateProvider(fragmentModule).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                // Experiment flags and the optional config are resolved inline as the last two
                // arguments; the optional config provider's result is cast to j$.util.Optional.
                return ViewFactory.createHeader(context, slotController, controller, downloadStore, headerState, settingsStore, (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get(), (Optional) ActivityComponent.optionalConfigProvider(activityComponent).get());
            }
            case 166:
                // No inputs; each get() makes a new DownloadStoreBinding.
                return new DownloadStoreBinding();
            case 167:
                // Seventeen unresolved providers; the fragment supplies card layout, style,
                // offline helper, actions and host.
                return ViewFactory.createFactory(ActivityComponent.activityProvider(activityComponent), AppComponent.imageLoaderProvider(appComponent), AppComponent.accountHelperProvider(appComponent), ActivityComponent.analyticsTrackerProvider(activityComponent), ActivityComponent.elementTrackerProvider(activityComponent), ActivityComponent.feedbackMenuProvider(activityComponent), ActivityComponent.inlineMutedStateProvider(activityComponent), ActivityComponent.inlineCaptionStateProvider(activityComponent), FragmentModule.cardLayoutProvider(fragmentModule), FragmentModule.cardStyleProvider(fragmentModule), FragmentModule.offlineVideoHelperProvider(fragmentModule), ActivityComponent.scrubStateProvider(activityComponent), FragmentModule.cardActionsProvider(fragmentModule), FragmentModule.fragmentHostProvider(fragmentModule), AppComponent.eventTrackerProvider(appComponent), AppComponent.videoFlagsProvider(appComponent), AppComponent.experimentFlagsProvider(appComponent));
            case 168:
                // Three activity providers: activity, dialog state, device info.
                return new LocalVideoStoreBinding(ActivityComponent.activityProvider(activityComponent), ActivityComponent.dialogStateProvider(activityComponent), ActivityComponent.deviceInfoProvider(activityComponent));
            case 169:
                // Two providers followed by three untyped nulls, which have to match exactly one
                // ChatController constructor.
                return new ChatController(ActivityComponent.activityProvider(activityComponent), AppComponent.imageLoaderProvider(appComponent), null, null, null);
            case 170:
                // Shared inline player and metadata update manager are activity-scoped; the layout
                // config is app-scoped.
                return new GroupPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (InlinePlayer) ActivityComponent.sharedInlinePlayerProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (UploadQueue) ActivityComponent.uploadQueueProvider(activityComponent).get(), (MetadataUpdateManager) ActivityComponent.metadataUpdateManagerProvider(activityComponent).get(), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (WatchLayoutConfig) AppComponent.watchLayoutConfigProvider(appComponent).get());
            case 171:
                // Two TaskRunners from different app providers: background first, then the default
                // one.
                return ViewFactory.createBanner((Context) FragmentModule.contextProvider(fragmentModule).get(), (ItemReporter) ActivityComponent.itemReporterProvider(activityComponent).get(), (EntityLookupSource) AppComponent.entityLookupProvider(appComponent).get(), (TaskRunner) AppComponent.backgroundTaskRunnerProvider(appComponent).get(), (TaskRunner) AppComponent.taskRunnerProvider(appComponent).get());
            case 172:
                // Cases 172 to 175 all read the fragment's requestSource value directly.
                return ContentLoader.loadSimple(FragmentModule.requestSource(fragmentModule));
            case 173:
                // Cases 173 and 174 differ only in 3 with (char[]) null versus 4 with (short[])
                // null.
                return new RequestCache(FragmentModule.requestSource(fragmentModule), 3, (char[]) null);
            case 174:
                return new RequestCache(FragmentModule.requestSource(fragmentModule), 4, (short[]) null);
            case 175:
                // Another requestSource consumer; see case 172.
                return ContentLoader.loadForList(FragmentModule.requestSource(fragmentModule));
            case 176:
                // Activity context, slot controller and the analytics tracker cast to AuthContext.
                return new EmptyPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get());
            case 177:
                // followUpState is read directly from the fragment; the follow-up controller is
                // activity-scoped.
                return new FollowUpPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (EventSink2) AppComponent.eventSinkProvider(appComponent).get(), FragmentModule.followUpState(fragmentModule), (DismissalFollowUpDialogFragmentController) ActivityComponent.followUpControllerProvider(activityComponent).get());
            case 178:
                // Image loader and share targets are wrapped with DoubleCheck.lazy, so each is
                // looked up on first use and then reused by this sheet only.
                return new ShareSheet((Context) ActivityComponent.activityProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), DoubleCheck.lazy(AppComponent.imageLoaderProvider(appComponent)), DoubleCheck.lazy(ActivityComponent.shareTargetsProvider(activityComponent)), (ShareLogger) ActivityComponent.shareLoggerProvider(activityComponent).get());
            case 179:
                // Browse controller and embedded host app verifier are read directly from the
                // fragment.
                return new HostBinder((Context) ActivityComponent.activityProvider(activityComponent).get(), FragmentModule.hostBrowseController(fragmentModule), FragmentModule.embeddedHostAppVerifier(fragmentModule));
            case 180:
                // Only the activity context.
                return new SpinnerPresenter((Context) ActivityComponent.activityProvider(activityComponent).get());
            case 181:
                // BadgeFactory with fragment context, fragment playback queue and 6.
                return new BadgeFactory((Context) FragmentModule.contextProvider(fragmentModule).get(), (PlaybackQueue) FragmentModule.playbackQueueProvider(fragmentModule).get(), 6);
            case 182:
                // Fragment context and slot controller with activity analytics tracker and session
                // helper.
                return new ClipPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (SlotController) FragmentModule.slotControllerProvider(fragmentModule).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get());
            case 183:
                // BadgeFactory with activity context, activity slot controller and 4.
                return new BadgeFactory((Context) ActivityComponent.activityProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), 4);
            case 184:
                // Shares dialog state and device info with case 123 and adds image loader and
                // session helper.
                return new ListContainer((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (DialogState) ActivityComponent.dialogStateProvider(activityComponent).get(), (DeviceInfo) ActivityComponent.deviceInfoProvider(activityComponent).get(), (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get());
            case 185:
                // Event sink comes third, between image loader and analytics tracker.
                return new ClipPresenter2((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (EventSink2) AppComponent.eventSinkProvider(appComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 186:
                // Cases 186 and 187 pass identical arguments in identical order to two different
                // classes.
                return new ChipPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 187:
                return new ButtonPresenterBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 188:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AuthContext analyticsTracker = (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) FragmentModule.offlineVideoHelperProvider(fragmentModule).get();
                Fragment fragmentHost = (Fragment) FragmentModule.fragmentHostProvider(fragmentModule).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                ExperimentFlags6 videoFlags = (ExperimentFlags6) AppComponent.videoFlagsProvider(appComponent).get();
                ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get();
                // Nine values, the two flag sets last in the order video flags, experiment flags.
                return new ListContainer2(context, imageLoader, analyticsTracker, elementTracker, slotController, offlineVideoHelper, fragmentHost, videoFlags, experimentFlags);
            }
            case 189:
            {
                Context context = (Context) FragmentModule.contextProvider(fragmentModule).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AuthContext analyticsTracker = (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                ElementTracker elementTracker = (ElementTracker) FragmentModule.elementTrackerProvider(fragmentModule).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                // Element tracker is fragment-scoped; the constructor order follows the read
                // order.
                return new CarouselPresenter2(context, imageLoader, analyticsTracker, slotController, elementTracker, accountHelper, layoutConfig);
            }
            case 190:
                // Same sources as case 189's first six values, with the slot controller moved
                // before the analytics tracker.
                return new ProgressPresenter2((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) FragmentModule.elementTrackerProvider(fragmentModule).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 191:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                AuthContext analyticsTracker = (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                Fragment fragmentHost = (Fragment) FragmentModule.fragmentHostProvider(fragmentModule).get();
                WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                // Same seven inputs and order as case 158.
                return ViewFactory.createTile(context, slotController, imageLoader, elementTracker, analyticsTracker, fragmentHost, layoutConfig);
            }
            case 192:
                // Cases 192 and 193 both read the fragment's panelState directly with the fragment
                // context.
                return PlayerPresenter.createRow((Context) FragmentModule.contextProvider(fragmentModule).get(), FragmentModule.panelState(fragmentModule));
            case 193:
                return PlayerPresenter.createPanel((Context) FragmentModule.contextProvider(fragmentModule).get(), FragmentModule.panelState(fragmentModule));
            case 194:
                // Activity context and upload queue only.
                return new TimerPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (UploadQueue) ActivityComponent.uploadQueueProvider(activityComponent).get());
            case 195:
                // Activity context, slot controller and analytics tracker.
                return new StatusPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get());
            case 196:
                // Grid state and navigation state are fragment providers passed unresolved.
                return new GridPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), FragmentModule.gridStateProvider(fragmentModule), FragmentModule.navigationStateProvider(fragmentModule), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get());
            case 197:
                // Twelve resolved values; the playback queue comes from the fragment, the share
                // state from the app.
                return new CardFactory((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlaybackQueue) FragmentModule.playbackQueueProvider(fragmentModule).get(), (EventSink2) AppComponent.eventSinkProvider(appComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (InsetsPresenter) ActivityComponent.insetsPresenterProvider(activityComponent).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ChannelSession) ActivityComponent.channelSessionProvider(activityComponent).get(), (ShareState) AppComponent.shareStateProvider(appComponent).get(), (ProtoMapper) ActivityComponent.protoMapperProvider(activityComponent).get(), (EventTracker) AppComponent.eventTrackerProvider(appComponent).get(), (ExperimentFlags6) AppComponent.videoFlagsProvider(appComponent).get(), (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get());
            case 198:
                // Search fragment host and search state are fragment-scoped; watch offline helper
                // and view session helper are activity-scoped.
                return new SearchPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (AuthContext) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (EventSink2) AppComponent.eventSinkProvider(appComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (Fragment) FragmentModule.searchFragmentHostProvider(fragmentModule).get(), (WatchOfflineHelper) ActivityComponent.watchOfflineProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SearchState) FragmentModule.searchStateProvider(fragmentModule).get(), (SessionHelper) ActivityComponent.viewSessionHelperProvider(activityComponent).get());
            case 199:
                // Activity cast is required for the first argument; the playback tracker comes
                // from the activity provider.
                return new MenuPresenterBinding((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get(), (DialogState) ActivityComponent.dialogStateProvider(activityComponent).get(), (PlaybackTracker) ActivityComponent.playbackTrackerProvider(activityComponent).get());
            default:
                // Only reachable for ids 100 to 199 that lack a label, which no id in that range
                // does.
                throw new AssertionError(caseId);
        }
    }

// Provider that builds the binding selected by caseId.
    /**
     * Set once, so a given instance always builds the same binding on every call.
     */
    // Creates the instance for the binding ids 200 to 299.
    private final Object create4() {
        int i = caseId;
        // Reached for quotient 2. Members are called through this-qualified component references
        // that also receive the component as an argument.
        switch (i) {
            case 200:
                // Cases 200 and 219 pass the same fragment context and activity slot controller to
                // two different SlotPresenters methods.
                return SlotPresenters.createPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),(SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get());
            case 201:
                // SlotRendererPresenter with 3; case 298 uses a constructor with only a context
                // and 1.
                return new SlotRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(), (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(), 3);
            case 202:
                // Cases 202 and 203 build ActionRendererPresenter with 1 and 0. This one adds the
                // fragment host and renderer registry; 203 adds the fragment slot controller.
                return new ActionRendererPresenter((Activity) this.activityComponent.activityProvider(this.activityComponent).get(),(Fragment) this.fragmentModule.fragmentHostProvider(this.fragmentModule).get(), (RendererRegistry) this.activityComponent.rendererRegistryProvider(this.activityComponent).get(),(ActionHandler) this.fragmentModule.actionHandlerProvider(this.fragmentModule).get(), 1);
            case 203:
                // Slot controller here is the fragment's fragmentSlotControllerProvider.
                return new ActionRendererPresenter((Activity) this.activityComponent.activityProvider(this.activityComponent).get(),(ActionHandler) this.fragmentModule.actionHandlerProvider(this.fragmentModule).get(), (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(), 0);
            case 204:
                // Single fragment context; cases 275 and 282 use the same input.
                return new ContextRendererPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get());
            case 205:
                // Activity context, auth context and slot controller.
                return new AuthSlotPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get());
            case 206:
                // Menu controller from the activity, event sink from the app.
                return new MenuEventPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (MenuController) this.activityComponent.menuControllerProvider(this.activityComponent).get(), (EventSink2) this.appComponent.eventSinkProvider(this.appComponent).get());
            case 207:
                // Cases 207 and 217 take the same slot controller and thumbnail helper but
                // different contexts: activity here, fragment in 217.
                return ThumbnailPresenters.create((Context) this.activityComponent.activityProvider(this.activityComponent).get(),(SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(), (ThumbnailHelper) this.activityComponent.thumbnailHelperProvider(this.activityComponent).get());
            case 208:
                // Account helper and event sink are app-scoped.
                return AccountPresenters.create((Context) this.activityComponent.activityProvider(this.activityComponent).get(), (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get(),(EventSink2) this.appComponent.eventSinkProvider(this.appComponent).get());
            case 209:
                // Passes both the activity (cast to Activity) and the fragment context, plus
                // component state and menu item; trailing 0, while case 269 uses a constructor
                // that takes only a context and 1.
                return new WatchOnTvPresenter((Activity) this.activityComponent.activityProvider(this.activityComponent).get(),(Context) this.fragmentModule.contextProvider(this.fragmentModule).get(), (ComponentState) this.activityComponent.componentStateProvider(this.activityComponent).get(), (WatchOnTvMenuItem) this.activityComponent.watchOnTvMenuItemProvider(this.activityComponent).get(), 0);
            case 210:
                // Renderer context comes from the activity's rendererContextProvider.
                return new AccountRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get(),
                        (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get());
            case 211:
                // The elements controller is fragment-scoped; case 212 adds the fragment's
                // elementsConfig before it.
                return new ElementsPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (ElementsController) this.fragmentModule.elementsControllerProvider(this.fragmentModule).get());
            case 212:
                // elementsConfig is read directly from the fragment module.
                return new ConfiguredElementsPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),(ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), this.fragmentModule.elementsConfig(this.fragmentModule),
                        (ElementsController) this.fragmentModule.elementsControllerProvider(this.fragmentModule).get());
            case 213:
                // Two SessionHelpers, the activity's default one and its player one, sit second
                // and seventh.
                return new UploadPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(), (SessionHelper) this.activityComponent.sessionHelperProvider(this.activityComponent).get(),  (UploadQueue) this.activityComponent.uploadQueueProvider(this.activityComponent).get(),(ActionHandler) this.fragmentModule.actionHandlerProvider(this.fragmentModule).get(), (Fragment) this.fragmentModule.fragmentHostProvider(this.fragmentModule).get(),
                        (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get(), (SessionHelper) this.activityComponent.playerSessionHelperProvider(this.activityComponent).get());
            case 214:
                // The upload queue provider goes in unresolved while everything else is resolved.
                // The feed state value is passed without a cast. Three SessionHelpers (feed, menu,
                // player) occupy separate positions.
                return RendererPresenters.createFeedItemPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(), (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get(),
                        this.activityComponent.uploadQueueProvider(this.activityComponent),(Fragment) this.fragmentModule.fragmentHostProvider(this.fragmentModule).get(), (SessionHelper)this.activityComponent.feedSessionHelperProvider(this.activityComponent).get(),
                        (ReloadingEntityStore) this.appComponent.entityStoreProvider(this.appComponent).get(), ServiceLocator2.feedStateProvider(this.appComponent.serviceLocator(this.appComponent)).get(),
                        (SessionHelper)this.activityComponent.menuSessionHelperProvider(this.activityComponent).get(), (AppComponent2) this.appComponent.appComponent2Provider(this.appComponent).get(),
                        (SessionHelper) this.activityComponent.playerSessionHelperProvider(this.activityComponent).get());
            case 215:
                // The dismissal controller comes from dismissalControllerProvider; case 177 reads
                // a follow-up controller of the same type from a different provider.
                return new DismissalPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(), (DismissalFollowUpDialogFragmentController) this.activityComponent.dismissalControllerProvider(this.activityComponent).get(), (AppComponent2) this.appComponent.appComponent2Provider(this.appComponent).get(), (ServiceRegistry2) this.activityComponent.serviceRegistryProvider(this.activityComponent).get());
            case 216:
                // Slot controller is fragment-scoped; AppComponent2 comes from the app.
                return new FragmentSlotPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(), (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(),(Fragment) this.fragmentModule.fragmentHostProvider(this.fragmentModule).get(), (AppComponent2) this.appComponent.appComponent2Provider(this.appComponent).get());
            case 217:
                // See case 207 for the context difference.
                return new ThumbnailSlotPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(), (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(), (ThumbnailHelper) this.activityComponent.thumbnailHelperProvider(this.activityComponent).get());
            case 218:
                // Experiment flags come straight from appComponent.experimentFlags, not from a
                // provider.
                return new ExperimentSlotPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get(),
                        this.appComponent.experimentFlags(this.appComponent));
            case 219:
                // Same inputs as case 200, routed to createCompactPresenter.
                return SlotPresenters.createCompactPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),(SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get());
            case 220:
                // Activity context, image loader, auth context and renderer context.
                return new ImageRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get());
            case 221:
                // The background executor's result is cast to Guava's
                // ListeningScheduledExecutorService, so that provider must yield one.
                return RendererPresenters.createBackgroundPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ListeningScheduledExecutorService) this.appComponent.backgroundExecutorProvider(this.appComponent).get(),
                        (OfflineVideoHelper) this.activityComponent.offlineVideoHelperProvider(this.activityComponent).get());
            case 222:
                // Six values ending with the app account helper.
                return new AccountImagePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),(ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get(), (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get());
            case 223:
                // Starts with the background executor. It receives the offline helper twice: from
                // the fragment's provider and from a direct offlineVideoHelper call. It ends with
                // two flag sets, general then player.
                return new VideoItemPresenter((ListeningScheduledExecutorService) this.appComponent.backgroundExecutorProvider(this.appComponent).get(),
                        (Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (Clock2) this.appComponent.clockProvider(this.appComponent).get(),
                        (ServiceRegistry2) this.activityComponent.serviceRegistryProvider(this.activityComponent).get(),
                        (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get(),
                        (ThumbnailHelper) this.activityComponent.thumbnailHelperProvider(this.activityComponent).get(),
                        (UploadQueue) this.activityComponent.uploadQueueProvider(this.activityComponent).get(),
                        (OfflineVideoHelper) this.fragmentModule.fragmentOfflineVideoHelperProvider(this.fragmentModule).get(),
                        this.fragmentModule.offlineVideoHelper(this.fragmentModule),
                        (SessionHelper) ServiceLocator2.videoSessionHelperProvider(this.appComponent.serviceLocator(this.appComponent)).get(),
                        (Fragment) this.fragmentModule.activeFragmentHostProvider(this.fragmentModule).get(),
                        (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get(),
                        (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get(),
                        (ExperimentFlags6) this.appComponent.playerExperimentFlagsProvider(this.appComponent).get());
            case 224:
                // Only the activity context.
                return new ElementsHostPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get());
            case 225:
                // Elements environment and bridge are read directly from the fragment; the
                // listener holder is activity-scoped.
                return new ElementsBridgePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(), this.fragmentModule.elementsEnvironment(this.fragmentModule), this.fragmentModule.elementsBridge(this.fragmentModule), (ListenerHolder) this.activityComponent.listenerHolderProvider(this.activityComponent).get());
            case 226:
                // Identity provider here is identityProviderProvider on the activity, a different
                // accessor from identityProvider used in create3; trailing 0.
                return new IdentityPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (IdentityProvider) this.activityComponent.identityProviderProvider(this.activityComponent).get(), 0);
            case 227:
                // Five resolved values handed to ImagePresenters.createSlotImagePresenter.
                return ImagePresenters.createSlotImagePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get());
            case 228:
                // Cases 228 and 237 pass identical arguments to two classes; case 293 passes the
                // same kinds with a fragment context.
                return new AuthRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 229:
                {
                    Context context = (Context) this.activityComponent.activityProvider(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get();
                    SlotController slotController = (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get();
                    AuthContext authContext = (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get();
                    RendererContext rendererContext = (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get();
                    AccountHelper accountHelper = (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get();
                    AnimationSettings animationSettings = (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get();
                    // Six of the locals reach the presenter, in read order.
                    return new AccountSlotPresenter(context, imageLoader, slotController, authContext, rendererContext, accountHelper);
                }
            case 230:
                // Renderer decorator and session helper are activity-scoped.
                return RendererPresenters.createDecoratedPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (RendererDecorator) this.activityComponent.rendererDecoratorProvider(this.activityComponent).get(), (SessionHelper)this.activityComponent.sessionHelperProvider(this.activityComponent).get());
            case 231:
                // Renderer context and slot controller come from the fragment. The layout config
                // comes from appWatchLayoutConfigProvider, not the activity's watch layout config.
                return PlayerPresenters.createHostPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AppCompatActivity) this.activityComponent.hostActivityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (RendererContext) this.fragmentModule.fragmentRendererContextProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(),
                        (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get(),
                        (WatchLayoutConfig)this.appComponent.appWatchLayoutConfigProvider(this.appComponent).get(), (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
                        (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get());
            case 232:
                // The account helper is the activity's activityAccountHelperProvider.
                return PlayerPresenters.createAccountPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(), (AccountHelper) this.activityComponent.activityAccountHelperProvider(this.activityComponent).get(), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(), (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get());
            case 233:
                // Twelve values; the renderer decorator here is fragment-scoped, unlike the
                // activity decorator in cases 230, 276 and 299.
                return PlayerPresenters.createControlsPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AppCompatActivity) this.activityComponent.hostActivityProvider(this.activityComponent).get(),
                        (AccountHelper) this.activityComponent.activityAccountHelperProvider(this.activityComponent).get(),
                        (RendererContext) this.fragmentModule.fragmentRendererContextProvider(this.fragmentModule).get(),
                        (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(),
                        (RendererDecorator) this.fragmentModule.fragmentRendererDecoratorProvider(this.fragmentModule).get(),
                        (SessionHelper)this.activityComponent.sessionHelperProvider(this.activityComponent).get(),
                        (EventSink2) this.appComponent.eventSinkProvider(this.appComponent).get(),
                        (PlayerControlsState) ServiceLocator2.playerControlsStateProvider(this.appComponent.serviceLocator(this.appComponent)).get(),
                        (WatchLayoutConfig)this.appComponent.appWatchLayoutConfigProvider(this.appComponent).get(), (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get(), (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get());
            case 234:
                // Menu entries are read directly from the fragment.
                return RendererPresenters.createMenuPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(), this.fragmentModule.menuEntries(this.fragmentModule), (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get());
            case 235:
                // Slot controller and renderer context are fragment-scoped; autonav settings,
                // playback state and animation settings are app-scoped.
                return new AutonavPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererContext) this.fragmentModule.fragmentRendererContextProvider(this.fragmentModule).get(), (YouTubeAutonavSettings)this.appComponent.autonavSettingsProvider(this.appComponent).get(), (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get(),
                        (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get(), (ExperimentFlags6)this.appComponent.playerExperimentFlagsProvider(this.appComponent).get(), (SessionHelper)this.activityComponent.playerSessionHelperProvider(this.activityComponent).get());
            case 236:
                // Host comes from activeFragmentHostProvider, a different accessor from
                // fragmentHostProvider.
                return new FragmentImagePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get(),
                        (Fragment) this.fragmentModule.activeFragmentHostProvider(this.fragmentModule).get());
            case 237:
                return new AuthSlotRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 238:
                // Fragment context, auth context and the fragment's elementsConfig value.
                return new ElementsAuthPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        this.fragmentModule.elementsConfig(this.fragmentModule));
            case 239:
                // Service registry comes before the auth context here.
                return new ElementsEventPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(), (ServiceRegistry2) this.activityComponent.serviceRegistryProvider(this.activityComponent).get(), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), (EventSink2) this.appComponent.eventSinkProvider(this.appComponent).get());
            case 240:
                {
                    Context context = (Context) this.fragmentModule.contextProvider(this.fragmentModule).get();
                    Handler handler = (Handler) this.appComponent.handlerProvider(this.appComponent).get();
                    ExperimentFlags6 playerExperimentFlags = (ExperimentFlags6) this.appComponent.playerExperimentFlagsProvider(this.appComponent).get();
                    // Overlay controller and overlay config are read directly from the fragment.
                    // The action dispatcher and marker store are activity-scoped.
                    return PlayerPresenters.createHandlerPresenter(context,
                            handler,
                            (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                            this.fragmentModule.overlayController(this.fragmentModule),
                            (Fragment) this.fragmentModule.activeFragmentHostProvider(this.fragmentModule).get(), (WatchLayoutConfig)this.activityComponent.watchLayoutConfigProvider(this.activityComponent).get(), this.fragmentModule.overlayConfig(this.fragmentModule), (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
                            (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get(), (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get(), (ActionDispatcher3) this.activityComponent.actionDispatcherProvider(this.activityComponent).get(),
                            (MarkerStore) this.activityComponent.markerStoreProvider(this.activityComponent).get());
                }
            case 241:
                // Cases 241 and 249 pass the same first five values; 249 adds AppComponent2.
                return new ControlsPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (Handler) this.appComponent.handlerProvider(this.appComponent).get(),
                        (ControlsCallback) this.activityComponent.controlsCallbackProvider(this.activityComponent).get(),
                        (AccessibilityHelper) this.activityComponent.accessibilityHelperProvider(this.activityComponent).get(),
                        this.fragmentModule.elementsLogger(this.fragmentModule));
            case 242:
                {
                    // Case 242 resolves nothing; the presenter receives four providers and looks
                    // them up itself.
                    InstanceProvider accountHelperProvider = this.appComponent.accountHelperProvider(this.appComponent);
                    // Local alias of this.activityComponent; it refers to the same object and is
                    // used as the accessor argument.
                    ActivityComponent activityComponent2 = this.activityComponent;
                    InstanceProvider uploadQueueProvider = this.activityComponent.uploadQueueProvider(activityComponent2);
                    InstanceProvider contextProvider = this.fragmentModule.contextProvider(this.fragmentModule);
                    InstanceProvider feedControllerProvider = this.activityComponent.feedControllerProvider(activityComponent2);
                    return new UploadFeedPresenter(accountHelperProvider, uploadQueueProvider, contextProvider, feedControllerProvider);
                }
            case 243:
                {
                    // Builds HostControlsPresenter from nineteen unresolved providers across the
                    // three scopes; the aliases below refer to the same component objects as the
                    // fields.
                    ActivityComponent activityComponent3 = this.activityComponent;
                    InstanceProvider hostActivityProvider = this.activityComponent.hostActivityProvider(activityComponent3);
                    InstanceProvider controlsOverlayProvider = this.activityComponent.controlsOverlayProvider(activityComponent3);
                    InstanceProvider accessibilityHelperProvider = this.activityComponent.accessibilityHelperProvider(activityComponent3);
                    AppComponent appComponent3 = this.appComponent;
                    InstanceProvider mediaSessionProvider = this.appComponent.mediaSessionProvider(appComponent3);
                    FragmentModule fragmentModule2 = this.fragmentModule;
                    InstanceProvider controlsHostProvider = this.fragmentModule.controlsHostProvider(fragmentModule2);
                    InstanceProvider controlsAnchorProvider = this.fragmentModule.controlsAnchorProvider(fragmentModule2);
                    InstanceProvider contextProvider = this.fragmentModule.contextProvider(fragmentModule2);
                    InstanceProvider eventSinkProvider = this.appComponent.eventSinkProvider(appComponent3);
                    InstanceProvider authContextProvider = this.activityComponent.authContextProvider(activityComponent3);
                    InstanceProvider controlsConfigProvider = this.appComponent.controlsConfigProvider(appComponent3);
                    InstanceProvider controlsStateProvider = this.activityComponent.controlsStateProvider(activityComponent3);
                    InstanceProvider controlsVisibilityProvider = this.activityComponent.controlsVisibilityProvider(activityComponent3);
                    // Controls events come from the app's service locator.
                    InstanceProvider controlsEventsProvider = ServiceLocator2.controlsEventsProvider(this.appComponent.serviceLocator(appComponent3));
                    InstanceProvider controlsLayoutProvider = this.activityComponent.controlsLayoutProvider(activityComponent3);
                    InstanceProvider overlayStyleProvider = this.appComponent.overlayStyleProvider(appComponent3);
                    InstanceProvider gestureConfigProvider = this.appComponent.gestureConfigProvider(appComponent3);
                    InstanceProvider clockProvider = this.appComponent.clockProvider(appComponent3);
                    InstanceProvider captionsConfigProvider = this.appComponent.captionsConfigProvider(appComponent3);
                    InstanceProvider qualityConfigProvider = this.appComponent.qualityConfigProvider(appComponent3);
                    // The order of the providers in this call is what the constructor sees; it
                    // differs from the read order above only where the constructor requires.
                    return new HostControlsPresenter(hostActivityProvider, controlsOverlayProvider, accessibilityHelperProvider, mediaSessionProvider, controlsHostProvider, controlsAnchorProvider, contextProvider, eventSinkProvider, authContextProvider, controlsConfigProvider, controlsStateProvider, controlsVisibilityProvider, controlsEventsProvider, controlsLayoutProvider, overlayStyleProvider, gestureConfigProvider, clockProvider, captionsConfigProvider, qualityConfigProvider);
                }
            case 244:
                {
                    // Thirteen providers and two trailing untyped nulls; five come from the app's
                    // service locator.
                    ActivityComponent activityComponent4 = this.activityComponent;
                    InstanceProvider activityProvider = this.activityComponent.activityProvider(activityComponent4);
                    InstanceProvider feedLayoutProvider = this.activityComponent.feedLayoutProvider(activityComponent4);
                    AppComponent appComponent4 = this.appComponent;
                    InstanceProvider feedConfigProvider = this.appComponent.feedConfigProvider(appComponent4);
                    InstanceProvider feedModeProvider = this.activityComponent.feedModeProvider(activityComponent4);
                    InstanceProvider mediaSessionProvider = this.appComponent.mediaSessionProvider(appComponent4);
                    InstanceProvider feedLoaderProvider = this.appComponent.feedLoaderProvider(appComponent4);
                    InstanceProvider clockProvider = this.appComponent.clockProvider(appComponent4);
                    InstanceProvider feedItemsProvider = ServiceLocator2.feedItemsProvider(this.appComponent.serviceLocator(appComponent4));
                    InstanceProvider feedHeaderProvider = ServiceLocator2.feedHeaderProvider(this.appComponent.serviceLocator(appComponent4));
                    InstanceProvider feedFooterProvider = ServiceLocator2.feedFooterProvider(this.appComponent.serviceLocator(appComponent4));
                    InstanceProvider feedAdsProvider = ServiceLocator2.feedAdsProvider(this.appComponent.serviceLocator(appComponent4));
                    InstanceProvider feedFilterProvider = ServiceLocator2.feedFilterProvider(this.appComponent.serviceLocator(appComponent4));
                    InstanceProvider feedCacheProvider = this.appComponent.feedCacheProvider(appComponent4);
                    return new ActivityFeedPresenter(activityProvider, feedLayoutProvider, feedConfigProvider, feedModeProvider, mediaSessionProvider, feedLoaderProvider, clockProvider, feedItemsProvider, feedHeaderProvider, feedFooterProvider, feedAdsProvider, feedFilterProvider, feedCacheProvider, null, null);
                }
            case 245:
                // Same no-argument construction as cases 17 and 323.
                return new ContextAttacherBinding();
            case 246:
                {
                    // Cases 246 and 248 both build LinkedPresenter: auth, account and context
                    // providers with 0 here; link target, cached link handler and activity
                    // providers with 1 and null in 248.
                    InstanceProvider authContextProvider = this.activityComponent.authContextProvider(this.activityComponent);
                    InstanceProvider accountHelperProvider = this.appComponent.accountHelperProvider(this.appComponent);
                    InstanceProvider contextProvider = this.fragmentModule.contextProvider(this.fragmentModule);
                    return new LinkedPresenter(authContextProvider, accountHelperProvider, contextProvider, 0);
                }
            case 247:
                {
                    // Same four providers as case 242 plus the entity store provider.
                    AppComponent appComponent5 = this.appComponent;
                    InstanceProvider accountHelperProvider = this.appComponent.accountHelperProvider(appComponent5);
                    ActivityComponent activityComponent5 = this.activityComponent;
                    InstanceProvider uploadQueueProvider = this.activityComponent.uploadQueueProvider(activityComponent5);
                    InstanceProvider contextProvider = this.fragmentModule.contextProvider(this.fragmentModule);
                    InstanceProvider feedControllerProvider = this.activityComponent.feedControllerProvider(activityComponent5);
                    InstanceProvider entityStoreProvider = this.appComponent.entityStoreProvider(appComponent5);
                    return new UploadEntityPresenter(accountHelperProvider, uploadQueueProvider, contextProvider, feedControllerProvider, entityStoreProvider);
                }
            case 248:
                {
                    ActivityComponent activityComponent6 = this.activityComponent;
                    InstanceProvider linkTargetProvider = this.activityComponent.linkTargetProvider(activityComponent6);
                    // DoubleCheck.provider wraps the link handler provider so the wrapper reuses
                    // its first get() result. A new wrapper is made each time this case runs, so
                    // that reuse lasts only for the LinkedPresenter it is given to.
                    Provider linkHandlerProvider = DoubleCheck.provider(this.activityComponent.linkHandlerProvider(activityComponent6));
                    InstanceProvider activityProvider = this.activityComponent.activityProvider(this.activityComponent);
                    // Trailing 1 and an untyped null select the constructor; see case 246.
                    return new LinkedPresenter(linkTargetProvider, linkHandlerProvider, activityProvider, 1, null);
                }
            case 249:
                // Same first five values as case 241, then AppComponent2.
                return new ControlsEventPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (Handler) this.appComponent.handlerProvider(this.appComponent).get(),
                        (ControlsCallback) this.activityComponent.controlsCallbackProvider(this.activityComponent).get(),
                        (AccessibilityHelper) this.activityComponent.accessibilityHelperProvider(this.activityComponent).get(),
                        this.fragmentModule.elementsLogger(this.fragmentModule),
                        (AppComponent2) this.appComponent.appComponent2Provider(this.appComponent).get());
            case 250:
                // The menu builder is read directly from the fragment; the session helper is the
                // activity's watch one.
                return new MenuSessionPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        this.fragmentModule.menuBuilder(this.fragmentModule),
                        (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
                        (AppComponent2) this.appComponent.appComponent2Provider(this.appComponent).get());
            case 251:
                // The fragment's player state provider is wrapped with LazyInstances.lazy instead
                // of resolved; the player config is read directly.
                return PlayerPresenters.createLazyPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        LazyInstances.lazy(this.fragmentModule.playerStateProvider(this.fragmentModule)),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        this.fragmentModule.playerConfig(this.fragmentModule),
                        (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get());
            case 252:
                // The handler comes first here, ahead of the context; the thumbnail helper is
                // fragment-scoped.
                return new HandlerEntityPresenter((Handler) this.appComponent.handlerProvider(this.appComponent).get(),
                        (Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (ThumbnailHelper) this.fragmentModule.fragmentThumbnailHelperProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (ReloadingEntityStore) this.appComponent.entityStoreProvider(this.appComponent).get());
            case 253:
                // Fragment context and fragment action handler.
                return new ActionPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (ActionHandler) this.fragmentModule.actionHandlerProvider(this.fragmentModule).get());
            case 254:
                // The session helper comes from the app's service locator.
                return new ElementsAccountPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), (SessionHelper)ServiceLocator2.elementsSessionHelperProvider(this.appComponent.serviceLocator(this.appComponent)).get());
            case 255:
                // Activity context and slot controller.
                return new SlotTextPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get());
            case 256:
                // The fragment host's result is cast to androidx Fragment and paired with the
                // player session helper.
                return PlayerPresenters.createSessionPresenter((Fragment) this.fragmentModule.fragmentHostProvider(this.fragmentModule).get(), (SessionHelper)this.activityComponent.playerSessionHelperProvider(this.activityComponent).get());
            case 257:
                // Account helper comes second, before the auth context.
                return new AccountTextPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get());
            case 258:
                // Activity context and auth context.
                return new AuthTextPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 259:
                {
                    Context context = (Context) this.fragmentModule.contextProvider(this.fragmentModule).get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get();
                    SlotController slotController = (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get();
                    // The download state helper is resolved inline as the third argument, after
                    // the context and image loader locals.
                    return RendererPresenters.createDownloadPresenter(context,
                            imageLoader,
                            (DownloadStateHelper) this.activityComponent.downloadStateHelperProvider(this.activityComponent).get());
                }
            case 260:
                // Activity context and the app's entity store.
                return new EntityPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ReloadingEntityStore) this.appComponent.entityStoreProvider(this.appComponent).get());
            case 261:
                // The interaction logger provider's result is cast to EventRecorder;
                // elementsConfig is read directly from the fragment.
                return new ElementsInteractionPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),this.fragmentModule.elementsConfig(this.fragmentModule),
                        (ServiceRegistry2) this.activityComponent.serviceRegistryProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (EventRecorder) this.activityComponent.interactionLoggerProvider(this.activityComponent).get());
            case 262:
                {
                    Context context = (Context) this.activityComponent.activityProvider(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get();
                    AuthContext authContext = (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get();
                    ServiceRegistry2 serviceRegistry = (ServiceRegistry2) this.activityComponent.serviceRegistryProvider(this.activityComponent).get();
                    ElementsController elementsController = (ElementsController) this.fragmentModule.elementsControllerProvider(this.fragmentModule).get();
                    ViewPoolCache viewPoolCache = (ViewPoolCache) this.fragmentModule.viewPoolCacheProvider(this.fragmentModule).get();
                    // Five of the locals above reach the presenter, in read order.
                    return new ElementsImagePresenter(context, imageLoader, authContext, serviceRegistry, elementsController);
                }
            case 263:
                // Fragment context and image loader.
                return ImagePresenterFactory.create((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get());
            case 264:
                // Only the activity context.
                return new ActivityPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get());
            case 265:
                {
                    Context context = (Context) this.activityComponent.activityProvider(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get();
                    AuthContext authContext = (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get();
                    RendererContext rendererContext = (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get();
                    AccountHelper accountHelper = (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get();
                    SessionHelper fragmentSessionHelper = (SessionHelper) this.fragmentModule.fragmentSessionHelperProvider(this.fragmentModule).get();
                    // Mixes locals with inline lookups: component provider, feed controller,
                    // clock, subscription helper and the later values are resolved in argument
                    // order as the call is evaluated.
                    return ImagePresenters.createVideoPresenter(context,
                            imageLoader,
                            authContext,
                            rendererContext,
                            accountHelper,
                            (ComponentProvider4) this.activityComponent.componentProviderProvider(this.activityComponent).get(),
                            (FeedController) this.activityComponent.feedControllerProvider(this.activityComponent).get(),
                            (Clock2) this.appComponent.clockProvider(this.appComponent).get(),
                            (ChannelSubscriptionHelper) this.activityComponent.subscriptionHelperProvider(this.activityComponent).get(),
                            (OfflineVideoHelper) this.fragmentModule.fragmentOfflineVideoHelperProvider(this.fragmentModule).get(),
                            (WatchLayoutConfig)this.activityComponent.watchLayoutConfigProvider(this.activityComponent).get(),
                            (Fragment) this.fragmentModule.activeFragmentHostProvider(this.fragmentModule).get(), (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
                            (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get(),
                            (ExperimentFlags6) this.appComponent.playerExperimentFlagsProvider(this.appComponent).get(),
                            (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get());
                }
            case 266:
                {
                    Context context = (Context) this.activityComponent.activityProvider(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get();
                    AuthContext authContext = (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get();
                    Clock2 clock = (Clock2) this.appComponent.clockProvider(this.appComponent).get();
                    SlotController slotController = (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get();
                    OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) this.fragmentModule.fragmentOfflineVideoHelperProvider(this.fragmentModule).get();
                    Fragment fragmentHost = (Fragment) this.fragmentModule.activeFragmentHostProvider(this.fragmentModule).get();
                    AnimationSettings animationSettings = (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get();
                    ExperimentFlags6 playerExperimentFlags = (ExperimentFlags6) this.appComponent.playerExperimentFlagsProvider(this.appComponent).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get();
                    // playerExperimentFlags precedes experimentFlags, and both share a type.
                    return new OfflineVideoPresenter(context, imageLoader, authContext, clock, slotController, offlineVideoHelper, fragmentHost, playerExperimentFlags, experimentFlags);
                }
            case 267:
                {
                    Context context = (Context) this.activityComponent.activityProvider(this.activityComponent).get();
                    EventSink2 eventSink = (EventSink2) this.appComponent.eventSinkProvider(this.appComponent).get();
                    AuthContext authContext = (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get();
                    HeaderBinder headerBinder = (HeaderBinder) this.appComponent.headerBinderProvider(this.appComponent).get();
                    RendererContext rendererContext = (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get();
                    AppComponent2 appComponent2 = (AppComponent2) this.appComponent.appComponent2Provider(this.appComponent).get();
                    ChannelSubscriptionHelper subscriptionHelper = (ChannelSubscriptionHelper) this.activityComponent.subscriptionHelperProvider(this.activityComponent).get();
                    // Two LifecycleHolders: one read directly from the fragment, one from the
                    // fragment's provider. They go eighth and ninth into the constructor.
                    LifecycleHolder lifecycleHolder = this.fragmentModule.lifecycleHolder(this.fragmentModule);
                    LifecycleHolder providedLifecycleHolder = (LifecycleHolder) this.fragmentModule.lifecycleHolderProvider(this.fragmentModule).get();
                    InteractionTracker interactionTracker = (InteractionTracker) this.fragmentModule.interactionTrackerProvider(this.fragmentModule).get();
                    ThumbnailHelper thumbnailHelper = (ThumbnailHelper) this.activityComponent.thumbnailHelperProvider(this.activityComponent).get();
                    CommentsController commentsController = (CommentsController) this.fragmentModule.commentsControllerProvider(this.fragmentModule).get();
                    PlaybackState playbackState = (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get();
                    // Argument order follows the read order of the locals passed.
                    return new SubscriptionPresenter(context, eventSink, authContext, headerBinder, rendererContext, appComponent2, subscriptionHelper, lifecycleHolder, providedLifecycleHolder, interactionTracker, thumbnailHelper, commentsController);
                }
            case 268:
                // Nine values; animation settings precede the two flag sets, experiment then
                // player.
                return new AnimatedAccountPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get(),
                        (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get(),
                        (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get(),
                        (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get(),
                        (ExperimentFlags6) this.appComponent.playerExperimentFlagsProvider(this.appComponent).get());
            case 269:
                // Context and 1 only; see case 209.
                return new WatchOnTvPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(), 1);
            case 270:
                // Watch session helper and app experiment flags.
                return new SessionImagePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),(ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
                        (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get());
            case 271:
                // Cases 271 and 273 pass identical arguments to two different classes.
                return new SlotImagePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 272:
                {
                    Context context = (Context) this.activityComponent.activityProvider(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get();
                    AuthContext authContext = (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get();
                    SlotController slotController = (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get();
                    AnimationSettings animationSettings = (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get();
                    ExperimentFlags6 playerExperimentFlags = (ExperimentFlags6) this.appComponent.playerExperimentFlagsProvider(this.appComponent).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get();
                    // The two flag sets go last, player flags first.
                    return new AnimatedSlotPresenter(context, imageLoader, authContext, slotController, playerExperimentFlags, experimentFlags);
                }
            case 273:
                return new SlotAuthImagePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 274:
                // Visibility tracker is fragment-scoped; the component provider comes from
                // downloadComponentProviderProvider.
                return new DownloadPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (VisibilityTracker) this.fragmentModule.visibilityTrackerProvider(this.fragmentModule).get(),
                        (ServiceRegistry2) this.activityComponent.serviceRegistryProvider(this.activityComponent).get(),
                        (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get(),
                        (DownloadStateHelper) this.activityComponent.downloadStateHelperProvider(this.activityComponent).get(),
                        (ComponentProvider4) this.activityComponent.downloadComponentProviderProvider(this.activityComponent).get(),
                        (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
                        (ExperimentFlags6) this.appComponent.playerExperimentFlagsProvider(this.appComponent).get());
            case 275:
                // Same single fragment context as cases 204 and 282.
                return RendererPresenters.createContextPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get());
            case 276:
                // Activity context, auth context and activity renderer decorator.
                return new ElementsDecoratorPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererDecorator) this.activityComponent.rendererDecoratorProvider(this.activityComponent).get());
            case 277:
                // Cases 277 and 278 differ only in the Context source: fragment here, activity in
                // 278.
                return new AuthContextPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 278:
                // See case 277.
                return new ActivityAuthPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 279:
                // The controls callback is read directly from the fragment, unlike the activity
                // controls callback provider in cases 241 and 249.
                return new ControlsCallbackPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        this.fragmentModule.controlsCallback(this.fragmentModule));
            case 280:
                // Activity context and thumbnail helper.
                return new ThumbnailPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ThumbnailHelper) this.activityComponent.thumbnailHelperProvider(this.activityComponent).get());
            case 281:
                // Trailing 0 selects the constructor.
                return new SessionAuthPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(), 0);
            case 282:
                // Single fragment context.
                return new ContextPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get());
            case 283:
                // Compare case 286: this one uses the activity context and activity slot
                // controller but the fragment renderer context, and adds PlaybackState at the end.
                return new NetworkSlotPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (RendererContext) this.fragmentModule.fragmentRendererContextProvider(this.fragmentModule).get(),
                        (NetworkMonitor) this.appComponent.networkMonitorProvider(this.appComponent).get(),
                        (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(this.appComponent.serviceLocator(this.appComponent)).get(),
                        (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get(),
                        (ExperimentFlags6) this.appComponent.playerExperimentFlagsProvider(this.appComponent).get(),
                        (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get(),
                        (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get());
            case 284:
                return ImagePresenters.createShareImagePresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (ReloadingEntityStore) this.appComponent.entityStoreProvider(this.appComponent).get(),
                        this.fragmentModule.shareConfig(this.fragmentModule));
            case 285:
                return new SharePresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (ResourceProvider) this.activityComponent.resourceProviderProvider(this.activityComponent).get(),
                        (ReloadingEntityStore) this.appComponent.entityStoreProvider(this.appComponent).get(),
                        this.fragmentModule.shareHelper(this.fragmentModule),
                        this.fragmentModule.sharePanelConfig(this.fragmentModule),
                        (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get(), (SessionHelper)this.activityComponent.shareSessionHelperProvider(this.activityComponent).get());
            case 286:
                // Fragment context, fragment slot controller and fragment renderer context; no
                // playback state.
                return new NetworkImagePresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(),
                        (RendererContext) this.fragmentModule.fragmentRendererContextProvider(this.fragmentModule).get(),
                        (NetworkMonitor) this.appComponent.networkMonitorProvider(this.appComponent).get(),
                        (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(this.appComponent.serviceLocator(this.appComponent)).get(),
                        (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get(),
                        (ExperimentFlags6) this.appComponent.playerExperimentFlagsProvider(this.appComponent).get(),
                        (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get());
            case 287:
                {
                    Context context = (Context) this.activityComponent.activityProvider(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get();
                    AuthContext authContext = (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get();
                    RendererContext rendererContext = (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.appComponent.networkMonitorProvider(this.appComponent).get();
                    AppComponent2 appComponent2 = (AppComponent2) this.appComponent.appComponent2Provider(this.appComponent).get();
                    ComponentProvider4 componentProvider = (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(this.appComponent.serviceLocator(this.appComponent)).get();
                    AnimationSettings animationSettings = (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get();
                    PlaybackState playbackState = (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get();
                    // Eight of the locals reach the presenter, with the playback state last.
                    return new NetworkEventPresenter(context, imageLoader, authContext, rendererContext, networkMonitor, appComponent2, componentProvider, playbackState);
                }
            case 288:
                // The watch offline helper comes first; ends with the app experiment flags.
                return new WatchOfflinePresenter((WatchOfflineHelper) this.activityComponent.watchOfflineHelperProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (NetworkMonitor) this.appComponent.networkMonitorProvider(this.appComponent).get(),
                        (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(this.appComponent.serviceLocator(this.appComponent)).get(),
                        (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get());
            case 289:
                // Settings, clock and the service-locator ads tracker are app-scoped; the web view
                // cache controller is activity-scoped.
                return ImagePresenters.createAdsPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (SettingsProvider2) this.appComponent.settingsProvider(this.appComponent).get(),
                        (Clock2) this.appComponent.clockProvider(this.appComponent).get(),
                        (AdsTracker) ServiceLocator2.adsTrackerProvider(this.appComponent.serviceLocator(this.appComponent)).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (AdsWebViewCacheController) this.activityComponent.adsWebViewCacheControllerProvider(this.activityComponent).get());
            case 290:
                // Cases 290 and 291 pass identical arguments to two classes.
                return new CommandImagePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (CommandDispatcher) this.appComponent.commandDispatcherProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 291:
                return new CommandLinkPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (CommandDispatcher) this.appComponent.commandDispatcherProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 292:
                // The command component provider goes in unresolved, between the dispatcher and
                // the auth context.
                return new CommandPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (CommandDispatcher) this.appComponent.commandDispatcherProvider(this.appComponent).get(),
                        this.activityComponent.commandComponentProvider(this.activityComponent), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 293:
                // Fragment context with activity slot controller and auth context.
                return new AuthSlotTextPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 294:
                // The navigation target provider goes in unresolved; the navigation helper and
                // guide controller are read directly from the fragment.
                return new NavigationPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),(ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        this.fragmentModule.navigationTargetProvider(this.fragmentModule), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (UriHelper) this.appComponent.uriHelperProvider(this.appComponent).get(), (Fragment) this.fragmentModule.fragmentHostProvider(this.fragmentModule).get(),
                        this.fragmentModule.navigationHelper(this.fragmentModule),
                        this.fragmentModule.guideController(this.fragmentModule),
                        (SessionHelper)this.activityComponent.sessionHelperProvider(this.activityComponent).get());
            case 295:
                // Activity context and the resolved activity component provider.
                return ComponentPresenters.create((Context) this.activityComponent.activityProvider(this.activityComponent).get(), (ComponentProvider4) this.activityComponent.componentProviderProvider(this.activityComponent).get());
            case 296:
                // Activity context and auth context.
                return new AuthLabelPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),(AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 297:
                // The marker store provider is wrapped with LazyInstances.lazy rather than
                // resolved.
                return new UploadPreferencePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (UploadQueue) this.activityComponent.uploadQueueProvider(this.activityComponent).get(),
                        (PreferenceStore) this.appComponent.preferenceStoreProvider(this.appComponent).get(),
                        (ReloadingEntityStore) this.appComponent.entityStoreProvider(this.appComponent).get(),
                        (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
                        LazyInstances.lazy(this.activityComponent.markerStoreProvider(this.activityComponent)));
            case 298:
                // Context-only constructor with 1; see case 201.
                return new SlotRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(), 1);
            case 299:
                // Renderer registry, renderer decorator, offline helper and session helper are all
                // activity-scoped.
                return new OfflineRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererRegistry) this.activityComponent.rendererRegistryProvider(this.activityComponent).get(), (RendererDecorator) this.activityComponent.rendererDecoratorProvider(this.activityComponent).get(),
                        (OfflineVideoHelper) this.activityComponent.offlineVideoHelperProvider(this.activityComponent).get(),
                        (SessionHelper)this.activityComponent.sessionHelperProvider(this.activityComponent).get());
            default:
                // Only reachable for ids 200 to 299 without a label, which no id in that range
                // lacks.
                throw new AssertionError(caseId);
        }
    }
}
