package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;
import com.google.android.apps.youtube.app.ui.presenter.dismissal.DismissalFollowUpDialogFragmentController;

// Provider that builds the binding selected by caseId.
final class ComponentFactory4 implements InstanceProvider {
    /**
     * App-wide bindings. Each accessor on it takes the component itself as its argument, as in
     * appComponent.imageLoaderProvider(appComponent).
     */
    private final AppComponent appComponent;
    /**
     * Activity-scoped bindings. Several kinds also exist in the fragment or app scope, such as
     * SlotController, RendererContext, AccountHelper, OfflineVideoHelper, ThumbnailHelper and
     * WatchLayoutConfig. The scope a case reads from decides which instance the presenter shares,
     * so changing it changes what the presenter sees.
     */
    private final ActivityComponent activityComponent;
    /**
     * Fragment-scoped bindings. Besides providers, it hands out plain values such as
     * elementsConfig, menuEntries, overlayController and shareConfig. Those are passed as they
     * are, without get().
     */
    private final FragmentModule fragmentModule;
    /**
     * Set once, so a given instance always builds the same binding on every call.
     */
    private final int caseId;

    // Creates the instance for the binding ids 200 to 299.
    private final Object create4() {
        // Every get() below runs when this method runs, so each call resolves its dependencies
        // afresh rather than reusing an earlier result. Java evaluates the arguments left to
        // right, so the providers are asked in the order they are written. Each cast throws
        // ClassCastException here if a provider yields another type.
        int i = caseId;
        // This switch covers ids 200 to 299 only. Any other id reaches default and throws.
        switch (i) {
            case 200:
                // The Context comes from the fragment scope here, while 201 and many other cases
                // pass the activity. Swapping the source changes which context the presenter
                // holds.
                return SlotPresenters.createPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),(SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get());
            case 201:
                // SlotRendererPresenter is built here with the activity-scoped SlotController and
                // the int 3. Case 298 builds the same class with only a Context and 1, so the
                // trailing int and the arguments are all that set these two bindings apart.
                return new SlotRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(), (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(), 3);
            case 202:
                // Cases 202 and 203 both build ActionRendererPresenter through different
                // constructors. This one passes 1, the activity-scoped RendererRegistry and the
                // fragment's FragmentHost. Case 203 passes 0 and the fragment-scoped
                // SlotController instead.
                return new ActionRendererPresenter((Activity) this.activityComponent.activityProvider(this.activityComponent).get(),(FragmentHost) this.fragmentModule.fragmentHostProvider(this.fragmentModule).get(), (RendererRegistry) this.activityComponent.rendererRegistryProvider(this.activityComponent).get(),(ActionHandler) this.fragmentModule.actionHandlerProvider(this.fragmentModule).get(), 1);
            case 203:
                return new ActionRendererPresenter((Activity) this.activityComponent.activityProvider(this.activityComponent).get(),(ActionHandler) this.fragmentModule.actionHandlerProvider(this.fragmentModule).get(), (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(), 0);
            case 204:
                return new ContextRendererPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get());
            case 205:
                return new AuthSlotPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get());
            case 206:
                return new MenuEventPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (MenuController) this.activityComponent.menuControllerProvider(this.activityComponent).get(), (EventSink2) this.appComponent.eventSinkProvider(this.appComponent).get());
            case 207:
                return ThumbnailPresenters.create((Context) this.activityComponent.activityProvider(this.activityComponent).get(),(SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(), (ThumbnailHelper) this.activityComponent.thumbnailHelperProvider(this.activityComponent).get());
            case 208:
                return AccountPresenters.create((Context) this.activityComponent.activityProvider(this.activityComponent).get(), (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get(),(EventSink2) this.appComponent.eventSinkProvider(this.appComponent).get());
            case 209:
                // The activity is passed as Activity, and a separate Context comes from the
                // fragment scope. Case 269 builds the same class from the activity and 1 alone.
                return new WatchOnTvPresenter((Activity) this.activityComponent.activityProvider(this.activityComponent).get(),(Context) this.fragmentModule.contextProvider(this.fragmentModule).get(), (ComponentState) this.activityComponent.componentStateProvider(this.activityComponent).get(), (WatchOnTvMenuItem) this.activityComponent.watchOnTvMenuItemProvider(this.activityComponent).get(), 0);
            case 210:
                return new AccountRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get(),
                        (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get());
            case 211:
                return new ElementsPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (ElementsController) this.fragmentModule.elementsControllerProvider(this.fragmentModule).get());
            case 212:
                return new ConfiguredElementsPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),(ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), this.fragmentModule.elementsConfig(this.fragmentModule),
                        (ElementsController) this.fragmentModule.elementsControllerProvider(this.fragmentModule).get());
            case 213:
                // This case takes two SessionHelper arguments, sessionHelperProvider first and
                // playerSessionHelperProvider last. They share one static type, so the compiler
                // would not catch them swapped.
                return new UploadPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(), (SessionHelper) this.activityComponent.sessionHelperProvider(this.activityComponent).get(),  (UploadQueue) this.activityComponent.uploadQueueProvider(this.activityComponent).get(),(ActionHandler) this.fragmentModule.actionHandlerProvider(this.fragmentModule).get(), (FragmentHost) this.fragmentModule.fragmentHostProvider(this.fragmentModule).get(),
                        (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get(), (SessionHelper) this.activityComponent.playerSessionHelperProvider(this.activityComponent).get());
            case 214:
                // This call mixes resolved instances with one unresolved provider,
                // uploadQueueProvider, which is passed without get(). The upload queue is
                // therefore fetched only when the presenter asks for it. The three SessionHelper
                // arguments come in the order feed, menu, player. Their order is not type-checked.
                return RendererPresenters.createFeedItemPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(), (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get(),
                        this.activityComponent.uploadQueueProvider(this.activityComponent),(FragmentHost) this.fragmentModule.fragmentHostProvider(this.fragmentModule).get(), (SessionHelper)this.activityComponent.feedSessionHelperProvider(this.activityComponent).get(),
                        (ReloadingEntityStore) this.appComponent.entityStoreProvider(this.appComponent).get(), ServiceLocator2.feedStateProvider(this.appComponent.serviceLocator(this.appComponent)).get(),
                        (SessionHelper)this.activityComponent.menuSessionHelperProvider(this.activityComponent).get(), (AppComponent2) this.appComponent.appComponent2Provider(this.appComponent).get(),
                        (SessionHelper) this.activityComponent.playerSessionHelperProvider(this.activityComponent).get());
            case 215:
                // The Context comes from the fragment scope, but the dismissal controller and
                // ServiceRegistry2 come from the activity scope.
                return new DismissalPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(), (DismissalFollowUpDialogFragmentController) this.activityComponent.dismissalControllerProvider(this.activityComponent).get(), (AppComponent2) this.appComponent.appComponent2Provider(this.appComponent).get(), (ServiceRegistry2) this.activityComponent.serviceRegistryProvider(this.activityComponent).get());
            case 216:
                // SlotController, FragmentHost and Context all come from fragmentModule here.
                // AppComponent2 is the only app-scoped argument.
                return new FragmentSlotPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(), (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(),(FragmentHost) this.fragmentModule.fragmentHostProvider(this.fragmentModule).get(), (AppComponent2) this.appComponent.appComponent2Provider(this.appComponent).get());
            case 217:
                return new ThumbnailSlotPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(), (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(), (ThumbnailHelper) this.activityComponent.thumbnailHelperProvider(this.activityComponent).get());
            case 218:
                return new ExperimentSlotPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get(),
                        this.appComponent.experimentFlags(this.appComponent));
            case 219:
                return SlotPresenters.createCompactPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),(SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get());
            case 220:
                return new ImageRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get());
            case 221:
                return RendererPresenters.createBackgroundPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (BackgroundExecutor) this.appComponent.backgroundExecutorProvider(this.appComponent).get(),
                        (OfflineVideoHelper) this.activityComponent.offlineVideoHelperProvider(this.activityComponent).get());
            case 222:
                return new AccountImagePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),(ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get(), (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get());
            case 223:
                // This case passes two OfflineVideoHelper-related arguments. The first is resolved
                // from fragmentOfflineVideoHelperProvider. The second is the plain value from
                // offlineVideoHelper(). The last two arguments share the type ExperimentFlags6:
                // general flags come first, then player flags. A swap still compiles.
                return new VideoItemPresenter((BackgroundExecutor) this.appComponent.backgroundExecutorProvider(this.appComponent).get(),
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
                        (FragmentHost) this.fragmentModule.activeFragmentHostProvider(this.fragmentModule).get(),
                        (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get(),
                        (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get(),
                        (ExperimentFlags6) this.appComponent.playerExperimentFlagsProvider(this.appComponent).get());
            case 224:
                return new ElementsHostPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get());
            case 225:
                // elementsEnvironment and elementsBridge are plain fragment values rather than
                // providers, so nothing is resolved for them here.
                return new ElementsBridgePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(), this.fragmentModule.elementsEnvironment(this.fragmentModule), this.fragmentModule.elementsBridge(this.fragmentModule), (ListenerHolder) this.activityComponent.listenerHolderProvider(this.activityComponent).get());
            case 226:
                return new IdentityPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (IdentityProvider) this.activityComponent.identityProviderProvider(this.activityComponent).get(), 0);
            case 227:
                return ImagePresenters.createSlotImagePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get());
            case 228:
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
                    return new AccountSlotPresenter(context, imageLoader, slotController, authContext, rendererContext, accountHelper);
                }
            case 230:
                return RendererPresenters.createDecoratedPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (RendererDecorator) this.activityComponent.rendererDecoratorProvider(this.activityComponent).get(), (SessionHelper)this.activityComponent.sessionHelperProvider(this.activityComponent).get());
            case 231:
                return PlayerPresenters.createHostPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (HostActivity) this.activityComponent.hostActivityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (RendererContext) this.fragmentModule.fragmentRendererContextProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(),
                        (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get(),
                        (WatchLayoutConfig)this.appComponent.appWatchLayoutConfigProvider(this.appComponent).get(), (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
                        (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get());
            case 232:
                // AccountHelper comes from the activity-scoped activityAccountHelperProvider here,
                // not from the app-scoped accountHelperProvider that most cases use.
                return PlayerPresenters.createAccountPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(), (AccountHelper) this.activityComponent.activityAccountHelperProvider(this.activityComponent).get(), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(), (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get());
            case 233:
                // WatchLayoutConfig comes from the app-scoped appWatchLayoutConfigProvider, as in
                // 231. Cases 240 and 265 read the activity-scoped watchLayoutConfigProvider
                // instead. The RendererDecorator is fragment-scoped here, where 230 and 299 use
                // the activity one.
                return PlayerPresenters.createControlsPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (HostActivity) this.activityComponent.hostActivityProvider(this.activityComponent).get(),
                        (AccountHelper) this.activityComponent.activityAccountHelperProvider(this.activityComponent).get(),
                        (RendererContext) this.fragmentModule.fragmentRendererContextProvider(this.fragmentModule).get(),
                        (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(),
                        (RendererDecorator) this.fragmentModule.fragmentRendererDecoratorProvider(this.fragmentModule).get(),
                        (SessionHelper)this.activityComponent.sessionHelperProvider(this.activityComponent).get(),
                        (EventSink2) this.appComponent.eventSinkProvider(this.appComponent).get(),
                        (PlayerControlsState) ServiceLocator2.playerControlsStateProvider(this.appComponent.serviceLocator(this.appComponent)).get(),
                        (WatchLayoutConfig)this.appComponent.appWatchLayoutConfigProvider(this.appComponent).get(), (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get(), (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get());
            case 234:
                // menuEntries is a fragment value passed as it is. Only Context and the flags are
                // resolved here.
                return RendererPresenters.createMenuPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(), this.fragmentModule.menuEntries(this.fragmentModule), (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get());
            case 235:
                // Of the two flag providers, this case reads only playerExperimentFlagsProvider.
                return new AutonavPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (SlotController) this.fragmentModule.fragmentSlotControllerProvider(this.fragmentModule).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererContext) this.fragmentModule.fragmentRendererContextProvider(this.fragmentModule).get(), (YouTubeAutonavSettings)this.appComponent.autonavSettingsProvider(this.appComponent).get(), (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get(),
                        (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get(), (ExperimentFlags6)this.appComponent.playerExperimentFlagsProvider(this.appComponent).get(), (SessionHelper)this.activityComponent.playerSessionHelperProvider(this.activityComponent).get());
            case 236:
                return new FragmentImagePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get(),
                        (FragmentHost) this.fragmentModule.activeFragmentHostProvider(this.fragmentModule).get());
            case 237:
                return new AuthSlotRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 238:
                return new ElementsAuthPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        this.fragmentModule.elementsConfig(this.fragmentModule));
            case 239:
                return new ElementsEventPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(), (ServiceRegistry2) this.activityComponent.serviceRegistryProvider(this.activityComponent).get(), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), (EventSink2) this.appComponent.eventSinkProvider(this.appComponent).get());
            case 240:
                {
                    // The Handler is app-scoped. An android.os.Handler is bound to the Looper it
                    // was created on, so work posted through it runs there, whatever thread calls
                    // this method.
                    Context context = (Context) this.fragmentModule.contextProvider(this.fragmentModule).get();
                    Handler handler = (Handler) this.appComponent.handlerProvider(this.appComponent).get();
                    ExperimentFlags6 playerExperimentFlags = (ExperimentFlags6) this.appComponent.playerExperimentFlagsProvider(this.appComponent).get();
                    // overlayController and overlayConfig are plain fragment values, and the rest
                    // are resolved now. The argument order must match createHandlerPresenter's
                    // parameter list.
                    return PlayerPresenters.createHandlerPresenter(context,
                            handler,
                            (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                            this.fragmentModule.overlayController(this.fragmentModule),
                            (FragmentHost) this.fragmentModule.activeFragmentHostProvider(this.fragmentModule).get(), (WatchLayoutConfig)this.activityComponent.watchLayoutConfigProvider(this.activityComponent).get(), this.fragmentModule.overlayConfig(this.fragmentModule), (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
                            (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get(), (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get(), (ActionDispatcher3) this.activityComponent.actionDispatcherProvider(this.activityComponent).get(),
                            (MarkerStore) this.activityComponent.markerStoreProvider(this.activityComponent).get());
                }
            case 241:
                return new ControlsPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (Handler) this.appComponent.handlerProvider(this.appComponent).get(),
                        (ControlsCallback) this.activityComponent.controlsCallbackProvider(this.activityComponent).get(),
                        (AccessibilityHelper) this.activityComponent.accessibilityHelperProvider(this.activityComponent).get(),
                        this.fragmentModule.elementsLogger(this.fragmentModule));
            case 242:
                {
                    // Every argument is a provider, not an instance. Nothing here calls get(), so
                    // building this presenter resolves none of its dependencies.
                    InstanceProvider accountHelperProvider = this.appComponent.accountHelperProvider(this.appComponent);
                    // This is a local alias of this.activityComponent, and both refer to the same
                    // object. The accessors are still called on the field, with the alias as their
                    // component argument.
                    ActivityComponent activityComponent2 = this.activityComponent;
                    InstanceProvider uploadQueueProvider = this.activityComponent.uploadQueueProvider(activityComponent2);
                    InstanceProvider contextProvider = this.fragmentModule.contextProvider(this.fragmentModule);
                    InstanceProvider feedControllerProvider = this.activityComponent.feedControllerProvider(activityComponent2);
                    return new UploadFeedPresenter(accountHelperProvider, uploadQueueProvider, contextProvider, feedControllerProvider);
                }
            case 243:
                {
                    // Nineteen providers are handed over unresolved. They all share the type
                    // InstanceProvider, so a swapped position compiles and shows up only when the
                    // presenter resolves and casts that provider.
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
                    // ServiceLocator2 accessors are static. They take the locator from
                    // appComponent.serviceLocator(...), not a component.
                    InstanceProvider controlsEventsProvider = ServiceLocator2.controlsEventsProvider(this.appComponent.serviceLocator(appComponent3));
                    InstanceProvider controlsLayoutProvider = this.activityComponent.controlsLayoutProvider(activityComponent3);
                    InstanceProvider overlayStyleProvider = this.appComponent.overlayStyleProvider(appComponent3);
                    InstanceProvider gestureConfigProvider = this.appComponent.gestureConfigProvider(appComponent3);
                    InstanceProvider clockProvider = this.appComponent.clockProvider(appComponent3);
                    InstanceProvider captionsConfigProvider = this.appComponent.captionsConfigProvider(appComponent3);
                    InstanceProvider qualityConfigProvider = this.appComponent.qualityConfigProvider(appComponent3);
                    return new HostControlsPresenter(hostActivityProvider, controlsOverlayProvider, accessibilityHelperProvider, mediaSessionProvider, controlsHostProvider, controlsAnchorProvider, contextProvider, eventSinkProvider, authContextProvider, controlsConfigProvider, controlsStateProvider, controlsVisibilityProvider, controlsEventsProvider, controlsLayoutProvider, overlayStyleProvider, gestureConfigProvider, clockProvider, captionsConfigProvider, qualityConfigProvider);
                }
            case 244:
                {
                    ActivityComponent activityComponent4 = this.activityComponent;
                    // Thirteen providers are passed unresolved, and the last two constructor
                    // arguments are null. This binding never supplies them.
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
                // ContextAttacher takes no dependencies, so each call simply returns a new one.
                return new ContextAttacher();
            case 246:
                {
                    // This is the four-argument LinkedPresenter constructor with mode 0. Case 248
                    // uses a five-argument one with 1 and a trailing null, and a different set of
                    // providers.
                    InstanceProvider authContextProvider = this.activityComponent.authContextProvider(this.activityComponent);
                    InstanceProvider accountHelperProvider = this.appComponent.accountHelperProvider(this.appComponent);
                    InstanceProvider contextProvider = this.fragmentModule.contextProvider(this.fragmentModule);
                    return new LinkedPresenter(authContextProvider, accountHelperProvider, contextProvider, 0);
                }
            case 247:
                {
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
                    // linkHandlerProvider is wrapped by CachingProviders.cached before being
                    // handed over. The other two providers are passed as they are.
                    InstanceProvider linkHandlerProvider = CachingProviders.cached(this.activityComponent.linkHandlerProvider(activityComponent6));
                    InstanceProvider activityProvider = this.activityComponent.activityProvider(this.activityComponent);
                    return new LinkedPresenter(linkTargetProvider, linkHandlerProvider, activityProvider, 1, null);
                }
            case 249:
                // This case takes the same first five arguments as ControlsPresenter in 241, plus
                // AppComponent2.
                return new ControlsEventPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (Handler) this.appComponent.handlerProvider(this.appComponent).get(),
                        (ControlsCallback) this.activityComponent.controlsCallbackProvider(this.activityComponent).get(),
                        (AccessibilityHelper) this.activityComponent.accessibilityHelperProvider(this.activityComponent).get(),
                        this.fragmentModule.elementsLogger(this.fragmentModule),
                        (AppComponent2) this.appComponent.appComponent2Provider(this.appComponent).get());
            case 250:
                return new MenuSessionPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        this.fragmentModule.menuBuilder(this.fragmentModule),
                        (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
                        (AppComponent2) this.appComponent.appComponent2Provider(this.appComponent).get());
            case 251:
                // playerStateProvider is wrapped in LazyInstances.lazy, so player state is not
                // resolved here. The other arguments are resolved now.
                return PlayerPresenters.createLazyPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        LazyInstances.lazy(this.fragmentModule.playerStateProvider(this.fragmentModule)),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        this.fragmentModule.playerConfig(this.fragmentModule),
                        (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get());
            case 252:
                return new HandlerEntityPresenter((Handler) this.appComponent.handlerProvider(this.appComponent).get(),
                        (Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (ThumbnailHelper) this.fragmentModule.fragmentThumbnailHelperProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (ReloadingEntityStore) this.appComponent.entityStoreProvider(this.appComponent).get());
            case 253:
                return new ActionPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (ActionHandler) this.fragmentModule.actionHandlerProvider(this.fragmentModule).get());
            case 254:
                return new ElementsAccountPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(), (SessionHelper)ServiceLocator2.elementsSessionHelperProvider(this.appComponent.serviceLocator(this.appComponent)).get());
            case 255:
                return new SlotTextPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get());
            case 256:
                // No Context is passed. Only the fragment host and the player SessionHelper are
                // resolved.
                return PlayerPresenters.createSessionPresenter((FragmentHost) this.fragmentModule.fragmentHostProvider(this.fragmentModule).get(), (SessionHelper)this.activityComponent.playerSessionHelperProvider(this.activityComponent).get());
            case 257:
                return new AccountTextPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get());
            case 258:
                return new AuthTextPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 259:
                {
                    Context context = (Context) this.fragmentModule.contextProvider(this.fragmentModule).get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get();
                    SlotController slotController = (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get();
                    return RendererPresenters.createDownloadPresenter(context,
                            imageLoader,
                            (DownloadStateHelper) this.activityComponent.downloadStateHelperProvider(this.activityComponent).get());
                }
            case 260:
                return new EntityPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ReloadingEntityStore) this.appComponent.entityStoreProvider(this.appComponent).get());
            case 261:
                return new ElementsInteractionPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),this.fragmentModule.elementsConfig(this.fragmentModule),
                        (ServiceRegistry2) this.activityComponent.serviceRegistryProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (ElementsInteractionLogger) this.activityComponent.interactionLoggerProvider(this.activityComponent).get());
            case 262:
                {
                    Context context = (Context) this.activityComponent.activityProvider(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get();
                    AuthContext authContext = (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get();
                    ServiceRegistry2 serviceRegistry = (ServiceRegistry2) this.activityComponent.serviceRegistryProvider(this.activityComponent).get();
                    ElementsController elementsController = (ElementsController) this.fragmentModule.elementsControllerProvider(this.fragmentModule).get();
                    ViewPoolCache viewPoolCache = (ViewPoolCache) this.fragmentModule.viewPoolCacheProvider(this.fragmentModule).get();
                    return new ElementsImagePresenter(context, imageLoader, authContext, serviceRegistry, elementsController);
                }
            case 263:
                return ImagePresenterFactory.create((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get());
            case 264:
                return new ActivityPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get());
            case 265:
                {
                    Context context = (Context) this.activityComponent.activityProvider(this.activityComponent).get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get();
                    AuthContext authContext = (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get();
                    RendererContext rendererContext = (RendererContext) this.activityComponent.rendererContextProvider(this.activityComponent).get();
                    AccountHelper accountHelper = (AccountHelper) this.appComponent.accountHelperProvider(this.appComponent).get();
                    SessionHelper fragmentSessionHelper = (SessionHelper) this.fragmentModule.fragmentSessionHelperProvider(this.fragmentModule).get();
                    // Here the flags go player first, then general. That is the reverse of 223, so
                    // each call site has to follow its own constructor's order.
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
                            (FragmentHost) this.fragmentModule.activeFragmentHostProvider(this.fragmentModule).get(), (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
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
                    FragmentHost fragmentHost = (FragmentHost) this.fragmentModule.activeFragmentHostProvider(this.fragmentModule).get();
                    AnimationSettings animationSettings = (AnimationSettings) this.appComponent.animationSettingsProvider(this.appComponent).get();
                    ExperimentFlags6 playerExperimentFlags = (ExperimentFlags6) this.appComponent.playerExperimentFlagsProvider(this.appComponent).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get();
                    // Player flags come before general flags here, matching the order in 381.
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
                    LifecycleHolder lifecycleHolder = this.fragmentModule.lifecycleHolder(this.fragmentModule);
                    LifecycleHolder providedLifecycleHolder = (LifecycleHolder) this.fragmentModule.lifecycleHolderProvider(this.fragmentModule).get();
                    InteractionTracker interactionTracker = (InteractionTracker) this.fragmentModule.interactionTrackerProvider(this.fragmentModule).get();
                    ThumbnailHelper thumbnailHelper = (ThumbnailHelper) this.activityComponent.thumbnailHelperProvider(this.activityComponent).get();
                    CommentsController commentsController = (CommentsController) this.fragmentModule.commentsControllerProvider(this.fragmentModule).get();
                    PlaybackState playbackState = (PlaybackState) this.appComponent.playbackStateProvider(this.appComponent).get();
                    // The two LifecycleHolder arguments share a type. The plain fragment value
                    // lifecycleHolder comes first, and the provider-resolved one second.
                    return new SubscriptionPresenter(context, eventSink, authContext, headerBinder, rendererContext, appComponent2, subscriptionHelper, lifecycleHolder, providedLifecycleHolder, interactionTracker, thumbnailHelper, commentsController);
                }
            case 268:
                // The flags here go general first, then player, as in 223 and unlike 265.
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
                // Only the activity and the int 1 are passed, compared with the five arguments in
                // 209.
                return new WatchOnTvPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(), 1);
            case 270:
                return new SessionImagePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),(ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
                        (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get());
            case 271:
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
                    return new AnimatedSlotPresenter(context, imageLoader, authContext, slotController, playerExperimentFlags, experimentFlags);
                }
            case 273:
                return new SlotAuthImagePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 274:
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
                return RendererPresenters.createContextPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get());
            case 276:
                return new ElementsDecoratorPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererDecorator) this.activityComponent.rendererDecoratorProvider(this.activityComponent).get());
            case 277:
                return new AuthContextPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 278:
                return new ActivityAuthPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 279:
                return new ControlsCallbackPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        this.fragmentModule.controlsCallback(this.fragmentModule));
            case 280:
                return new ThumbnailPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ThumbnailHelper) this.activityComponent.thumbnailHelperProvider(this.activityComponent).get());
            case 281:
                return new SessionAuthPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(), 0);
            case 282:
                return new ContextPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get());
            case 283:
                // ComponentProvider4 comes from the shared ServiceLocator2 accessor here. Cases
                // 265 and 295 resolve it from the activity's componentProviderProvider instead.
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
                    return new NetworkEventPresenter(context, imageLoader, authContext, rendererContext, networkMonitor, appComponent2, componentProvider, playbackState);
                }
            case 288:
                // This case takes no Context. WatchOfflineHelper is the first argument.
                return new WatchOfflinePresenter((WatchOfflineHelper) this.activityComponent.watchOfflineHelperProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (NetworkMonitor) this.appComponent.networkMonitorProvider(this.appComponent).get(),
                        (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(this.appComponent.serviceLocator(this.appComponent)).get(),
                        (ExperimentFlags6) this.appComponent.experimentFlagsProvider(this.appComponent).get());
            case 289:
                return ImagePresenters.createAdsPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (SettingsProvider2) this.appComponent.settingsProvider(this.appComponent).get(),
                        (Clock2) this.appComponent.clockProvider(this.appComponent).get(),
                        (AdsTracker) ServiceLocator2.adsTrackerProvider(this.appComponent.serviceLocator(this.appComponent)).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (AdsWebViewCacheController) this.activityComponent.adsWebViewCacheControllerProvider(this.activityComponent).get());
            case 290:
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
                // commandComponentProvider is passed without get(), so that component is resolved
                // by the presenter, not here.
                return new CommandPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (CommandDispatcher) this.appComponent.commandDispatcherProvider(this.appComponent).get(),
                        this.activityComponent.commandComponentProvider(this.activityComponent), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 293:
                return new AuthSlotTextPresenter((Context) this.fragmentModule.contextProvider(this.fragmentModule).get(),
                        (SlotController) this.activityComponent.slotControllerProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 294:
                // navigationTargetProvider is handed over as a provider. navigationHelper and
                // guideController are plain fragment values.
                return new NavigationPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),(ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        this.fragmentModule.navigationTargetProvider(this.fragmentModule), (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (UriHelper) this.appComponent.uriHelperProvider(this.appComponent).get(), (FragmentHost) this.fragmentModule.fragmentHostProvider(this.fragmentModule).get(),
                        this.fragmentModule.navigationHelper(this.fragmentModule),
                        this.fragmentModule.guideController(this.fragmentModule),
                        (SessionHelper)this.activityComponent.sessionHelperProvider(this.activityComponent).get());
            case 295:
                return ComponentPresenters.create((Context) this.activityComponent.activityProvider(this.activityComponent).get(), (ComponentProvider4) this.activityComponent.componentProviderProvider(this.activityComponent).get());
            case 296:
                return new AuthLabelPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),(AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get());
            case 297:
                // The marker store is wrapped by LazyInstances.lazy, so it is not resolved while
                // this presenter is built.
                return new UploadPreferencePresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (ImageLoader) this.appComponent.imageLoaderProvider(this.appComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (UploadQueue) this.activityComponent.uploadQueueProvider(this.activityComponent).get(),
                        (PreferenceStore) this.appComponent.preferenceStoreProvider(this.appComponent).get(),
                        (ReloadingEntityStore) this.appComponent.entityStoreProvider(this.appComponent).get(),
                        (SessionHelper)this.activityComponent.watchSessionHelperProvider(this.activityComponent).get(),
                        LazyInstances.lazy(this.activityComponent.markerStoreProvider(this.activityComponent)));
            case 298:
                // This is the second SlotRendererPresenter binding. It passes only a Context and
                // 1, compared with 201's Context, SlotController and 3.
                return new SlotRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(), 1);
            case 299:
                return new OfflineRendererPresenter((Context) this.activityComponent.activityProvider(this.activityComponent).get(),
                        (AuthContext) this.activityComponent.authContextProvider(this.activityComponent).get(),
                        (RendererRegistry) this.activityComponent.rendererRegistryProvider(this.activityComponent).get(), (RendererDecorator) this.activityComponent.rendererDecoratorProvider(this.activityComponent).get(),
                        (OfflineVideoHelper) this.activityComponent.offlineVideoHelperProvider(this.activityComponent).get(),
                        (SessionHelper)this.activityComponent.sessionHelperProvider(this.activityComponent).get());
            default:
                // AssertionError(int) turns the id into the message text, so caseId 300 gives the
                // message "300". Reaching this line means the instance was created with an id
                // outside this method's range.
                throw new AssertionError(caseId);
        }
    }
}
