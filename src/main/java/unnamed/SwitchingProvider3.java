/*
 * Builds one dependency object per instance, chosen by a fixed integer index. The public a()
 * method maps the index to a factory expression and returns the result as Object. Each expression
 * draws its inputs from the AppComponent, AccountComponent, ActivityBindings and
 * FragmentComponentFactory passed to the constructor. Indices 0 to 99 are handled by
 * createPrimary, 100 to 199 by createSecondary, and 200 to 235 by a() itself; any other index ends
 * in an AssertionError carrying that index. The class keeps no state beyond its constructor
 * arguments and no cache, so every case that uses new builds a fresh object on each call. Some
 * cases obtain dependency values immediately, others pass the holders' binding objects along, and
 * several pass this provider to the object they create.
 */
package unnamed;

import android.app.Activity;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchSuggestionsController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationFactory;
import com.google.apps.tiktok.account.AccountId;

import java.util.Map;
import java.util.concurrent.Executor;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.base.Function;

/**
 * Implements avib through a(), so any holder field typed avib can store an instance. The
 * switchIndex given at construction decides which of the bindings numbered 0 to 235 that instance
 * yields for its whole life.
 */
public final class SwitchingProvider3 implements avib {

    /**
     * App-level holder. Cases read its binding fields directly (for example requestClient and
     * timeSource), reach the nested rootLocator, or pass it to the static AppComponent accessors;
     * locatorOf(component) is how the secondary cases reach ServiceLocator2 bindings.
     */
    public final AppComponent component;
    /**
     * Account-level holder. Only the cases that need an account id, account settings or account
     * state read it: cases 51, 68, 139 and 157.
     */
    public final AccountComponent accountModule;
    /**
     * Activity-level holder. It supplies the activity Provider, the auth context, the Hilt
     * component holder used for entry-point lookups, and many comment, music and upload bindings.
     */
    public final ActivityBindings contextModule;
    /**
     * Fragment-level holder. It supplies fragment, editor, creation-flow and search bindings, and
     * it also exposes its own appComponent, which case 220 reads instead of component.
     */
    public final FragmentComponentFactory fragmentModule;
    /**
     * Fixed at construction and never changed, so repeated calls to a() on one instance always
     * take the same branch.
     */
    private final int switchIndex;

    /**
     * Stores the arguments without checking them. A null holder only shows up as a
     * NullPointerException when a case dereferences it, and an index outside 0 to 235 only shows
     * up as an AssertionError when a() runs.
     */
    public SwitchingProvider3(AppComponent component, AccountComponent accountModule, ActivityBindings contextModule, FragmentComponentFactory fragmentModule, int switchIndex) {
        this.component = component;
        this.accountModule = accountModule;
        this.contextModule = contextModule;
        this.fragmentModule = fragmentModule;
        this.switchIndex = switchIndex;
    }

    // Bindings are split by hundreds: 0-99, 100-199 and 200 onwards.
    @Override
    public final Object a() {
        // Read once into a local so the category test and the switch below work on the same value.
        int index = switchIndex;
        // Java integer division truncates toward zero. So 57 gives 0, 142 gives 1 and 215 gives 2.
        // A negative index such as -5 also gives 0 and fails in createPrimary's default, while
        // -150 gives -1 and fails in the switch below.
        int category = index / 100;
        if (category == 0) {
            return createPrimary();
        } else if (category == 1) {
            return createSecondary();
        }
        // Every quotient other than 0 and 1 reaches this switch, but only 200 to 235 have cases;
        // 236, 1000 or -150 all fall to the AssertionError at the bottom.
        switch (index) {
            // Hands over the binding objects from the app component and the activity holder rather
            // than their values, so this method obtains nothing from them here. The (char[]) null
            // picks this FragmentHost2Binding constructor over the resolved three-argument form in
            // case 209 and the two-null form in case 156.
            case 200: {
                avib overlayFactory = component.overlayFactory;
                ActivityBindings bindings = contextModule;
                avib lifecycleOwner = bindings.lifecycleOwner;
                avib authContext = bindings.authContext;
                return new FragmentHost2Binding(overlayFactory, lifecycleOwner, authContext, (char[]) null);
            }
            // Collects the activity Provider and eight avib bindings from three holders and passes
            // all nine positionally. Because most parameters share the static type avib, swapping
            // two of them still compiles but wires the wrong dependency. Keep the order aligned
            // with the constructor chosen by the (short[]) null.
            case 201: {
                ActivityBindings bindings = contextModule;
                Provider activity = bindings.activityProvider;
                AppComponent app = component;
                avib requestClient = app.requestClient;
                FragmentComponentFactory factory = fragmentModule;
                avib effectsPipeline = factory.effectsPipeline;
                avib lifecycleOwner = bindings.lifecycleOwner;
                avib effectsRenderer = factory.effectsRenderer;
                avib effectsMixer = factory.effectsMixer;
                avib shortsPlayerConfig = app.shortsPlayerConfig;
                avib timeSource = app.timeSource;
                avib identityManager = factory.identityManager;
                // The (short[]) null separates this MenuFactory constructor from the (char[]) one
                // used in case 205. Both take nine inputs first, so changing the null's array type
                // switches the constructor.
                return new MenuFactory(activity, requestClient, effectsPipeline, lifecycleOwner, effectsRenderer, effectsMixer,
                        shortsPlayerConfig, timeSource, identityManager, (short[]) null);
            }
            // All three inputs are obtained now: the activity by get() on its javax.inject
            // Provider, the app bar controller and dialog helper by a() on the activity bindings.
            // Java evaluates arguments left to right, so a ClassCastException on the first cast
            // stops the other two from being fetched.
            case 202:
                return SettingsModule.provideSettingsController(
                        (Context) contextModule.activityProvider.get(),
                        (AppBarController) contextModule.appBarController.a(),
                        (DialogHelper) contextModule.dialogHelper.a());
            // Draws from all three holders and from the rootLocator nested in the app component.
            // The first argument is the activity Provider itself, not an Activity, and none of the
            // fifteen arguments is turned into a value during this call.
            case 203: {
                ActivityBindings bindings = contextModule;
                Provider activity = bindings.activityProvider;
                avib appBarController = bindings.appBarController;
                AppComponent app = component;
                avib eventLogger = app.eventLogger;
                avib shortsPlayerConfig = app.shortsPlayerConfig;
                avib playerService = app.playerService;
                avib requestClient = app.requestClient;
                avib creationFlowSource = fragmentModule.creationFlowSource;
                avib creationFlowSettings = app.rootLocator.creationFlowSettings;
                avib authContext = bindings.authContext;
                avib playerSettings = app.playerSettings;
                avib overlayController = bindings.overlayController;
                avib playerExperiments = app.playerExperiments;
                avib playerDefaults = app.playerDefaults;
                avib playerLogger = app.playerLogger;
                avib playerScheduler = app.playerScheduler;
                // Fifteen positional arguments. Apart from the activity Provider they are all
                // avib, so only parameter order ties each binding to its role in
                // ShortsPlayerFactory.
                return new ShortsPlayerFactory(activity, appBarController, eventLogger, shortsPlayerConfig, playerService,
                        requestClient, creationFlowSource, creationFlowSettings, authContext, playerSettings, overlayController,
                        playerExperiments, playerDefaults, playerLogger, playerScheduler);
            }
            // Uses app-level bindings only, so the result does not depend on contextModule or
            // fragmentModule. Case 215 reaches a different RendererFactoryBinding constructor
            // through a (short[]) null placed before the (byte[]) null, and case 175 through a
            // seven-argument form with no nulls.
            case 204: {
                AppComponent app = component;
                avib uiExecutor = app.uiExecutor;
                avib mediaSession = app.mediaSession;
                avib shortsPlayerConfig = app.shortsPlayerConfig;
                avib eventLogger = app.eventLogger;
                avib rendererService = app.rendererService;
                avib playerSettings = app.playerSettings;
                avib playerLogger = app.playerLogger;
                return new RendererFactoryBinding(uiExecutor, mediaSession, shortsPlayerConfig, eventLogger, rendererService,
                        playerSettings, playerLogger, (byte[]) null);
            }
            // Mixes two rootLocator bindings (menuSettings and menuExperiments) with direct app
            // fields and activity overlay state. The (char[]) null picks a MenuFactory constructor
            // distinct from case 201's, so the two indices produce differently wired objects of
            // one class.
            case 205: {
                FragmentComponentFactory factory = fragmentModule;
                avib playbackData = factory.playbackData;
                avib commentsPanelConfig = factory.commentsPanelConfig;
                AppComponent app = component;
                ServiceLocator2 locator = app.rootLocator;
                avib menuSettings = locator.menuSettings;
                avib eventLogger = app.eventLogger;
                avib overlayService = app.overlayService;
                ActivityBindings bindings = contextModule;
                avib playerOverlay = bindings.playerOverlay;
                avib overlayState = bindings.overlayState;
                avib timeSource = app.timeSource;
                avib menuExperiments = locator.menuExperiments;
                return new MenuFactory(playbackData, commentsPanelConfig, menuSettings, eventLogger, overlayService,
                        playerOverlay, overlayState, timeSource, menuExperiments, (char[]) null);
            }
            // Unlike most cases in this switch, this one obtains every value before construction,
            // so LiveChatController receives objects rather than bindings.
            case 206: {
                Context context = (Context) contextModule.activityProvider.get();
                // Reaches the comments host through the Hilt component kept by the activity
                // holder. componentManager().generatedComponent() is cast to CommentsEntryPoint,
                // and that cast throws ClassCastException if the generated component does not
                // implement that entry point.
                FragmentHost2 commentsHost = ((CommentsEntryPoint) ((GeneratedComponentManagerHolder) contextModule.componentHolder.get()).componentManager().generatedComponent()).commentsFragmentHost();
                // Calling getClass() on a null reference throws NullPointerException. A missing
                // host therefore fails here, before the error handler, live chat state and other
                // values are fetched and before the controller is built.
                commentsHost.getClass();
                ErrorHandler errorHandler = (ErrorHandler) contextModule.errorHandler.a();
                LiveChatState liveChatState = (LiveChatState) fragmentModule.liveChatState.a();
                IdentityManager identityManager = (IdentityManager) fragmentModule.identityManager.a();
                RequestClient requestClient = (RequestClient) component.requestClient.a();
                LoggerFactory loggerFactory = (LoggerFactory) component.loggerFactory.a();
                return new LiveChatController(context, commentsHost, errorHandler, liveChatState, identityManager,
                        requestClient, loggerFactory);
            }
            // Passes the object authContext yields at this call, not the binding. The
            // LiveChatState built here is therefore tied to that one object, and a new
            // LiveChatState is made on every call.
            case 207: {
                AuthContext authContext = (AuthContext) contextModule.authContext.a();
                return new LiveChatState(authContext);
            }
            // Gathers the activity Provider and nine avib bindings without obtaining any values
            // from them.
            case 208: {
                ActivityBindings bindings = contextModule;
                Provider activity = bindings.activityProvider;
                AppComponent app = component;
                avib eventLogger = app.eventLogger;
                avib appBarController = bindings.appBarController;
                avib requestClient = app.requestClient;
                avib shortsPlayerConfig = app.shortsPlayerConfig;
                avib experimentClient = app.experimentClient;
                avib playerRenderer = app.playerRenderer;
                avib authContext = bindings.authContext;
                avib overlayController = bindings.overlayController;
                avib playerExperiments = app.playerExperiments;
                // After the ten dependencies come the literal 1 and an untyped null. Only the
                // first slot has a distinct static type (javax.inject Provider), so misordering
                // any of the other nine would still compile.
                return new PlayerOverlayFactoryBinding(activity, eventLogger, appBarController, requestClient, shortsPlayerConfig,
                        experimentClient, playerRenderer, authContext, overlayController, playerExperiments, 1, null);
            }
            case 209: {
                ControllerFactory editorControllerFactory = (ControllerFactory) component.rootLocator.editorControllerFactory.a();
                // Edit history comes from the fragment holder, while the gesture handler and UI
                // executor come from the app component.
                EditHistory editHistory = (EditHistory) fragmentModule.editHistory.a();
                GestureHandler gestureHandler = (GestureHandler) component.gestureHandler.a();
                // The cast requires uiExecutor to yield a java.util.concurrent.Executor; any other
                // type throws ClassCastException before construction.
                Executor executor = (Executor) component.uiExecutor.a();
                // Unlike case 200, this FragmentHost2Binding constructor takes values, so the edit
                // history, gesture handler and executor are fixed objects obtained during this
                // call.
                return new FragmentHost2Binding(editHistory, gestureHandler, executor);
            }
            case 210:
                // Needs no dependencies. Each call builds a new EditHistory, so two calls for
                // index 210 never return the same object.
                return new EditHistory(1);
            // Combines comment bindings from the activity holder, app bindings, the fragment
            // holder's mainUiState and two rootLocator settings, all passed without obtaining
            // values.
            case 211: {
                ActivityBindings bindings = contextModule;
                avib commentsService = bindings.commentsService;
                AppComponent app = component;
                avib eventLogger = app.eventLogger;
                avib overlayService = app.overlayService;
                avib commentsRenderer = bindings.commentsRenderer;
                avib playerDefaults = app.playerDefaults;
                avib commentsTheme = bindings.commentsTheme;
                avib mainUiState = fragmentModule.mainUiState;
                avib commentsLayout = bindings.commentsLayout;
                ServiceLocator2 locator = app.rootLocator;
                avib commentsLayoutSettings = locator.commentsLayoutSettings;
                avib commentsThemeSettings = locator.commentsThemeSettings;
                avib commentsExperiments = app.commentsExperiments;
                // Eleven bindings are followed by an untyped null. The call compiles only while no
                // second twelve-parameter constructor could also accept a null in that slot;
                // adding one would make this call ambiguous.
                return new CommentsRendererFactory(commentsService, eventLogger, overlayService, commentsRenderer,
                        playerDefaults, commentsTheme, mainUiState, commentsLayout, commentsLayoutSettings,
                        commentsThemeSettings, commentsExperiments, null);
            }
            // Guava's Optional.of throws NullPointerException on null, so defaultConfig() must
            // return a value. Every call for this index yields a present Optional.
            case 212:
                return Optional.of(ServiceLocator2.defaultConfig());
            // Draws on the comments service and two verification bindings from the activity holder
            // and the event logger from the app component.
            case 213: {
                ActivityBindings bindings = contextModule;
                avib commentsService = bindings.commentsService;
                avib eventLogger = component.eventLogger;
                avib verificationState = bindings.verificationState;
                avib verificationClient = bindings.verificationClient;
                // Four binding objects followed by four (byte[]) null values select the
                // VerificationFactory constructor with exactly that shape. Case 172 builds the
                // same class through another constructor that ends with a single (short[]) null.
                return new VerificationFactory(commentsService, eventLogger, verificationState, verificationClient,
                        (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            // Passes the activity Provider and five avib bindings without obtaining values.
            // mainUiState comes from the fragment holder, the same source case 211 uses, and the
            // verification client comes from the activity holder as in case 213.
            case 214: {
                ActivityBindings bindings = contextModule;
                Provider activity = bindings.activityProvider;
                avib commentsService = bindings.commentsService;
                avib eventLogger = component.eventLogger;
                avib menuItems = bindings.menuItems;
                avib mainUiState = fragmentModule.mainUiState;
                avib verificationClient = bindings.verificationClient;
                return new MenuItemFactory(activity, commentsService, eventLogger, menuItems, mainUiState,
                        verificationClient, (char[]) null);
            }
            // Seven inputs from the activity and app holders, all passed as bindings. The trailing
            // (short[]) null and (byte[]) null pick this RendererFactoryBinding constructor over
            // those used in cases 204 and 175.
            case 215: {
                ActivityBindings bindings = contextModule;
                Provider activity = bindings.activityProvider;
                avib commentsService = bindings.commentsService;
                AppComponent app = component;
                avib eventLogger = app.eventLogger;
                avib rendererExperiments = app.rendererExperiments;
                avib commentsLayout = bindings.commentsLayout;
                avib rendererCache = bindings.rendererCache;
                avib rendererPool = bindings.rendererPool;
                return new RendererFactoryBinding(activity, commentsService, eventLogger, rendererExperiments, commentsLayout,
                        rendererCache, rendererPool, (short[]) null, (byte[]) null);
            }
            // Both inputs are obtained now: the command resolver through a() and the time source
            // through get(), with casts to CommandResolver and Clock2.
            case 216: {
                CommandResolver commandResolver = (CommandResolver) component.commandResolver.a();
                Clock2 timeSource = (Clock2) component.timeSource.get();
                // This is the two-argument ActionHandler3Binding constructor. Cases 43, 155 and
                // 170 use a three-argument form with a trailing null, and case 220 builds its own
                // instance inline with this two-argument form.
                return new ActionHandler3Binding(commandResolver, timeSource);
            }
            // The trailing (byte[]) null picks this DataSyncManager constructor. Case 222 uses
            // three bindings and no null, and case 180 ends with (int[]) null and (byte[]) null.
            case 217: {
                ActivityBindings bindings = contextModule;
                Provider activity = bindings.activityProvider;
                avib commentsExperiments = component.commentsExperiments;
                avib syncScheduler = bindings.syncScheduler;
                return new DataSyncManager(activity, commentsExperiments, syncScheduler, (byte[]) null);
            }
            // Dependency-free. A new MediaPicker is made on each call.
            case 218:
                return new MediaPicker();
            // Context comes from the app component's applicationContext binding rather than from
            // the activity Provider most cases use. accessibilitySettings is passed as the
            // rootLocator's binding object, not its value.
            case 219: {
                Context context = (Context) component.applicationContext.a();
                Clock2 timeSource = (Clock2) component.timeSource.get();
                avib accessibilitySettings = component.rootLocator.accessibilitySettings;
                return new AccessibilityHelper(context, timeSource, accessibilitySettings);
            }
            // Obtains its dependencies statement by statement, top to bottom, before the module
            // call. A failed cast or lookup stops every later one. The activity is cast to
            // Activity, not Context, so activityProvider must yield an Activity for this index to
            // work.
            case 220: {
                FragmentComponentFactory factory = fragmentModule;
                Activity activity = (Activity) contextModule.activityProvider.get();
                ScreenTracker screenTracker = (ScreenTracker) component.screenTracker.a();
                RequestClient requestClient = (RequestClient) component.requestClient.a();
                ExperimentClient experimentClient = (ExperimentClient) component.experimentClient.a();
                ScreenLifecycle screenLifecycle = (ScreenLifecycle) component.screenLifecycle.a();
                avib segmentStore = fragmentModule.segmentStore;
                SharingService sharingService = (SharingService) component.sharingService.a();
                PaymentsClient paymentsClient = (PaymentsClient) component.paymentsClient.a();
                PaymentsLogger paymentsLogger = (PaymentsLogger) component.paymentsLogger.a();
                PaymentsConfig paymentsConfig = (PaymentsConfig) component.paymentsConfig.a();
                // dataSyncManager is taken from the fragment holder, while cases 217, 222 and 180
                // build DataSyncManager objects from the raw inputs.
                DataSyncManager dataSyncManager = (DataSyncManager) fragmentModule.dataSyncManager.a();
                ErrorHandler errorHandler = (ErrorHandler) component.errorHandler.a();
                ServiceLocator serviceLocator = (ServiceLocator) contextModule.serviceLocator.a();
                PaymentsSettings paymentsSettings = (PaymentsSettings) component.rootLocator.paymentsSettings.a();
                FragmentComponentFactory paymentsFactory = fragmentModule;
                // The command resolver and clock for the inline ActionHandler3Binding come from
                // the fragment holder's appComponent rather than from component.
                CommandResolver commandResolver = (CommandResolver) paymentsFactory.appComponent.commandResolver.a();
                Clock2 timeSource = (Clock2) paymentsFactory.appComponent.timeSource.get();
                // The last argument is an ActionHandler3Binding constructed inline on every call.
                // It is therefore a distinct object from anything index 216 or 43 returns, even
                // when the inputs match.
                PaymentsController paymentsController = PaymentsModule.createPaymentsController(activity, screenTracker,
                        requestClient, experimentClient, screenLifecycle, segmentStore, sharingService, paymentsClient,
                        paymentsLogger, paymentsConfig, dataSyncManager, errorHandler, serviceLocator,
                        new ActionHandler3Binding(commandResolver, timeSource));
                // The listener is assigned only after createPaymentsController returns. Anything
                // inside that call that reads paymentsListener runs before this value is in place,
                // and anything the call stored there is overwritten.
                paymentsController.paymentsListener = (PaymentsListener) factory.appComponent.paymentsListener.a();
                return paymentsController;
            }
            case 221:
                // Obtains five values and passes them straight to the module. Context, auth
                // context and service locator come from the activity holder; the request client
                // and error handler come from the app component.
                return PaymentsModule.createPaymentsDialog(
                        (Context) contextModule.activityProvider.get(),
                        (RequestClient) component.requestClient.a(),
                        (ErrorHandler) component.errorHandler.a(),
                        (AuthContext) contextModule.authContext.a(),
                        (ServiceLocator) contextModule.serviceLocator.a());
            // Only three bindings, with rpcScheduler from the app component and no typed null,
            // unlike the four- and five-argument DataSyncManager forms in cases 217 and 180.
            case 222: {
                ActivityBindings bindings = contextModule;
                avib authContext = bindings.authContext;
                avib liveChatConfig = bindings.liveChatConfig;
                avib rpcScheduler = component.rpcScheduler;
                return new DataSyncManager(authContext, liveChatConfig, rpcScheduler);
            }
            // Like case 206, this case obtains every value first and then constructs
            // LiveChatActionController from objects rather than bindings.
            case 223: {
                Context context = (Context) contextModule.activityProvider.get();
                RequestClient requestClient = (RequestClient) component.requestClient.a();
                ErrorHandler errorHandler = (ErrorHandler) component.errorHandler.a();
                AuthContext authContext = (AuthContext) contextModule.authContext.a();
                AppBarController appBarController = (AppBarController) contextModule.appBarController.a();
                ((DownloadsEntryPoint) ((GeneratedComponentManagerHolder) contextModule.componentHolder.get()).componentManager().generatedComponent()).downloadsService().getClass();
                DraftSaver draftSaver = (DraftSaver) contextModule.draftSaver.a();
                // The navigation helper comes from a separate entry-point cast on the same
                // generated component. A ClassCastException here means the component does not
                // implement NavigationEntryPoint.
                NavigationHelper navigationHelper = ((NavigationEntryPoint) ((GeneratedComponentManagerHolder) contextModule.componentHolder.get()).componentManager().generatedComponent()).navigationHelper();
                // Null check by dereference, so a null helper fails here rather than inside
                // LiveChatActionController.
                navigationHelper.getClass();
                // The session helper comes from a third entry-point cast and is null-checked the
                // same way on the next line.
                SessionHelper sessionHelper = ((SessionEntryPoint) ((GeneratedComponentManagerHolder) contextModule.componentHolder.get()).componentManager().generatedComponent()).sessionHelper();
                sessionHelper.getClass();
                // The subscriptions factory comes from the fragment holder; index 157 is a binding
                // that constructs SubscriptionsFactory objects from its own inputs.
                SubscriptionsFactory subscriptionsFactory = (SubscriptionsFactory) fragmentModule.subscriptionsFactory.a();
                ServiceLocator serviceLocator = (ServiceLocator) contextModule.serviceLocator.a();
                RpcScheduler rpcScheduler = (RpcScheduler) component.rpcScheduler.a();
                return new LiveChatActionController(context, requestClient, errorHandler, authContext, appBarController,
                        draftSaver, navigationHelper, sessionHelper, subscriptionsFactory, serviceLocator, rpcScheduler);
            }
            // Uses the activity as Context. A new ViewPoolFactory is made on each call, together
            // with the literal int and the (byte[]) null that pick its constructor.
            case 224: {
                Context context = (Context) contextModule.activityProvider.get();
                return new ViewPoolFactory(context, 4, (byte[]) null);
            }
            // Builds a DraftSaver over fragmentModule.persistenceStore. loggerFactory() is a
            // method on the activity holder rather than a binding field. Case 235 differs only in
            // taking its store from uploadPersistenceStore.
            case 225: {
                PersistenceStore persistenceStore = (PersistenceStore) fragmentModule.persistenceStore.a();
                AuthContext authContext = (AuthContext) contextModule.authContext.a();
                LoggerFactory loggerFactory = contextModule.loggerFactory();
                CommandResolver commandResolver = (CommandResolver) component.commandResolver.a();
                return new DraftSaver(persistenceStore, authContext, loggerFactory, commandResolver);
            }
            // databaseHelper() is a method call on the fragment holder, while the auth context and
            // service locator come from the activity holder. Case 234 has the same body, so each
            // of the two indices gives a separately constructed PersistenceStore from the same
            // sources.
            case 226: {
                DatabaseHelper databaseHelper = fragmentModule.databaseHelper();
                AuthContext authContext = (AuthContext) contextModule.authContext.a();
                ServiceLocator serviceLocator = (ServiceLocator) contextModule.serviceLocator.a();
                return new PersistenceStore(databaseHelper, authContext, serviceLocator);
            }
            // DraftManager built from an identity manager, a service locator and the fragment
            // holder's draftSaver. Case 232 reaches a different DraftManager constructor from a
            // draft repository and feature flags.
            case 227: {
                IdentityManager identityManager = (IdentityManager) fragmentModule.identityManager.a();
                ServiceLocator serviceLocator = (ServiceLocator) contextModule.serviceLocator.a();
                DraftSaver draftSaver = (DraftSaver) fragmentModule.draftSaver.a();
                return new DraftManager(identityManager, serviceLocator, draftSaver);
            }
            // Both inputs come from the rootLocator nested in the app component, not from its
            // direct fields.
            case 228: {
                AdsSettings adsSettings = (AdsSettings) component.rootLocator.adsSettings.a();
                AdsLogger adsLogger = (AdsLogger) component.rootLocator.adsLogger.a();
                return new AdsTracker(adsSettings, adsLogger);
            }
            case 229:
                // Only the auth context value reaches the ad reporter.
                return AdReportingModule.provideAdReporter((AuthContext) contextModule.authContext.a());
            case 230: {
                // Four inputs come from method calls on the activity holder and one from the
                // rootLocator's featureFlags binding.
                UploadFormatter uploadFormatter = contextModule.uploadFormatter();
                UploadValidator uploadValidator = contextModule.uploadValidator();
                FeatureFlags featureFlags = (FeatureFlags) component.rootLocator.featureFlags.a();
                UploadMetadata uploadMetadata = contextModule.uploadMetadata();
                UploadPolicy uploadPolicy = contextModule.uploadPolicy();
                // Thirteen positional arguments, eight of them null, at positions five to seven
                // and nine to thirteen. A value added later has to replace the null at its exact
                // position, because nothing else marks which slot is which.
                return new UploadFlowConfig(uploadFormatter, uploadValidator, featureFlags, uploadMetadata, null, null, null,
                        uploadPolicy, null, null, null, null, null);
            }
            case 231:
                // Two steps: uploadFlowFactory() yields a factory, then create receives the draft
                // manager and upload config from the fragment holder. Both casts run before create
                // is invoked.
                return fragmentModule.uploadFlowFactory()
                        .create((DraftManager) fragmentModule.draftManager.a(), (UploadConfig) fragmentModule.uploadConfig.a());
            case 232: {
                // The draft repository comes from the app component and the feature flags from a
                // method on the fragment holder.
                DraftRepository draftRepository = (DraftRepository) component.draftRepository.a();
                FeatureFlags featureFlags = fragmentModule.featureFlags();
                return new DraftManager(draftRepository, featureFlags);
            }
            case 233: {
                // Starts from the fragment holder's uploadFeatureFlags(), not the featureFlags()
                // used by case 232.
                FeatureFlags featureFlags = fragmentModule.uploadFeatureFlags();
                FragmentComponentFactory factory = fragmentModule;
                // Returns withOverrides of a one-entry ImmutableMap keyed by the boxed Integer 0.
                // Guava's ImmutableMap.of throws NullPointerException if defaultEntry() returns
                // null.
                return featureFlags.withOverrides(ImmutableMap.of(0, factory.defaultEntry()));
            }
            case 234: {
                // Same construction as case 226, giving a second PersistenceStore binding from the
                // same three sources.
                DatabaseHelper databaseHelper = fragmentModule.databaseHelper();
                AuthContext authContext = (AuthContext) contextModule.authContext.a();
                ServiceLocator serviceLocator = (ServiceLocator) contextModule.serviceLocator.a();
                return new PersistenceStore(databaseHelper, authContext, serviceLocator);
            }
            case 235: {
                // Mirrors case 225 except that the store comes from the fragment holder's
                // uploadPersistenceStore.
                PersistenceStore persistenceStore = (PersistenceStore) fragmentModule.uploadPersistenceStore.a();
                AuthContext authContext = (AuthContext) contextModule.authContext.a();
                LoggerFactory loggerFactory = contextModule.loggerFactory();
                CommandResolver commandResolver = (CommandResolver) component.commandResolver.a();
                return new DraftSaver(persistenceStore, authContext, loggerFactory, commandResolver);
            }
            default:
                // AssertionError(int) uses the index as its message, so an index such as 236 shows
                // up as the text of the error.
                throw new AssertionError(index);
        }
    }

    /**
     * Covers indices 0 to 99. Unlike the switch in a(), these cases go through static accessor
     * methods on the holder classes, such as ActivityBindings.activityProvider(contextModule),
     * instead of reading fields. a() calls it when index / 100 is 0, which also includes -1 to
     * -99; those fall into the default AssertionError.
     */
    private Object createPrimary() {
        int index = switchIndex;
        switch (index) {
            case 0: {
                // Obtains the context, playback loader, playback settings and fragment host in
                // that order. The fragment host is read with get() and cast to androidx Fragment.
                Context context = (Context) ActivityBindings.activityProvider(contextModule).a();
                PlaybackLoader playbackLoader = (PlaybackLoader) FragmentComponentFactory.playbackLoaderProvider(fragmentModule).a();
                PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider(component).a();
                Fragment fragmentHost = (Fragment) ActivityBindings.fragmentHostProvider(contextModule).get();
                ActionHandler3 actionHandler = (ActionHandler3) AppComponent.playbackActionHandlerProvider(component).a();
                return PlayerModule.createPlaybackController(context, playbackLoader, playbackSettings, fragmentHost);
            }
            case 1:
                // The loader gets the data source value now, plus an untyped null second argument
                // that selects its constructor.
                return new PlaybackLoader((PlaybackDataSource) FragmentComponentFactory.playbackDataSourceProvider(fragmentModule).a(), null);
            case 2:
                // Passes two fragment bindings as they are, an empty ImmutableSet, the playback
                // config value and six Optional values built from the locator. Guava's Optional.of
                // throws NullPointerException on null, so each locator lookup must produce a value
                // or this binding fails. The Boolean cast also requires playbackEnabledProvider to
                // yield a Boolean.
                return PlaybackModule.providePlaybackService(
                        FragmentComponentFactory.playbackStateProvider(fragmentModule),
                        FragmentComponentFactory.playbackErrorsProvider(fragmentModule),
                        ImmutableSet.of(),
                        (PlaybackConfig) ActivityBindings.playbackConfigProvider(contextModule).a(),
                        Optional.of((PlaybackQueue) ServiceLocator2.playbackQueueProvider(AppComponent.locatorOf(component)).get()),
                        Optional.of((Boolean) ServiceLocator2.playbackEnabledProvider(AppComponent.locatorOf(component)).get()),
                        Optional.of(ServiceLocator2.autoplaySettings(AppComponent.locatorOf(component))),
                        Optional.of(ServiceLocator2.qualitySettings(AppComponent.locatorOf(component))),
                        Optional.of(ServiceLocator2.captionSettings(AppComponent.locatorOf(component))),
                        Optional.of(ServiceLocator2.audioSettings(AppComponent.locatorOf(component))));
            case 3:
                // Three holder bindings are passed untouched, while the config, the Predicate and
                // the downloads flag are obtained now. The Predicate and Boolean casts throw
                // ClassCastException if the locator yields another runtime type.
                return PlayerServicesModule.providePlayerServices(
                        FragmentComponentFactory.playerViewProvider(fragmentModule),
                        FragmentComponentFactory.playerOverlayProvider(fragmentModule),
                        ActivityBindings.playerStateProvider(contextModule),
                        (PlaybackConfig) ActivityBindings.playbackConfigProvider(contextModule).a(),
                        Optional.of((Predicate) ServiceLocator2.playbackSupplierProvider(AppComponent.locatorOf(component)).get()),
                        Optional.of((Boolean) ServiceLocator2.downloadsEnabledProvider(AppComponent.locatorOf(component)).get()));
            case 4:
                // The resources and download manager are obtained now. The downloads flag is
                // wrapped with Optional.of as in case 3, and playerCallbacksProvider(...).a() goes
                // in without a cast, so its declared type must already fit the parameter.
                return PlayerServicesModule.provideDownloadService(
                        (PlayerResources) FragmentComponentFactory.playerResourcesProvider(fragmentModule).a(),
                        (DownloadManager2) FragmentComponentFactory.downloadManagerProvider(fragmentModule).a(),
                        Optional.of((Boolean) ServiceLocator2.downloadsEnabledProvider(AppComponent.locatorOf(component)).get()),
                        ActivityBindings.playerCallbacksProvider(contextModule).a(),
                        ServiceLocator2.playbackTracker(AppComponent.locatorOf(component)));
            case 5: {
                // The map comes from the fragment holder, and the empty ImmutableSet below means
                // this binding contributes no set entries through that parameter.
                Map map = FragmentComponentFactory.access$2500(fragmentModule);
                ImmutableSet emptySet = ImmutableSet.of();
                PlaybackConfig playbackConfig = (PlaybackConfig) ActivityBindings.playbackConfigProvider(contextModule).a();
                Optional.of((Boolean) ServiceLocator2.downloadsEnabledProvider(AppComponent.locatorOf(component)).get());
                // playbackFunction and playbackOverrides are wrapped with Optional.of, so the
                // locator must not return null for either.
                Optional playbackFunction = Optional.of((Function) ServiceLocator2.playbackFunctionProvider(AppComponent.locatorOf(component)).get());
                TaskScheduler taskScheduler = (TaskScheduler) ActivityBindings.taskSchedulerProvider(contextModule).a();
                Optional playbackOverrides = Optional.of(ServiceLocator2.playbackOverrides(AppComponent.locatorOf(component)));
                PlaybackTracker playbackTracker = ServiceLocator2.playbackTracker(AppComponent.locatorOf(component));
                ActivityBindings bindings = contextModule;
                // Two activity bindings, playbackListenersProvider and playbackEventsProvider, are
                // passed as objects. Case 8 passes the same pair to provideResourceLoader.
                return PlayerServicesModule.providePlaybackStarter(map, emptySet, playbackConfig, playbackFunction,
                        taskScheduler, playbackOverrides, playbackTracker,
                        ActivityBindings.playbackListenersProvider(bindings), ActivityBindings.playbackEventsProvider(bindings),
                        Optional.of(ServiceLocator2.startupSettings(AppComponent.locatorOf(component))),
                        Optional.of(ServiceLocator2.resumeSettings(AppComponent.locatorOf(component))));
            }
            case 6:
                // The controller factory is obtained now, but playbackDataSourceProvider is passed
                // as the binding itself. Case 1 calls a() on the same accessor immediately.
                return CreationModule.provideEditorController(
                        (ControllerFactory) FragmentComponentFactory.controllerFactoryProvider(fragmentModule).a(),
                        FragmentComponentFactory.playbackDataSourceProvider(fragmentModule),
                        (SessionHelper) AppComponent.sessionHelperProvider(component).a());
            case 7:
                // Only the fragment holder's media repository value is needed.
                return ShortsModule.provideMediaSource((MediaRepository) FragmentComponentFactory.mediaRepositoryProvider(fragmentModule).a());
            case 8: {
                // resourcesSource and the two activity playback bindings are passed as objects,
                // without values being taken from them.
                avib resourcesSource = AppComponent.playerResourcesSourceProvider(component);
                PlayerResources playerResources = (PlayerResources) FragmentComponentFactory.playerResourcesProvider(fragmentModule).a();
                // Wraps the app component's playbackEventsProvider binding itself in an Optional,
                // not a value obtained from it.
                Optional playbackEvents = Optional.of(AppComponent.playbackEventsProvider(component));
                ActivityBindings bindings = contextModule;
                return PlayerServicesModule.provideResourceLoader(resourcesSource, playerResources, playbackEvents,
                        ActivityBindings.playbackListenersProvider(bindings), ActivityBindings.playbackEventsProvider(bindings));
            }
            case 9:
                // atfx.b is applied to the ads loader binding before it is handed on. The ads
                // state, ads config and settings source are passed as binding objects.
                return AdsModule.provideAdsController(
                        atfx.b(AppComponent.adsLoaderProvider(component)),
                        FragmentComponentFactory.adsStateProvider(fragmentModule),
                        ActivityBindings.adsConfigProvider(contextModule),
                        ServiceLocator2.adsSettingsSource(AppComponent.locatorOf(component)));
            case 10:
                // The fragment holder's viewLifecycleProvider is read with get() and must yield a
                // LifecycleOwner, or the cast throws.
                return LifecycleModule.provideLifecycleScope((LifecycleOwner) FragmentComponentFactory.viewLifecycleProvider(fragmentModule).get());
            case 11:
                // Ten arguments. The fragment activity comes from get(), five values are fetched
                // and cast, three state bindings are read through a() with no cast, and
                // editorSession is a method result on the fragment holder.
                return CreationModule.provideEditorSession(
                        (FragmentActivity) ActivityBindings.fragmentActivityProvider(contextModule).get(),
                        (ControllerFactory) FragmentComponentFactory.controllerFactoryProvider(fragmentModule).a(),
                        FragmentComponentFactory.editorStateProvider(fragmentModule),
                        (RequestClient) AppComponent.requestClientProvider(component).a(),
                        (LoggerFactory) FragmentComponentFactory.loggerFactoryProvider(fragmentModule).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        FragmentComponentFactory.trimStateProvider(fragmentModule).a(),
                        FragmentComponentFactory.audioStateProvider(fragmentModule).a(),
                        FragmentComponentFactory.captionStateProvider(fragmentModule).a(),
                        FragmentComponentFactory.editorSession(fragmentModule));
            case 12:
                // The cast requires the lightweight executor to implement Executor. Case 92 reads
                // the same accessor with get() and casts it to ListeningScheduledExecutorService.
                return CreationModule.provideEditorExecutor((Executor) AppComponent.lightweightExecutorProvider(component).a());
            case 13:
                // Context here comes from the activity holder's contextProvider, a different
                // accessor from the activityProvider used by case 18 and others.
                return CreationModule.provideAccountEditor(
                        (Context) ActivityBindings.contextProvider(contextModule).a(),
                        (AccountSwitcher) FragmentComponentFactory.accountSwitcherProvider(fragmentModule).a(),
                        (LoggerFactory) FragmentComponentFactory.loggerFactoryProvider(fragmentModule).a());
            // These two module methods take no arguments, so indices 14 and 15 touch no holder at
            // all.
            case 14:
                return CreationModule.provideEditorDefaults();
            case 15:
                return CreationModule.provideEditorOptions();
            case 16:
                // Editor resources are built from the application context, not the activity.
                return CreationModule.provideEditorResources((Context) AppComponent.applicationContextProvider(component).a());
            case 17:
                // DoubleCheck.lazy wraps the session store binding in a dagger Lazy. The store is
                // fetched on the Lazy's first get() and that same value is returned afterwards, so
                // nothing is fetched from it during this call. The (byte[]) null selects the
                // SessionHelper constructor.
                return new SessionHelper(DoubleCheck.lazy(ActivityBindings.sessionStoreProvider(contextModule)), (byte[]) null);
            case 18:
                // The event recorder is read with get() from the app component's
                // interactionLoggerProvider. Several later cases, such as 136, 143 and 159, read
                // it the same way.
                return new ShareHelper(
                        (Context) ActivityBindings.activityProvider(contextModule).a(),
                        (ShareTargets) FragmentComponentFactory.shareTargetsProvider(fragmentModule).a(),
                        (EventRecorder) AppComponent.interactionLoggerProvider(component).get());
            case 19:
                // ShareTargets needs no dependencies and is new on each call.
                return new ShareTargets();
            case 20:
                return NavigationModule.provideNavigation();
            case 21:
                // Passes the upload state binding itself rather than a value.
                return UploadModule.provideUploadController(FragmentComponentFactory.uploadStateProvider(fragmentModule));
            case 22:
                // The activity must be an Activity subclass, because the cast here is to Activity
                // rather than Context.
                return ActivityModule.provideActivityHandle((Activity) ActivityBindings.activityProvider(contextModule).a());
            case 23:
                // view resource id
                return 2131430415;
            case 24:
                // atfx.b is applied to the comment state binding before it reaches the store, and
                // the render context value is obtained now. Case 27 has the same shape for
                // replies.
                return CommentsModule.provideCommentsStore(
                        atfx.b(FragmentComponentFactory.commentsStateProvider(fragmentModule)),
                        (RenderContext) AppComponent.renderContextProvider(component).a());
            case 25: {
                // The locals are fetched one statement at a time, top to bottom; a failed cast
                // stops the rest. The inline lookups in the call below then run left to right,
                // after all locals.
                Activity activity = (Activity) ActivityBindings.activityProvider(contextModule).a();
                CommandResolver commandResolver = (CommandResolver) AppComponent.commandResolverProvider(component).a();
                Clock2 timeSource = (Clock2) AppComponent.timeSourceProvider(component).get();
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(component).a();
                DialogFactory dialogFactory = ActivityBindings.dialogFactory(contextModule);
                DialogFactory confirmDialogFactory = ActivityBindings.confirmDialogFactory(contextModule);
                ServiceLocator serviceLocator = (ServiceLocator) ActivityBindings.serviceLocatorProvider(contextModule).a();
                // Two MenuBuilder objects are gathered: one from the fragment holder's
                // menuBuilderProvider binding, one from its menuBuilder method. Both go to the
                // presenter at the eighth and ninth positions.
                MenuBuilder menuBuilder = (MenuBuilder) FragmentComponentFactory.menuBuilderProvider(fragmentModule).a();
                MenuBuilder fragmentMenuBuilder = FragmentComponentFactory.menuBuilder(fragmentModule);
                ActivityBindings bindings = contextModule;
                avib commentsNavigator = ActivityBindings.commentsNavigatorProvider(bindings);
                FeedbackHelper feedbackHelper = (FeedbackHelper) ActivityBindings.feedbackHelperProvider(bindings).a();
                CommentsController commentsController = (CommentsController) ActivityBindings.commentsControllerProvider(contextModule).a();
                CommentsConfig commentsConfig = ActivityBindings.commentsConfig(contextModule);
                FragmentComponentFactory factory = fragmentModule;
                // Thirty positional arguments mix values, binding objects and three no-argument
                // module defaults (reply, mention and sponsorship options). A parameter inserted
                // into provideCommentsPresenter needs an argument at the same position here.
                return CommentsModule.provideCommentsPresenter(activity, commandResolver, timeSource, taskScheduler,
                        dialogFactory, confirmDialogFactory, serviceLocator, menuBuilder, fragmentMenuBuilder,
                        commentsNavigator, feedbackHelper, commentsController, commentsConfig,
                        FragmentComponentFactory.commentsSourceProvider(factory),
                        FragmentComponentFactory.commentsFilter(factory),
                        FragmentComponentFactory.commentsHeader(fragmentModule),
                        ServiceLocator2.phenotypeFlagsProvider(AppComponent.locatorOf(component)).a(),
                        ReplyModule.provideReplyOptions(),
                        MentionsModule.provideMentionOptions(),
                        ActivityBindings.commentsLoggerProvider(contextModule),
                        (ControllerFactory) FragmentComponentFactory.editControllerFactoryProvider(fragmentModule).a(),
                        (AccountState) ServiceLocator2.accountStateProvider(AppComponent.locatorOf(component)).a(),
                        (ElementsContext) FragmentComponentFactory.elementsContextProvider(fragmentModule).a(),
                        (SessionHelper) ActivityBindings.sessionHelperProvider(contextModule).a(),
                        (AuthContext) ActivityBindings.authContextProvider(contextModule).a(),
                        FragmentComponentFactory.access$2700(fragmentModule),
                        (ActionHandler3) AppComponent.commentsActionHandlerProvider(component).a(),
                        ServiceLocator2.commentsSettings(AppComponent.locatorOf(component)),
                        SponsorshipModule.provideSponsorshipDefaults(),
                        (RenderContext) AppComponent.renderContextProvider(component).a());
            }
            // Builds a MenuBuilder from eight bindings without fetching any values. The two
            // (byte[]) nulls select this constructor.
            case 26: {
                ActivityBindings bindings = contextModule;
                AppComponent app = component;
                return new MenuBuilder(ActivityBindings.authContextProvider(bindings), AppComponent.errorHandlerProvider(app),
                        ActivityBindings.viewPoolProvider(bindings), ActivityBindings.activityProvider(bindings),
                        ServiceLocator2.phenotypeFlagsProvider(AppComponent.locatorOf(app)),
                        ActivityBindings.menuStateProvider(bindings), AppComponent.menuLoggerProvider(app),
                        ActivityBindings.themeProvider(bindings), (byte[]) null, (byte[]) null);
            }
            case 27:
                // Same shape as case 24, but the replies state binding passes through atfx.b.
                return CommentsModule.provideRepliesStore(
                        atfx.b(FragmentComponentFactory.repliesStateProvider(fragmentModule)),
                        (RenderContext) AppComponent.renderContextProvider(component).a());
            case 28: {
                // The host activity is read with get() and must be an AppCompatActivity, a
                // narrower type than the Activity casts used elsewhere.
                AppCompatActivity hostActivity = (AppCompatActivity) ActivityBindings.hostActivityProvider(contextModule).get();
                ControllerFactory commentsControllerFactory = (ControllerFactory) FragmentComponentFactory.commentsControllerFactoryProvider(fragmentModule).a();
                // Unboxing this Integer throws NullPointerException if the binding yields null,
                // and the cast throws ClassCastException for any other type.
                int commentsLimit = (Integer) FragmentComponentFactory.commentsLimitProvider(fragmentModule).a();
                ControllerFactory repliesControllerFactory = (ControllerFactory) FragmentComponentFactory.repliesControllerFactoryProvider(fragmentModule).a();
                ControllerFactory threadControllerFactory = (ControllerFactory) FragmentComponentFactory.threadControllerFactoryProvider(fragmentModule).a();
                CommentsAdapter commentsAdapter = (CommentsAdapter) FragmentComponentFactory.commentsAdapterProvider(fragmentModule).a();
                ActivityBindings bindings = contextModule;
                // Twenty-six positional arguments. Three controller factories of the same
                // ControllerFactory type sit at positions two, four and five, so swapping them
                // compiles without complaint.
                return CommentsPanelModule.provideCommentsPanel(hostActivity, commentsControllerFactory, commentsLimit,
                        repliesControllerFactory, threadControllerFactory, commentsAdapter,
                        ActivityBindings.dialogHelperProvider(bindings),
                        ActivityBindings.commentsPanelStateProvider(bindings),
                        (ServiceLocator) ActivityBindings.serviceLocatorProvider(bindings).a(),
                        (CommandResolver) AppComponent.commandResolverProvider(component).a(),
                        ActivityBindings.access$3200(contextModule),
                        FragmentComponentFactory.commentsSortOptions(fragmentModule),
                        FragmentComponentFactory.commentsEmptyState(fragmentModule),
                        FragmentComponentFactory.commentsToolbar(fragmentModule),
                        FragmentComponentFactory.commentsFooter(fragmentModule),
                        (ControllerFactory) FragmentComponentFactory.panelControllerFactoryProvider(fragmentModule).a(),
                        (LoggerFactory) AppComponent.loggerFactoryProvider(component).a(),
                        ActivityBindings.access$3300(contextModule),
                        (Clock2) AppComponent.timeSourceProvider(component).get(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a(),
                        ActivityBindings.commentsRenderContext(contextModule),
                        (ControllerFactory) FragmentComponentFactory.editControllerFactoryProvider(fragmentModule).a(),
                        (FeedbackHelper) ActivityBindings.feedbackHelperProvider(contextModule).a(),
                        ActivityBindings.access$3500(contextModule),
                        (ActionHandler3) AppComponent.commentsActionHandlerProvider(component).a(),
                        ActivityBindings.commentsSorter(contextModule));
            }
            case 29:
                // Hands the activity and the fragment holder's access$2700 result to the
                // navigator.
                return CommentsModule.provideCommentsNavigator(
                        (Activity) ActivityBindings.activityProvider(contextModule).a(),
                        FragmentComponentFactory.access$2700(fragmentModule));
            case 30:
                // Uses actionHandlerProvider, while case 25 uses commentsActionHandlerProvider, so
                // the two presenters get handlers from different bindings.
                return CommentsModule.provideRepliesPresenter(
                        (ControllerFactory) FragmentComponentFactory.repliesControllerFactoryProvider(fragmentModule).a(),
                        FragmentComponentFactory.access$2700(fragmentModule),
                        (ActionHandler3) AppComponent.actionHandlerProvider(component).a());
            case 31:
                // Two-argument RenderContextBinding built from values, new on each call.
                return new RenderContextBinding(
                        (CommandResolver) AppComponent.commandResolverProvider(component).a(),
                        (Clock2) AppComponent.timeSourceProvider(component).get());
            case 32:
                // Takes the same commentsControllerFactoryProvider value that case 28 fetches.
                return CommentsModule.provideCommentsRenderer(
                        (ControllerFactory) FragmentComponentFactory.commentsControllerFactoryProvider(fragmentModule).a());
            case 33:
                // The edit controller factory is fetched, and the activity holder's access$3000
                // result goes in unchanged.
                return UploadModule.provideUploadOptions(
                        (ControllerFactory) FragmentComponentFactory.editControllerFactoryProvider(fragmentModule).a(),
                        ActivityBindings.access$3000(contextModule));
            case 34:
                // Context, auth context and error handler are all fetched now.
                return ToolbarModule.provideToolbar(
                        (Context) ActivityBindings.activityProvider(contextModule).a(),
                        (AuthContext) ActivityBindings.authContextProvider(contextModule).a(),
                        (ErrorHandler) AppComponent.errorHandlerProvider(component).a());
            case 35: {
                ActivityBindings bindings = contextModule;
                // Passes the activity and layout inflater bindings as objects, together with an
                // int and a (short[][]) null that select the InflaterFactory constructor.
                return new InflaterFactory(ActivityBindings.activityProvider(bindings),
                        ActivityBindings.layoutInflaterProvider(bindings), 17, (short[][]) null);
            }
            case 36:
                // Only the activity binding, an int and a typed null; no value is fetched.
                return new TooltipFactory(ActivityBindings.activityProvider(contextModule), 7, (short[]) null);
            case 37: {
                // provideTheme receives the application context and the fragment read with get().
                Context context = (Context) AppComponent.applicationContextProvider(component).a();
                Fragment fragment = (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get();
                ThemeHelper themeHelper = (ThemeHelper) ServiceLocator2.themeHelperProvider(AppComponent.locatorOf(component)).a();
                return ThemeModule.provideTheme(context, fragment);
            }
            case 38:
                // Application context and clock are fetched; the fragment holder's access$2800
                // result goes in unchanged.
                return AccessibilityModule.provideAccessibility(
                        (Context) AppComponent.applicationContextProvider(component).a(),
                        (Clock2) AppComponent.timeSourceProvider(component).get(),
                        FragmentComponentFactory.access$2800(fragmentModule));
            case 39:
                // EditorModule.provideEditorMode() is called inline on every call to supply the
                // mode argument.
                return ShortsModule.provideShortsState(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        EditorModule.provideEditorMode(),
                        FragmentComponentFactory.shortsState(fragmentModule));
            case 40:
                // The creation flow state value and the fragment are both fetched now.
                return CreationFlowModule.provideFlowState(
                        (CreationFlowState) FragmentComponentFactory.creationFlowStateProvider(fragmentModule).a(),
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get());
            case 41:
                // cameraState is a method result on the fragment holder, while cameraStateProvider
                // from the app component is passed as a binding. The two differ in source and in
                // whether a value is produced during this call.
                return CameraModule.provideCameraController(
                        FragmentComponentFactory.cameraState(fragmentModule),
                        AppComponent.cameraStateProvider(component),
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a());
            case 42:
                // Delegate receives this provider, whose switchIndex stays 42. The same one-line
                // body appears under many indices, and only the provider held by each Delegate
                // tells those indices apart.
                return new Delegate(this);
            case 43:
                // Three-argument ActionHandler3Binding with a trailing untyped null; cases 155 and
                // 170 use this same form.
                return new ActionHandler3Binding(
                        (CommandResolver) AppComponent.commandResolverProvider(component).a(),
                        (Clock2) AppComponent.timeSourceProvider(component).get(), null);
            case 44:
                // No dependencies; whatever the module method returns is passed straight through.
                return UploadFlowModule.provideUploadDefaults();
            case 45:
                // The activity value and the fragment holder's cameraConfig are both needed.
                return CameraModule.provideCameraConfig(
                        (Activity) ActivityBindings.activityProvider(contextModule).a(),
                        FragmentComponentFactory.cameraConfig(fragmentModule));
            case 46:
                // The arguments come from the fragment read with get().
                return EditorModule.provideEditorArguments((Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get());
            case 47:
                // Fragment, activity context and controller factory are fetched; effectsConfig is
                // a method on the activity holder that cases 51 and 67 also call.
                return ShortsEditModule.provideStickerController(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (Context) ActivityBindings.activityProvider(contextModule).a(),
                        (ControllerFactory) FragmentComponentFactory.controllerFactoryProvider(fragmentModule).a(),
                        ActivityBindings.effectsConfig(contextModule));
            case 48:
                // atfx.b is applied to both the catalog and the preview bindings before they are
                // passed; the application context is fetched now.
                return EffectsModule.provideEffectsCatalog(
                        atfx.b(FragmentComponentFactory.effectsCatalogProvider(fragmentModule)),
                        atfx.b(FragmentComponentFactory.effectsPreviewProvider(fragmentModule)),
                        (Context) AppComponent.applicationContextProvider(component).a());
            case 49:
                // Cases 49 and 50 take no arguments.
                return EffectsModule.provideEffectsDefaults();
            case 50:
                return EffectsModule.provideEffectsOptions();
            case 51: {
                // Gathers eleven locals before the call. Two MediaRepository values are fetched,
                // one from the fragment holder and one from the app component, and passed in that
                // order; swapping them compiles because they share a type.
                Context context = (Context) ActivityBindings.contextProvider(contextModule).a();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).a();
                MediaRepository fragmentMediaRepository = (MediaRepository) FragmentComponentFactory.mediaRepositoryProvider(fragmentModule).a();
                MediaRepository mediaRepository = (MediaRepository) AppComponent.mediaRepositoryProvider(component).a();
                RecordingSession recordingSession = (RecordingSession) ActivityBindings.recordingSessionProvider(contextModule).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component)).a();
                FragmentManager hostState = (FragmentManager) ActivityBindings.hostStateProvider(contextModule).get();
                Fragment editorFragment = (Fragment) FragmentComponentFactory.editorFragmentProvider(fragmentModule).get();
                EffectsConfig effectsConfig = ActivityBindings.effectsConfig(contextModule);
                // Account id from the account holder, one of the few places in this class where
                // accountModule is read.
                AccountId id = (AccountId) AccountComponent.accountIdProvider(accountModule).a();
                ProjectStore projectStore = (ProjectStore) FragmentComponentFactory.projectStoreProvider(fragmentModule).a();
                // Five more arguments are evaluated inline after the locals, including the
                // creation Delegate from the fragment holder.
                return ShortsCreationModule.provideCreationController(context, executor, fragmentMediaRepository,
                        mediaRepository, recordingSession, featureFlags, hostState, editorFragment, effectsConfig, id,
                        (RequestClient) AppComponent.requestClientProvider(component).a(),
                        (DraftManager) ActivityBindings.draftManagerProvider(contextModule).a(),
                        FragmentComponentFactory.shortsCreationState(fragmentModule),
                        (ActionHandler3) AppComponent.actionHandlerProvider(component).a(),
                        (Delegate) FragmentComponentFactory.creationDelegateProvider(fragmentModule).a());
            }
            case 52:
                // Only the auth context value is needed.
                return ShortsCreationModule.provideCreationAuth((AuthContext) ActivityBindings.authContextProvider(contextModule).a());
            case 53:
                // ProjectStore needs no dependencies and is new on each call. Case 51 gets its
                // ProjectStore through the fragment holder instead.
                return new ProjectStore();
            case 54:
                // The recording session value from the activity holder is the only input.
                return ShortsCreationModule.provideRecordingState((RecordingSession) ActivityBindings.recordingSessionProvider(contextModule).a());
            case 55:
                // Activity context and recording session are fetched; the locator's access$2500
                // result goes in unchanged.
                return ShortsCreationModule.provideRecordingOptions(
                        (Context) ActivityBindings.activityProvider(contextModule).a(),
                        ServiceLocator2.access$2500(AppComponent.locatorOf(component)),
                        (RecordingSession) ActivityBindings.recordingSessionProvider(contextModule).a());
            case 56:
                // Each call gives a new Delegate holding this provider with index 56.
                return new Delegate(this);
            case 57:
                // Passes the persistence store binding itself, not a store object.
                return ShortsCreationModule.providePersistence(ActivityBindings.persistenceStoreProvider(contextModule));
            case 58: {
                // Six bindings from the activity, app, fragment and locator holders are passed
                // without fetching values. The same identityStoreProvider and
                // identitySettingsProvider pair feeds the RendererFactoryBinding in case 175.
                ActivityBindings bindings = contextModule;
                AppComponent app = component;
                return new IdentityManager(ActivityBindings.authContextProvider(bindings), AppComponent.errorHandlerProvider(app),
                        ActivityBindings.sessionStoreProvider(bindings), AppComponent.commandResolverProvider(app),
                        FragmentComponentFactory.identityStoreProvider(fragmentModule),
                        ServiceLocator2.identitySettingsProvider(AppComponent.locatorOf(app)));
            }
            case 59:
                // The offline store and action handler are both fetched from the app component.
                return OfflineModule.provideOfflineController(
                        (OfflineStore) AppComponent.offlineStoreProvider(component).a(),
                        (ActionHandler3) AppComponent.actionHandlerProvider(component).a());
            case 60:
                // Each call gives a new Delegate holding this provider with index 60.
                return new Delegate(this);
            case 61:
                // Here the fragment is cast to LifecycleOwner rather than Fragment. androidx
                // Fragment implements LifecycleOwner, so this cast succeeds whenever the Fragment
                // casts in neighbouring cases do.
                return ShortsEditModule.provideEffectsController(
                        (DraftManager) ActivityBindings.draftManagerProvider(contextModule).a(),
                        (FeatureFlags) ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component)).a(),
                        ActivityBindings.effectsState(contextModule),
                        (LifecycleOwner) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (LoggerFactory) ActivityBindings.loggerFactoryProvider(contextModule).a());
            case 62:
                // ActivityBindings.mediaUploader returns the uploader directly, and the cast adds
                // a runtime type check. Case 135 passes the same uploader to
                // provideUploadExecutor.
                return EffectsModule.provideEffectsUploader(
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        (SettingsStore) ServiceLocator2.settingsStoreProvider(AppComponent.locatorOf(component)).a(),
                        (MediaUploader) ActivityBindings.mediaUploader(contextModule));
            case 63: {
                // The trim controller value is fetched first; trimDefaults() is a static call that
                // takes no holder.
                TrimController trimController = (TrimController) FragmentComponentFactory.trimControllerProvider(fragmentModule).a();
                FragmentComponentFactory factory = fragmentModule;
                // Trim and caption state come through the same accessors that case 11 reads with
                // a(), and the fragment is fetched last.
                return CreationModule.provideTrimController(trimController, FragmentComponentFactory.trimDefaults(),
                        FragmentComponentFactory.trimStateProvider(factory).a(),
                        FragmentComponentFactory.captionStateProvider(fragmentModule).a(),
                        (AudioMixer) FragmentComponentFactory.audioMixerProvider(fragmentModule).a(),
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get());
            }
            case 64:
                // Each call gives a new Delegate holding this provider with index 64.
                return new Delegate(this);
            case 65:
                // Fragment and application context are passed in that order.
                return CreationModule.provideFragmentResources(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (Context) AppComponent.applicationContextProvider(component).a());
            case 66:
                // The data sync manager comes from the activity holder here, alongside the task
                // scheduler and edit controller factory.
                return ShortsEditModule.provideTextController(
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a(),
                        (DataSyncManager) ActivityBindings.dataSyncManagerProvider(contextModule).a(),
                        (ControllerFactory) FragmentComponentFactory.editControllerFactoryProvider(fragmentModule).a());
            case 67:
                // Feature flags are fetched from the locator last, after the draft manager and
                // effects config.
                return ShortsEditModule.provideFilterController(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a(),
                        (DraftManager) ActivityBindings.draftManagerProvider(contextModule).a(),
                        ActivityBindings.effectsConfig(contextModule),
                        (FeatureFlags) ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component)).a());
            case 68:
                // Uses both account-holder accessors, account id and account settings. The
                // executor comes from the fragment holder's editorExecutorProvider, not the app's
                // background executor most cases use.
                return ShortsEditModule.provideAccountController(
                        (Context) ActivityBindings.contextProvider(contextModule).a(),
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (ControllerFactory) FragmentComponentFactory.controllerFactoryProvider(fragmentModule).a(),
                        (AccountId) AccountComponent.accountIdProvider(accountModule).a(),
                        (Executor) FragmentComponentFactory.editorExecutorProvider(fragmentModule).a(),
                        (AccountSettings) AccountComponent.accountSettingsProvider(accountModule).a());
            case 69:
                // The editor events binding passes as an object, while feature flags, fragment and
                // background executor are fetched.
                return ShortsEditModule.provideEventsController(
                        (FeatureFlags) ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component)).a(),
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        FragmentComponentFactory.editorEventsProvider(fragmentModule),
                        (Executor) AppComponent.backgroundExecutorProvider(component).a());
            case 70:
                // Indices 70 to 73 share this body; each call yields a new Delegate holding this
                // provider with its own index.
                return new Delegate(this);
            case 71:
                return new Delegate(this);
            case 72:
                return new Delegate(this);
            case 73:
                return new Delegate(this);
            case 74:
                // Fragment, controller factory and draft manager are fetched and passed in that
                // order.
                return ShortsEditModule.provideDraftController(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (ControllerFactory) FragmentComponentFactory.controllerFactoryProvider(fragmentModule).a(),
                        (DraftManager) ActivityBindings.draftManagerProvider(contextModule).a());
            case 75:
                // Context comes from the activity holder's contextProvider rather than
                // activityProvider.
                return ShortsEditModule.provideContextController(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (Context) ActivityBindings.contextProvider(contextModule).a(),
                        (ControllerFactory) FragmentComponentFactory.controllerFactoryProvider(fragmentModule).a());
            case 76:
                // Indices 76 to 81 share this body; each call yields a new Delegate holding this
                // provider.
                return new Delegate(this);
            case 77:
                return new Delegate(this);
            case 78:
                return new Delegate(this);
            case 79:
                return new Delegate(this);
            case 80:
                return new Delegate(this);
            case 81:
                return new Delegate(this);
            case 82:
                // Overlay state and config pass as bindings; only the fragment and the overlay
                // Delegate are fetched now.
                return CreationModule.provideOverlayController(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        FragmentComponentFactory.overlayStateProvider(fragmentModule),
                        FragmentComponentFactory.overlayConfigProvider(fragmentModule),
                        (Delegate) FragmentComponentFactory.overlayDelegateProvider(fragmentModule).a());
            case 83:
                // Fragment and controller factory are the only inputs.
                return ShortsEditModule.provideArgumentsController(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (ControllerFactory) FragmentComponentFactory.controllerFactoryProvider(fragmentModule).a());
            case 84:
                // The sticker state binding passes as an object, next to the fetched fragment.
                return ShortsEditModule.provideStickerState(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        FragmentComponentFactory.stickerStateProvider(fragmentModule));
            case 85: {
                // Seven locals are fetched in order before the call, including the shared draft
                // manager from the activity holder.
                FragmentActivity fragmentActivity = (FragmentActivity) ActivityBindings.fragmentActivityProvider(contextModule).get();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).a();
                Fragment fragment = (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get();
                ControllerFactory controllerFactory = (ControllerFactory) FragmentComponentFactory.controllerFactoryProvider(fragmentModule).a();
                DraftManager draftManager = (DraftManager) ActivityBindings.draftManagerProvider(contextModule).a();
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(component).a();
                // shortsFragment is held as Object and cast to Fragment only at the call site. A
                // wrong type therefore surfaces as ClassCastException while arguments are
                // evaluated, after every local has been fetched.
                Object shortsFragment = ServiceLocator2.shortsFragment(AppComponent.locatorOf(component));
                FeatureFlags featureFlags = (FeatureFlags) ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component)).a();
                return ShortsEditModule.provideExportController(fragmentActivity, executor, fragment, controllerFactory,
                        draftManager, taskScheduler, (Fragment) shortsFragment, featureFlags);
            }
            case 86:
                // The activity holder's access$2500 result, the fragment and the device
                // capabilities value are passed in that order.
                return CreationModule.provideDeviceProfile(
                        ActivityBindings.access$2500(contextModule),
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (DeviceCapabilities) ActivityBindings.deviceCapabilitiesProvider(contextModule).a());
            case 87:
                // The arguments come from the fragment read with get().
                return TimelineModule.provideTimelineArguments((Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get());
            case 88:
                // Timeline state is a method on the activity holder, while the TimelineController
                // value comes from the fragment holder.
                return ShortsEditModule.provideTimelineController(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        ActivityBindings.timelineState(contextModule),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a(),
                        (RecordingSession) ActivityBindings.recordingSessionProvider(contextModule).a(),
                        (TimelineController) FragmentComponentFactory.timelineControllerProvider(fragmentModule).a());
            case 89:
                // The timeline Delegate comes from the fragment holder and must be a Delegate or
                // the cast throws.
                return ShortsEditModule.provideDelegateController(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (Delegate) FragmentComponentFactory.timelineDelegateProvider(fragmentModule).a());
            case 90:
                // Each call yields a new Delegate holding this provider with index 90.
                return new Delegate(this);
            case 91:
                // Timeline state comes from the fragment holder's method; draft manager and upload
                // config are fetched from the activity holder.
                return TimelineModule.provideTimelineState(
                        FragmentComponentFactory.timelineState(fragmentModule),
                        (DraftManager) ActivityBindings.draftManagerProvider(contextModule).a(),
                        (UploadConfig) ActivityBindings.uploadConfigProvider(contextModule).a());
            case 92: {
                DraftManager draftManager = (DraftManager) ActivityBindings.draftManagerProvider(contextModule).a();
                ThumbnailCache thumbnailCache = (ThumbnailCache) ActivityBindings.thumbnailCacheProvider(contextModule).a();
                // The lightweight executor is read with get() and must be a
                // ListeningScheduledExecutorService, while case 12 reads the same accessor with
                // a() as a plain Executor.
                ListeningScheduledExecutorService configPackage = (ListeningScheduledExecutorService) AppComponent.lightweightExecutorProvider(component).get();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).a();
                FragmentComponentFactory.draftsStateProvider(fragmentModule);
                // draftsConfig is a method result on the fragment holder, passed after the four
                // fetched values.
                return CreationFlowModule.provideDraftsController(draftManager, thumbnailCache, configPackage, executor,
                        FragmentComponentFactory.draftsConfig(fragmentModule));
            }
            case 93: {
                FragmentComponentFactory factory = fragmentModule;
                // timelineEvents is a method result on the fragment holder; the fragment is read
                // with get().
                return TimelineModule.provideTimelineEvents(FragmentComponentFactory.timelineEvents(factory),
                        (Fragment) FragmentComponentFactory.fragmentProvider(factory).get());
            }
            case 94: {
                // The logger factory is held as Object and cast to LoggerFactory only in the call,
                // so its type is checked late.
                Object thumbnailLogger = ActivityBindings.thumbnailLoggerFactory(contextModule);
                ThumbnailCache thumbnailCache = (ThumbnailCache) ActivityBindings.thumbnailCacheProvider(contextModule).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component)).a();
                Context context = (Context) AppComponent.applicationContextProvider(component).a();
                VideoEncoder videoEncoder = (VideoEncoder) FragmentComponentFactory.videoEncoderProvider(fragmentModule).a();
                return TimelineModule.provideThumbnailLoader((LoggerFactory) thumbnailLogger, thumbnailCache, featureFlags,
                        context, videoEncoder);
            }
            case 95:
                // Seven fetched or computed values; the settings store and playback cache settings
                // both come from the locator.
                return TimelineModule.provideExportPipeline(
                        (Context) ActivityBindings.contextProvider(contextModule).a(),
                        (PlaybackCache) AppComponent.playbackCacheProvider(component).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        (FeatureFlags) ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component)).a(),
                        ServiceLocator2.playbackCacheSettings(AppComponent.locatorOf(component)),
                        (WatermarkRenderer) FragmentComponentFactory.watermarkRendererProvider(fragmentModule).a(),
                        (SettingsStore) ServiceLocator2.settingsStoreProvider(AppComponent.locatorOf(component)).a());
            case 96:
                // PreviewEngineFactory holds this provider and the int 0. Case 148 builds
                // PreviewFactory with this provider and 1.
                return new PreviewEngineFactory(this, 0);
            case 97:
                // The fragment activity, upload flow state, request client, upload queue and error
                // handler are passed in that order.
                return UploadFlowModule.provideUploadFlow(
                        (FragmentActivity) ActivityBindings.fragmentActivityProvider(contextModule).get(),
                        FragmentComponentFactory.uploadFlowState(fragmentModule),
                        (RequestClient) AppComponent.requestClientProvider(component).a(),
                        (UploadQueue) FragmentComponentFactory.uploadQueueProvider(fragmentModule).a(),
                        (ErrorHandler) AppComponent.errorHandlerProvider(component).a());
            case 98:
                // The upload flow config and the fragment are both needed.
                return UploadFlowModule.provideUploadArguments(
                        FragmentComponentFactory.uploadFlowConfig(fragmentModule),
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get());
            case 99:
                // uploadFlowEvents is a method result on the fragment holder, placed last.
                return CreationFlowModule.provideUploadFlowController(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a(),
                        (ControllerFactory) FragmentComponentFactory.uploadControllerFactoryProvider(fragmentModule).a(),
                        FragmentComponentFactory.uploadFlowEvents(fragmentModule));
            default:
                // From a() this branch only receives indices -1 to -99, because those are the
                // other values whose quotient by 100 is 0.
                throw new AssertionError(index);
        }
    }

    /**
     * Covers indices 100 to 199, and a() calls it only when index / 100 equals 1. It follows the
     * same accessor style as createPrimary.
     */
    private Object createSecondary() {
        int index = switchIndex;
        switch (index) {
            case 100:
                return CreationFlowModule.provideFlowDefaults();
            case 101: {
                Fragment fragment = (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get();
                RecordingSession recordingSession = (RecordingSession) ActivityBindings.recordingSessionProvider(contextModule).a();
                // Only the fragment and the app component's media repository go to
                // provideMediaController.
                return CreationModule.provideMediaController(fragment, (MediaRepository) AppComponent.mediaRepositoryProvider(component).a());
            }
            case 102: {
                SegmentStore segmentStore = (SegmentStore) FragmentComponentFactory.segmentStoreProvider(fragmentModule).a();
                // Reads the app component's configPackageProvider with get() and casts to
                // ListeningScheduledExecutorService; case 174 reads it the same way.
                ListeningScheduledExecutorService configPackage = (ListeningScheduledExecutorService) AppComponent.configPackageProvider(component).get();
                ControllerFactory controllerFactory = (ControllerFactory) FragmentComponentFactory.editControllerFactoryProvider(fragmentModule).a();
                MediaRepository mediaRepository = (MediaRepository) AppComponent.mediaRepositoryProvider(component).a();
                VoiceoverRecorder voiceoverRecorder = (VoiceoverRecorder) FragmentComponentFactory.voiceoverRecorderProvider(fragmentModule).a();
                // Thirteen arguments. Two MediaRepository values, from the app component in
                // position four and the fragment holder in position eleven, share a type and must
                // not be swapped.
                return CreationModule.provideSegmentEditor(segmentStore, configPackage, controllerFactory, mediaRepository,
                        FragmentComponentFactory.segmentState(fragmentModule),
                        (PreviewRenderer) FragmentComponentFactory.previewRendererProvider(fragmentModule).a(),
                        FragmentComponentFactory.previewState(fragmentModule),
                        (LifecycleOwner) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        ActivityBindings.segmentEditorState(contextModule),
                        (LoggerFactory) AppComponent.loggerFactoryProvider(component).a(),
                        (MediaRepository) FragmentComponentFactory.mediaRepositoryProvider(fragmentModule).a(),
                        (FragmentActivity) ActivityBindings.fragmentActivityProvider(contextModule).get(),
                        (FeatureFlags) ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component)).a());
            }
            case 103:
                // No-argument text defaults.
                return TextOverlayModule.provideTextDefaults();
            case 104:
                // Draft manager and fragment are fetched.
                return CreationFlowModule.provideDraftsLoader(
                        (DraftManager) ActivityBindings.draftManagerProvider(contextModule).a(),
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get());
            case 105:
                // Each call yields a new Delegate holding this provider with index 105.
                return new Delegate(this);
            case 106: {
                // The editor model is held as Object and passed without a cast.
                Object editorModel = FragmentComponentFactory.editorModelProvider(fragmentModule);
                FragmentComponentFactory factory = fragmentModule;
                avib recordingState = FragmentComponentFactory.recordingStateProvider(factory);
                avib segmentStore = FragmentComponentFactory.segmentStoreProvider(factory);
                avib downloadStore = FragmentComponentFactory.downloadStoreProvider(factory);
                MediaRepository mediaRepository = (MediaRepository) AppComponent.mediaRepositoryProvider(component).a();
                ControllerFactory controllerFactory = (ControllerFactory) FragmentComponentFactory.editControllerFactoryProvider(fragmentModule).a();
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(component).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component)).a();
                PlaybackTracker playbackTracker = (PlaybackTracker) ServiceLocator2.playbackTrackerProvider(AppComponent.locatorOf(component)).a();
                AudioTracker audioTracker = (AudioTracker) ServiceLocator2.audioTrackerProvider(AppComponent.locatorOf(component)).a();
                // Recording, segment and download bindings are passed as objects. The app and
                // fragment media repositories go in positions five and eight.
                return TimelineModule.provideTimelineEditor(editorModel, recordingState, segmentStore, downloadStore,
                        mediaRepository, controllerFactory, taskScheduler,
                        (MediaRepository) FragmentComponentFactory.mediaRepositoryProvider(fragmentModule).a(),
                        FragmentComponentFactory.editorConfig(fragmentModule));
            }
            case 107: {
                // The overlay model is held as Object; the events and renderer come from the
                // fragment holder.
                Object overlayModel = FragmentComponentFactory.overlayModelProvider(fragmentModule);
                FragmentComponentFactory factory = fragmentModule;
                return CreationModule.provideOverlayEditor(overlayModel, FragmentComponentFactory.overlayEventsProvider(factory),
                        FragmentComponentFactory.overlayRenderer(factory),
                        (FeatureFlags) ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component)).a());
            }
            case 108:
                // No-argument editor flags.
                return CreationModule.provideEditorFlags();
            case 109:
                // Only the request client value is needed.
                return TimelineModule.provideTimelineClient((RequestClient) AppComponent.requestClientProvider(component).a());
            case 110:
                // A new CreationEventListener is built inline on every call, so each pipeline gets
                // its own listener. The other eleven arguments come from the holders.
                return EffectsModule.provideEffectsPipeline(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (CreationFlowNavigator) FragmentComponentFactory.creationFlowNavigatorProvider(fragmentModule).a(),
                        FragmentComponentFactory.effectsState(fragmentModule),
                        new CreationEventListener(),
                        (EffectCatalog) FragmentComponentFactory.effectCatalogProvider(fragmentModule).a(),
                        (MediaRepository) AppComponent.mediaRepositoryProvider(component).a(),
                        (Clock2) AppComponent.timeSourceProvider(component).get(),
                        FragmentComponentFactory.effectsEvents(fragmentModule),
                        (PersistenceStore) ActivityBindings.persistenceStoreProvider(contextModule).a(),
                        (ExperimentConfig) ServiceLocator2.experimentConfigProvider(AppComponent.locatorOf(component)).a(),
                        ActivityBindings.effectsPreviewState(contextModule),
                        (FeatureFlags) ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component)).a());
            case 111:
                // The arguments come from the fragment read with get().
                return TextOverlayModule.provideTextArguments((Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get());
            case 112:
                // The download store value is cast to DownloadManager2, as in cases 115 and 117.
                return TimelineModule.provideDownloadsController(
                        (DownloadManager2) FragmentComponentFactory.downloadStoreProvider(fragmentModule).a(),
                        (ControllerFactory) FragmentComponentFactory.editControllerFactoryProvider(fragmentModule).a(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a());
            case 113:
                // atfx.b is applied to both the primary and secondary effects bindings; the
                // navigator is fetched.
                return CreationModule.provideEffectsController(
                        atfx.b(FragmentComponentFactory.primaryEffectsProvider(fragmentModule)),
                        atfx.b(FragmentComponentFactory.secondaryEffectsProvider(fragmentModule)),
                        (CreationFlowNavigator) FragmentComponentFactory.creationFlowNavigatorProvider(fragmentModule).a());
            case 114:
                // A single-element ImmutableSet of the camera fragment. Guava rejects a null
                // element with NullPointerException. Case 116 does the same for the edit fragment.
                return ImmutableSet.of((Fragment) FragmentComponentFactory.cameraFragmentProvider(fragmentModule).get());
            case 115:
                // Only the download store value is needed.
                return CreationModule.provideRecordingController((DownloadManager2) FragmentComponentFactory.downloadStoreProvider(fragmentModule).a());
            case 116:
                // Single-element set of the edit fragment; a null fragment throws
                // NullPointerException.
                return ImmutableSet.of((Fragment) FragmentComponentFactory.editFragmentProvider(fragmentModule).get());
            case 117:
                // Same download store source as case 115.
                return TimelineModule.provideDownloadsState((DownloadManager2) FragmentComponentFactory.downloadStoreProvider(fragmentModule).a());
            case 118:
                // Text overlay state from the fragment holder, with task scheduler and recording
                // session fetched.
                return TimelineModule.provideTextOverlay(
                        FragmentComponentFactory.textOverlayState(fragmentModule),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a(),
                        (RecordingSession) ActivityBindings.recordingSessionProvider(contextModule).a());
            case 119:
                // Both inputs are method results on the fragment holder.
                return TimelineModule.provideTextOptions(
                        FragmentComponentFactory.textOverlayConfig(fragmentModule),
                        FragmentComponentFactory.textOverlayEvents(fragmentModule));
            case 120:
                // Only the fragment holder's media repository value is needed.
                return CreationFlowModule.provideMediaLoader((MediaRepository) FragmentComponentFactory.mediaRepositoryProvider(fragmentModule).a());
            case 121: {
                // Ten bindings are gathered and none is read here; the coordinator's constructor
                // receives them in this positional order.
                AppComponent app = component;
                avib backgroundExecutor = AppComponent.backgroundExecutorProvider(app);
                avib featureFlags = ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(app));
                FragmentComponentFactory factory = fragmentModule;
                avib creationFlowEvents = FragmentComponentFactory.creationFlowEventsProvider(factory);
                avib creationFlowNavigator = FragmentComponentFactory.creationFlowNavigatorProvider(factory);
                avib creationFlowLogger = FragmentComponentFactory.creationFlowLoggerProvider(factory);
                avib creationFlowConfig = FragmentComponentFactory.creationFlowConfigProvider(factory);
                avib creationFlowSource = FragmentComponentFactory.creationFlowSourceProvider(factory);
                avib activity = ActivityBindings.activityProvider(contextModule);
                avib controllerFactory = FragmentComponentFactory.controllerFactoryProvider(factory);
                avib creationFlowTargets = FragmentComponentFactory.creationFlowTargetsProvider(factory);
                return new CreationFlowCoordinator(backgroundExecutor, featureFlags, creationFlowEvents, creationFlowNavigator,
                        creationFlowLogger, creationFlowConfig, creationFlowSource, activity, controllerFactory,
                        creationFlowTargets);
            }
            case 122:
                // The effect selector, navigator, task scheduler and controller factory are
                // fetched and passed in that order.
                return CreationFlowModule.provideEffectsFlow(
                        (EffectSelector) FragmentComponentFactory.effectSelectorProvider(fragmentModule).a(),
                        (CreationFlowNavigator) FragmentComponentFactory.creationFlowNavigatorProvider(fragmentModule).a(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a(),
                        (ControllerFactory) FragmentComponentFactory.controllerFactoryProvider(fragmentModule).a());
            case 123: {
                avib mediaRepository = AppComponent.mediaRepositoryProvider(component);
                // Wraps the media repository binding; the (char[]) null picks this
                // ControllerFactoryBinding constructor over case 182's.
                return new ControllerFactoryBinding(mediaRepository, (char[]) null);
            }
            case 124: {
                // Six bindings, none read here. This CreationPagesFactory constructor has no typed
                // null, while case 126 ends with (byte[]) null.
                FragmentComponentFactory factory = fragmentModule;
                avib postComposer = FragmentComponentFactory.postComposerProvider(factory);
                AppComponent app = component;
                avib featureFlags = ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(app));
                avib fragment = FragmentComponentFactory.fragmentProvider(factory);
                avib backgroundExecutor = AppComponent.backgroundExecutorProvider(app);
                avib offlineStore = AppComponent.offlineStoreProvider(app);
                avib actionHandler = AppComponent.actionHandlerProvider(app);
                return new CreationPagesFactory(postComposer, featureFlags, fragment, backgroundExecutor, offlineStore, actionHandler);
            }
            case 125:
                // Fragment activity, two executors and a controller factory; the background
                // executor and task scheduler are separate inputs.
                return UploadFlowModule.provideUploadRunner(
                        (FragmentActivity) ActivityBindings.fragmentActivityProvider(contextModule).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a(),
                        (ControllerFactory) FragmentComponentFactory.editControllerFactoryProvider(fragmentModule).a());
            case 126: {
                FragmentComponentFactory factory = fragmentModule;
                // Six bindings plus a (byte[]) null select a different CreationPagesFactory
                // constructor from case 124.
                avib creationFlowNavigator = FragmentComponentFactory.creationFlowNavigatorProvider(factory);
                avib featureFlags = ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component));
                avib pagesConfig = FragmentComponentFactory.pagesConfigProvider(factory);
                avib pagesState = FragmentComponentFactory.pagesStateProvider(factory);
                avib segmentStore = FragmentComponentFactory.segmentStoreProvider(factory);
                avib activity = ActivityBindings.activityProvider(contextModule);
                return new CreationPagesFactory(creationFlowNavigator, featureFlags, pagesConfig, pagesState, segmentStore,
                        activity, (byte[]) null);
            }
            case 127:
                // Flow arguments from the fragment.
                return CreationFlowModule.provideFlowArguments((Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get());
            case 128:
                return CreationModule.provideFragmentArguments((Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get());
            case 129:
                // Only the camera permissions value is needed.
                return CameraModule.provideCameraPermissions((CameraPermissions) FragmentComponentFactory.cameraPermissionsProvider(fragmentModule).a());
            case 130:
                // Eight arguments, four of them method results on the fragment holder, ending with
                // access$2600.
                return CreationFlowModule.provideFlowPages(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        FragmentComponentFactory.creationPagesState(fragmentModule),
                        FragmentComponentFactory.creationPagesConfig(fragmentModule),
                        FragmentComponentFactory.creationPagesEvents(fragmentModule),
                        (CreationFlowNavigator) FragmentComponentFactory.creationFlowNavigatorProvider(fragmentModule).a(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a(),
                        (ControllerFactory) FragmentComponentFactory.controllerFactoryProvider(fragmentModule).a(),
                        FragmentComponentFactory.access$2600(fragmentModule));
            case 131:
                // Three entries keyed by distinct CreationFlowType constants. Guava keeps
                // insertion order, rejects null values with NullPointerException and rejects
                // duplicate keys with IllegalArgumentException.
                return ImmutableMap.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, CreationFlowModule.provideImagePostsFactory(),
                        CreationFlowType.CREATION_FLOW_VIDEO_POSTS, FragmentComponentFactory.videoPostsFactory(fragmentModule),
                        CreationFlowType.CREATION_FLOW_SHORTS, FragmentComponentFactory.shortsFactory(fragmentModule));
            case 132:
                // Creation flow pages and navigator values are fetched.
                return TimelineModule.provideFlowPages(
                        (CreationFlowPages) FragmentComponentFactory.creationFlowPagesProvider(fragmentModule).a(),
                        (CreationFlowNavigator) FragmentComponentFactory.creationFlowNavigatorProvider(fragmentModule).a());
            case 133: {
                Fragment fragment = (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get();
                PostComposer postComposer = (PostComposer) FragmentComponentFactory.postComposerProvider(fragmentModule).a();
                // Fragment, task scheduler, data sync manager, feature flags and edit controller
                // factory go to providePostComposer in that order.
                return CreationFlowModule.providePostComposer(fragment,
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a(),
                        (DataSyncManager) ActivityBindings.dataSyncManagerProvider(contextModule).a(),
                        (FeatureFlags) ServiceLocator2.featureFlagsProvider(AppComponent.locatorOf(component)).a(),
                        (ControllerFactory) FragmentComponentFactory.editControllerFactoryProvider(fragmentModule).a());
            }
            case 134:
                // The sticker config is read with get() and must be a
                // ListeningScheduledExecutorService.
                return UiModule.provideStickerPicker(
                        (Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get(),
                        (StickerCatalog) AppComponent.stickerCatalogProvider(component).a(),
                        (ListeningScheduledExecutorService) AppComponent.stickerConfigProvider(component).get());
            case 135:
                // Same media uploader source as case 62.
                return ShortsCreationModule.provideUploadExecutor(
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        (MediaUploader) ActivityBindings.mediaUploader(contextModule));
            case 136:
                // Nineteen arguments. Two SessionHelper values, searchSessionProvider at position
                // two and musicSessionProvider at position sixteen, and two Executors, at twelve
                // and thirteen, share types, so swapping either pair still compiles.
                return ShortsCreationModule.provideMusicSearch(
                        (Context) ActivityBindings.activityProvider(contextModule).a(),
                        (SessionHelper) FragmentComponentFactory.searchSessionProvider(fragmentModule).a(),
                        (SearchState) FragmentComponentFactory.searchStateProvider(fragmentModule).a(),
                        (EventRecorder) AppComponent.interactionLoggerProvider(component).get(),
                        (ServiceLocator) ActivityBindings.serviceLocatorProvider(contextModule).a(),
                        (ConnectivityMonitor) ActivityBindings.connectivityMonitorProvider(contextModule).a(),
                        (VisualElementLogger) AppComponent.visualElementLoggerProvider(component).a(),
                        (SnackbarManager) ActivityBindings.snackbarManagerProvider(contextModule).a(),
                        (Clock2) AppComponent.timeSourceProvider(component).get(),
                        (GlobalSettings) ServiceLocator2.globalSettingsProvider(AppComponent.locatorOf(component)).a(),
                        (NotificationHelper) ServiceLocator2.notificationHelperProvider(AppComponent.locatorOf(component)).a(),
                        (Executor) AppComponent.lightweightExecutorProvider(component).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        (KeyboardController) ActivityBindings.keyboardControllerProvider(contextModule).a(),
                        (SearchControllerFactory) FragmentComponentFactory.searchControllerFactoryProvider(fragmentModule).a(),
                        (SessionHelper) FragmentComponentFactory.musicSessionProvider(fragmentModule).a(),
                        (AudioFocusManager) ServiceLocator2.audioFocusManagerProvider(AppComponent.locatorOf(component)).a(),
                        FragmentComponentFactory.searchConfig(fragmentModule),
                        (MusicSearchSuggestionsController) FragmentComponentFactory.musicSearchSuggestionsControllerProvider(fragmentModule).a());
            case 137:
                // SearchState needs no dependencies and is new on each call.
                return new SearchState();
            case 138: {
                // Nineteen bindings, none read here. playbackLoader, playbackSettings and
                // playbackActionHandler come from the same accessors case 0 calls a() on.
                FragmentComponentFactory factory = fragmentModule;
                avib searchSession = FragmentComponentFactory.searchSessionProvider(factory);
                avib searchState = FragmentComponentFactory.searchStateProvider(factory);
                AppComponent app = component;
                avib interactionLogger = AppComponent.interactionLoggerProvider(app);
                avib visualElementLogger = AppComponent.visualElementLoggerProvider(app);
                avib commandResolver = AppComponent.commandResolverProvider(app);
                avib timeSource = AppComponent.timeSourceProvider(app);
                avib playbackLoader = FragmentComponentFactory.playbackLoaderProvider(factory);
                ActivityBindings bindings = contextModule;
                avib playbackConfig = ActivityBindings.playbackConfigProvider(bindings);
                avib playbackSettings = AppComponent.playbackSettingsProvider(app);
                avib playbackActionHandler = AppComponent.playbackActionHandlerProvider(app);
                avib searchSuggestions = ActivityBindings.searchSuggestionsProvider(bindings);
                avib searchResultsState = FragmentComponentFactory.searchResultsStateProvider(factory);
                avib globalSettings = ServiceLocator2.globalSettingsProvider(AppComponent.locatorOf(app));
                avib searchHistoryState = FragmentComponentFactory.searchHistoryStateProvider(factory);
                avib searchResults = ActivityBindings.searchResultsProvider(bindings);
                avib searchHistory = ActivityBindings.searchHistoryProvider(bindings);
                avib searchFilters = FragmentComponentFactory.searchFiltersProvider(factory);
                avib rpcScheduler = AppComponent.rpcSchedulerProvider(app);
                avib searchSettings = ServiceLocator2.searchSettingsProvider(AppComponent.locatorOf(app));
                return new SearchControllerFactory(searchSession, searchState, interactionLogger, visualElementLogger,
                        commandResolver, timeSource, playbackLoader, playbackConfig, playbackSettings, playbackActionHandler,
                        searchSuggestions, searchResultsState, globalSettings, searchHistoryState, searchResults,
                        searchHistory, searchFilters, rpcScheduler, searchSettings);
            }
            case 139:
                // Reads the account holder's settings.
                return UiModule.provideAccountUi((AccountSettings) AccountComponent.accountSettingsProvider(accountModule).a());
            case 140:
                // Only the prefetch store value is needed.
                return PrefetchModule.providePrefetcher((PrefetchStore) ServiceLocator2.prefetchStoreProvider(AppComponent.locatorOf(component)).a());
            case 141: {
                avib authContext = ActivityBindings.authContextProvider(contextModule);
                // DownloadsFactory gets the auth context binding and an untyped null.
                return new DownloadsFactory(authContext, null);
            }
            case 142:
                // The locator's account settings are passed as returned.
                return AccountModule.provideAccountManager(ServiceLocator2.accountSettings(AppComponent.locatorOf(component)));
            case 143:
                // Shares its first ten inputs with case 136, but the context is cast to Activity
                // here, and the last two are search events and the search fragment host.
                return ShortsCreationModule.provideMusicPicker(
                        (Activity) ActivityBindings.activityProvider(contextModule).a(),
                        (SessionHelper) FragmentComponentFactory.searchSessionProvider(fragmentModule).a(),
                        (SearchState) FragmentComponentFactory.searchStateProvider(fragmentModule).a(),
                        (EventRecorder) AppComponent.interactionLoggerProvider(component).get(),
                        (ServiceLocator) ActivityBindings.serviceLocatorProvider(contextModule).a(),
                        (ConnectivityMonitor) ActivityBindings.connectivityMonitorProvider(contextModule).a(),
                        (VisualElementLogger) AppComponent.visualElementLoggerProvider(component).a(),
                        (SnackbarManager) ActivityBindings.snackbarManagerProvider(contextModule).a(),
                        (Clock2) AppComponent.timeSourceProvider(component).get(),
                        (GlobalSettings) ServiceLocator2.globalSettingsProvider(AppComponent.locatorOf(component)).a(),
                        FragmentComponentFactory.searchEvents(fragmentModule),
                        (Fragment) FragmentComponentFactory.searchFragmentHostProvider(fragmentModule).get());
            case 144:
                // All five inputs come from the app component.
                return InboxModule.provideInboxController(
                        (InboxService) AppComponent.inboxServiceProvider(component).a(),
                        (SessionHelper) AppComponent.inboxSessionProvider(component).a(),
                        (ScreenLifecycle) AppComponent.screenLifecycleProvider(component).a(),
                        (ChannelStore) AppComponent.channelStoreProvider(component).a(),
                        (ActionHandler3) AppComponent.inboxActionHandlerProvider(component).a());
            case 145: {
                AppComponent app = component;
                // Background and lightweight executor bindings are passed as objects with a
                // (byte[]) null.
                avib backgroundExecutor = AppComponent.backgroundExecutorProvider(app);
                avib lightweightExecutor = AppComponent.lightweightExecutorProvider(app);
                return new FragmentHostBinding(backgroundExecutor, lightweightExecutor, (byte[]) null);
            }
            case 146: {
                FragmentActivity fragmentActivity = (FragmentActivity) ActivityBindings.fragmentActivityProvider(contextModule).get();
                // Only the fragment activity is needed.
                return new ActivityResultHandlerBinding(fragmentActivity);
            }
            case 147:
                // Indices 147 and 150 to 152 each yield a new Delegate holding this provider.
                return new Delegate(this);
            case 148:
                // PreviewFactory holds this provider and the int 1.
                return new PreviewFactory(this, 1);
            case 149:
                // The logger factory and text experiment config are fetched.
                return TextOverlayModule.provideTextLogger(
                        (LoggerFactory) ActivityBindings.loggerFactoryProvider(contextModule).a(),
                        (ExperimentConfig) ServiceLocator2.textExperimentConfigProvider(AppComponent.locatorOf(component)).a());
            case 150:
                return new Delegate(this);
            case 151:
                return new Delegate(this);
            case 152:
                return new Delegate(this);
            case 153:
                // MediaSourceFactory holds only this provider.
                return new MediaSourceFactory(this);
            case 154:
                // Fragment state from the fragment read with get().
                return CreationModule.provideFragmentState((Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get());
            case 155: {
                // Same three-argument ActionHandler3Binding as cases 43 and 170; each call builds
                // a new one.
                CommandResolver commandResolver = (CommandResolver) AppComponent.commandResolverProvider(component).a();
                Clock2 timeSource = (Clock2) AppComponent.timeSourceProvider(component).get();
                return new ActionHandler3Binding(commandResolver, timeSource, null);
            }
            case 156: {
                // Three bindings and two typed nulls select the third FragmentHost2Binding
                // constructor in this class.
                avib phenotypeFlags = ServiceLocator2.phenotypeFlagsProvider(AppComponent.locatorOf(component));
                avib activity = ActivityBindings.activityProvider(contextModule);
                avib sharePanel = FragmentComponentFactory.sharePanelProvider(fragmentModule);
                return new FragmentHost2Binding(phenotypeFlags, activity, sharePanel, (char[]) null, (byte[]) null);
            }
            case 157: {
                ActivityBindings bindings = contextModule;
                avib authContext = ActivityBindings.authContextProvider(bindings);
                AppComponent app = component;
                avib errorHandler = AppComponent.errorHandlerProvider(app);
                avib urlHandler = AppComponent.urlHandlerProvider(app);
                avib subscriptionsSettings = ServiceLocator2.subscriptionsSettingsProvider(AppComponent.locatorOf(app));
                // Dagger's ProviderOfLazy wraps the menu state binding so each get() returns a
                // Lazy that fetches the menu state when first used.
                Provider menuState = dagger.internal.ProviderOfLazy.create(ActivityBindings.menuStateProvider(bindings));
                // Account state is read from the account holder, which makes this one of its few
                // readers.
                avib accountState = AccountComponent.accountStateProvider(accountModule);
                avib subscriptionsStore = AppComponent.subscriptionsStoreProvider(component);
                avib theme = ActivityBindings.themeProvider(contextModule);
                // Eight inputs and a trailing untyped null.
                return new SubscriptionsFactory(authContext, errorHandler, urlHandler, subscriptionsSettings, menuState,
                        accountState, subscriptionsStore, theme, null);
            }
            case 158:
                // The background executor, image loader and screen lifecycle values are fetched.
                return CameraModule.provideImageController(
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        (ImageLoader) AppComponent.imageLoaderProvider(component).a(),
                        (ScreenLifecycle) AppComponent.screenLifecycleProvider(component).a());
            case 159: {
                // Eight values are fetched first. The session helper here comes from the app's
                // notificationSessionProvider, not the search or music sessions.
                Activity activity = (Activity) ActivityBindings.activityProvider(contextModule).a();
                NotificationBuilder notificationBuilder = (NotificationBuilder) ServiceLocator2.notificationBuilderProvider(AppComponent.locatorOf(component)).a();
                VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponent.visualElementLoggerProvider(component).a();
                EventRecorder interactionLogger = (EventRecorder) AppComponent.interactionLoggerProvider(component).get();
                AuthContext authContext = (AuthContext) ActivityBindings.authContextProvider(contextModule).a();
                AccountPreferences accountPreferences = (AccountPreferences) ServiceLocator2.accountPreferencesProvider(AppComponent.locatorOf(component)).a();
                Clock2 timeSource = (Clock2) AppComponent.timeSourceProvider(component).get();
                SessionHelper sessionHelper = (SessionHelper) AppComponent.notificationSessionProvider(component).a();
                return new UploadNotifierBinding(activity, notificationBuilder, visualElementLogger, interactionLogger, authContext,
                        accountPreferences, timeSource, sessionHelper);
            }
            case 160:
                // The command resolver binding passes as an object; the playlist state comes from
                // a method on the activity holder.
                return PlaylistModule.providePlaylistCommands(AppComponent.commandResolverProvider(component),
                        ActivityBindings.playlistState(contextModule));
            case 161: {
                AuthContext authContext = (AuthContext) ActivityBindings.authContextProvider(contextModule).a();
                PhenotypeFlags phenotypeFlags = (PhenotypeFlags) ServiceLocator2.phenotypeFlagsProvider(AppComponent.locatorOf(component)).a();
                ServiceLocator serviceLocator = (ServiceLocator) ActivityBindings.serviceLocatorProvider(contextModule).a();
                // Auth context, phenotype flags and service locator are all fetched.
                return new CommentsPoster(authContext, phenotypeFlags, serviceLocator);
            }
            case 162:
                // atfx.b is applied to the offline settings binding before it is passed.
                return OfflineModule.provideOfflineCache(
                        (PlaybackCache) AppComponent.playbackCacheProvider(component).a(),
                        atfx.b(ServiceLocator2.offlineSettingsProvider(AppComponent.locatorOf(component))),
                        (ScreenLifecycle) AppComponent.screenLifecycleProvider(component).a());
            case 163:
                // The panel state comes from a method on the fragment holder, and the action
                // handler from panelActionHandlerProvider.
                return PanelModule.providePanelController(
                        (FragmentActivity) ActivityBindings.fragmentActivityProvider(contextModule).get(),
                        FragmentComponentFactory.panelState(fragmentModule),
                        (MenuBuilder) FragmentComponentFactory.menuBuilderProvider(fragmentModule).a(),
                        (ActionHandler3) AppComponent.panelActionHandlerProvider(component).a());
            case 164:
                // No-argument playlist defaults.
                return PlaylistModule.providePlaylistDefaults();
            case 165: {
                Activity activity = (Activity) ActivityBindings.activityProvider(contextModule).a();
                PlaylistController playlistController = (PlaylistController) FragmentComponentFactory.playlistControllerProvider(fragmentModule).a();
                // The container layout must be a LinearLayout, or the cast throws.
                LinearLayout layout = (LinearLayout) ActivityBindings.containerLayoutProvider(contextModule).a();
                SnackbarManager snackbarManager = (SnackbarManager) ActivityBindings.snackbarManagerProvider(contextModule).a();
                SessionHelper searchSession = (SessionHelper) FragmentComponentFactory.searchSessionProvider(fragmentModule).a();
                AuthContext authContext = (AuthContext) ActivityBindings.authContextProvider(contextModule).a();
                ScrollTracker scrollTracker = (ScrollTracker) FragmentComponentFactory.scrollTrackerProvider(fragmentModule).a();
                // Twelve arguments. The two SessionHelper values, the search session and the app's
                // session helper, sit at positions five and eleven.
                return MainUiModule.provideMainUi(activity, playlistController, layout, snackbarManager, searchSession,
                        authContext, ActivityBindings.mainUiStateProvider(contextModule),
                        (CommandResolver) AppComponent.commandResolverProvider(component).a(),
                        atfx.b(ActivityBindings.navigationProvider(contextModule)),
                        (ActionBarHelper) FragmentComponentFactory.actionBarHelperProvider(fragmentModule).a(),
                        (SessionHelper) AppComponent.sessionHelperProvider(component).a(),
                        ActivityBindings.mainUiConfig(contextModule));
            }
            case 166:
                // Reel arguments from the fragment.
                return ReelModule.provideReelArguments((Fragment) FragmentComponentFactory.fragmentProvider(fragmentModule).get());
            case 167:
                // ScrollTracker needs no dependencies and is new on each call.
                return new ScrollTracker();
            case 168:
                // The comments draft state comes from the activity holder.
                return CommentsPanelModule.provideCommentsDraft(ActivityBindings.commentsDraftState(contextModule));
            case 169:
                // atfx.b is applied to the navigation binding; the other inputs are fetched or
                // passed as returned.
                return CommentsModule.provideCommentsDialog(
                        (Context) ActivityBindings.activityProvider(contextModule).a(),
                        (DialogHelper) ActivityBindings.dialogHelperProvider(contextModule).a(),
                        atfx.b(ActivityBindings.navigationProvider(contextModule)),
                        (UrlHandler) AppComponent.urlHandlerProvider(component).a(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).a(),
                        ActivityBindings.access$2600(contextModule));
            case 170: {
                // Same construction as cases 43 and 155.
                CommandResolver commandResolver = (CommandResolver) AppComponent.commandResolverProvider(component).a();
                Clock2 timeSource = (Clock2) AppComponent.timeSourceProvider(component).get();
                return new ActionHandler3Binding(commandResolver, timeSource, null);
            }
            case 171: {
                AppComponent app = component;
                avib sessionHelper = AppComponent.sessionHelperProvider(app);
                avib shareService = AppComponent.shareServiceProvider(app);
                avib interactionLogger = AppComponent.interactionLoggerProvider(app);
                avib visualElementLogger = AppComponent.visualElementLoggerProvider(app);
                // Four bindings and two (char[]) nulls select the ShareFactory constructor.
                return new ShareFactory(sessionHelper, shareService, interactionLogger, visualElementLogger, (char[]) null, (char[]) null);
            }
            case 172: {
                ActivityBindings bindings = contextModule;
                avib activity = ActivityBindings.activityProvider(bindings);
                avib authContext = ActivityBindings.authContextProvider(bindings);
                AppComponent app = component;
                avib interactionLogger = AppComponent.interactionLoggerProvider(app);
                avib errorHandler = AppComponent.errorHandlerProvider(app);
                // Four bindings and a (short[]) null; case 213 builds VerificationFactory through
                // another constructor.
                return new VerificationFactory(activity, authContext, interactionLogger, errorHandler, (short[]) null);
            }
            case 173: {
                CommandResolver commandResolver = (CommandResolver) AppComponent.commandResolverProvider(component).a();
                LoggerFactory playlistLogger = FragmentComponentFactory.playlistLogger(fragmentModule);
                UploadController searchHistory = ActivityBindings.access$3500(contextModule);
                LoggerFactory panelLogger = FragmentComponentFactory.panelLogger(fragmentModule);
                FeedbackHelper feedbackHelper = (FeedbackHelper) ActivityBindings.feedbackHelperProvider(contextModule).a();
                // The host fragment is held as Object and cast to Fragment only in the call below.
                Object hostFragment = ActivityBindings.hostFragment(contextModule);
                LoggerFactory loggerFactory = (LoggerFactory) AppComponent.loggerFactoryProvider(component).a();
                Fragment playlistFragment = ActivityBindings.playlistFragment(contextModule);
                ActionHandler3 actionHandler = (ActionHandler3) AppComponent.actionHandlerProvider(component).a();
                return PlaylistModule.providePlaylistPresenter(commandResolver, playlistLogger, searchHistory, panelLogger,
                        feedbackHelper, (Fragment) hostFragment, loggerFactory, playlistFragment, actionHandler);
            }
            case 174:
                // The config package is read with get() as a ListeningScheduledExecutorService,
                // matching case 102.
                return PlaylistModule.providePlaylistEditor(
                        (PlaylistEditor) FragmentComponentFactory.playlistEditorProvider(fragmentModule).a(),
                        (ListeningScheduledExecutorService) AppComponent.configPackageProvider(component).get(),
                        (IdentityManager) FragmentComponentFactory.identityManagerProvider(fragmentModule).a());
            case 175: {
                ActivityBindings bindings = contextModule;
                avib authContext = ActivityBindings.authContextProvider(bindings);
                avib viewPool = ActivityBindings.viewPoolProvider(bindings);
                avib layoutInflater = ActivityBindings.layoutInflaterProvider(bindings);
                avib sessionStore = ActivityBindings.sessionStoreProvider(bindings);
                AppComponent app = component;
                avib commandResolver = AppComponent.commandResolverProvider(app);
                avib identityStore = FragmentComponentFactory.identityStoreProvider(fragmentModule);
                avib identitySettings = ServiceLocator2.identitySettingsProvider(AppComponent.locatorOf(app));
                // Seven bindings with no typed nulls.
                return new RendererFactoryBinding(authContext, viewPool, layoutInflater, sessionStore, commandResolver, identityStore,
                        identitySettings);
            }
            case 176: {
                AppComponent app = component;
                avib errorHandler = AppComponent.errorHandlerProvider(app);
                avib actionHandler = AppComponent.actionHandlerProvider(app);
                // Error handler and action handler bindings with two (byte[]) nulls. Case 197 uses
                // auth context and error handler with one (byte[]) null.
                return new LoggerFactoryBinding(errorHandler, actionHandler, (byte[]) null, (byte[]) null);
            }
            case 177: {
                Context context = (Context) ActivityBindings.activityProvider(contextModule).a();
                IdentityManager identityManager = (IdentityManager) FragmentComponentFactory.identityManagerProvider(fragmentModule).a();
                AuthContext authContext = (AuthContext) ActivityBindings.authContextProvider(contextModule).a();
                EventRecorder interactionLogger = (EventRecorder) AppComponent.interactionLoggerProvider(component).get();
                // Context, identity manager, auth context and event recorder are fetched.
                return new OfflineNotifier(context, identityManager, authContext, interactionLogger);
            }
            case 178: {
                avib activity = ActivityBindings.activityProvider(contextModule);
                AppComponent app = component;
                avib requestClient = AppComponent.requestClientProvider(app);
                avib errorHandler = AppComponent.errorHandlerProvider(app);
                avib featureFlagsSource = FragmentComponentFactory.featureFlagsSourceProvider(fragmentModule);
                // Four bindings followed by four untyped nulls.
                return new FeatureFlagsBinding(activity, requestClient, errorHandler, featureFlagsSource, null, null, null, null);
            }
            case 179: {
                avib activity = ActivityBindings.activityProvider(contextModule);
                avib requestClient = AppComponent.requestClientProvider(component);
                // The (byte[]) null comes first, while case 181 puts (char[]) null first; that
                // choice picks the CacheFactoryBinding constructor.
                return new CacheFactoryBinding(activity, requestClient, (byte[]) null, (byte[]) null);
            }
            case 180: {
                avib activity = ActivityBindings.activityProvider(contextModule);
                AppComponent app = component;
                avib errorHandler = AppComponent.errorHandlerProvider(app);
                avib requestClient = AppComponent.requestClientProvider(app);
                // The (int[]) null and (byte[]) null pick this five-argument DataSyncManager
                // constructor.
                return new DataSyncManager(activity, errorHandler, requestClient, (int[]) null, (byte[]) null);
            }
            case 181: {
                avib activity = ActivityBindings.activityProvider(contextModule);
                avib identityManager = FragmentComponentFactory.identityManagerProvider(fragmentModule);
                // The identity manager binding replaces the request client used in case 179.
                return new CacheFactoryBinding(activity, identityManager, (char[]) null, (byte[]) null);
            }
            case 182: {
                avib activity = ActivityBindings.activityProvider(contextModule);
                // Only the activity binding; the two typed nulls choose the constructor.
                return new ControllerFactoryBinding(activity, (char[]) null, (int[]) null);
            }
            case 183: {
                Context context = (Context) ActivityBindings.activityProvider(contextModule).a();
                EventRecorder interactionLogger = (EventRecorder) AppComponent.interactionLoggerProvider(component).get();
                MusicPlayer musicPlayer = (MusicPlayer) AppComponent.musicPlayerProvider(component).a();
                FragmentComponentFactory factory = fragmentModule;
                // Fifteen arguments, six of them method results on the activity holder passed as
                // returned.
                return MusicModule.provideMusicController(context, interactionLogger, musicPlayer,
                        FragmentComponentFactory.musicStateProvider(factory),
                        (MusicLibrary) FragmentComponentFactory.musicLibraryProvider(factory).a(),
                        ActivityBindings.musicConfig(contextModule),
                        ActivityBindings.access$2900(contextModule),
                        ActivityBindings.access$3200(contextModule),
                        ActivityBindings.access$2800(contextModule),
                        ActivityBindings.access$2700(contextModule),
                        (FeedbackHelper) ActivityBindings.feedbackHelperProvider(contextModule).a(),
                        ActivityBindings.access$3400(contextModule),
                        FragmentComponentFactory.musicEvents(fragmentModule),
                        ActivityBindings.commentsRenderContext(contextModule),
                        ActivityBindings.musicPickerState(contextModule));
            }
            case 184: {
                Context context = (Context) ActivityBindings.activityProvider(contextModule).a();
                AppComponent app = component;
                avib musicService = AppComponent.musicServiceProvider(app);
                MusicPlayer musicPlayer = (MusicPlayer) AppComponent.musicPlayerProvider(app).a();
                // MusicBrowser receives the context value and the music service binding.
                return new MusicBrowser(context, musicService);
            }
            case 185: {
                Context context = (Context) ActivityBindings.activityProvider(contextModule).a();
                avib musicService = AppComponent.musicServiceProvider(component);
                FragmentComponentFactory factory = fragmentModule;
                avib musicSources = FragmentComponentFactory.musicSourcesProvider(factory);
                MusicSelection musicSelection = FragmentComponentFactory.musicSelection(factory);
                MusicSession musicSession = FragmentComponentFactory.musicSession(factory);
                AudioRecorder audioRecorder = (AudioRecorder) ActivityBindings.audioRecorderProvider(contextModule).a();
                ActivityBindings.musicConfig(contextModule);
                // The music selection and session are method results on the fragment holder; auth
                // context passes as a binding.
                return MusicModule.provideMusicBrowser(context, musicService, musicSources, musicSelection, musicSession,
                        audioRecorder,
                        (MusicPreview) FragmentComponentFactory.musicPreviewProvider(fragmentModule).a(),
                        (AudioManagerWrapper) AppComponent.audioManagerProvider(component).a(),
                        ActivityBindings.musicSessionState(contextModule),
                        ActivityBindings.authContextProvider(contextModule));
            }
            case 186:
                // The proto cache, music fragment host, catalog and player are passed in that
                // order.
                return MusicPickerModule.provideMusicCatalog(
                        (ProtoCache) ActivityBindings.protoCacheProvider(contextModule).a(),
                        (Fragment) ActivityBindings.musicFragmentHostProvider(contextModule).get(),
                        (MusicCatalog) FragmentComponentFactory.musicCatalogProvider(fragmentModule).a(),
                        (MusicPlayer) AppComponent.musicPlayerProvider(component).a());
            case 187: {
                ProtoCache protoCache = (ProtoCache) ActivityBindings.protoCacheProvider(contextModule).a();
                Fragment fragmentHost = (Fragment) ActivityBindings.musicFragmentHostProvider(contextModule).get();
                FragmentComponentFactory.musicQueueProvider(fragmentModule);
                // The music service binding passes as an object, next to the fetched values.
                return MusicPickerModule.provideMusicQueue(protoCache, fragmentHost,
                        AppComponent.musicServiceProvider(component),
                        FragmentComponentFactory.musicPlaybackState(fragmentModule),
                        (MusicPlayer) AppComponent.musicPlayerProvider(component).a(),
                        (MediaRepository) AppComponent.mediaRepositoryProvider(component).a());
            }
            case 188: {
                Context context = (Context) ActivityBindings.activityProvider(contextModule).a();
                MusicTrimmer musicTrimmer = ActivityBindings.musicTrimmer(contextModule);
                EventRecorder interactionLogger = (EventRecorder) AppComponent.interactionLoggerProvider(component).get();
                RequestClient requestClient = (RequestClient) AppComponent.requestClientProvider(component).a();
                MusicPlaybackController musicPlaybackController = (MusicPlaybackController) FragmentComponentFactory.musicPlaybackControllerProvider(fragmentModule).a();
                AudioCuePlayer audioCuePlayer = (AudioCuePlayer) AppComponent.audioCuePlayerProvider(component).a();
                VisualElementLogger visualElementLogger = (VisualElementLogger) AppComponent.visualElementLoggerProvider(component).a();
                SessionHelper searchSession = (SessionHelper) FragmentComponentFactory.searchSessionProvider(fragmentModule).a();
                DownloadQueue downloadQueue = (DownloadQueue) ActivityBindings.downloadQueueProvider(contextModule).a();
                RpcScheduler rpcScheduler = (RpcScheduler) AppComponent.rpcSchedulerProvider(component).a();
                // Nine arguments go to provideMusicPlayback; the music trimmer comes from a method
                // on the activity holder.
                return MusicPickerModule.provideMusicPlayback(context, musicTrimmer, interactionLogger, requestClient,
                        musicPlaybackController, audioCuePlayer, visualElementLogger, searchSession, downloadQueue);
            }
            case 189:
                // atfx.b is applied to the music feed state binding.
                return MusicModule.provideMusicFeed(
                        (AuthContext) ActivityBindings.authContextProvider(contextModule).a(),
                        (MusicFeed) FragmentComponentFactory.musicFeedProvider(fragmentModule).a(),
                        (MusicPlayer) AppComponent.musicPlayerProvider(component).a(),
                        atfx.b(FragmentComponentFactory.musicFeedStateProvider(fragmentModule)));
            case 190:
                // Both inputs come through a() with no cast.
                return MusicPickerModule.provideMusicPicker(
                        FragmentComponentFactory.musicPickerStateProvider(fragmentModule).a(),
                        FragmentComponentFactory.musicPickerConfigProvider(fragmentModule).a());
            case 191:
                // The proto cache, music library state and visual element logger go to
                // provideMusicLibrary in that order.
                return MusicModule.provideMusicLibrary(
                        (ProtoCache) ActivityBindings.protoCacheProvider(contextModule).a(),
                        FragmentComponentFactory.musicLibraryState(fragmentModule),
                        (VisualElementLogger) AppComponent.visualElementLoggerProvider(component).a());
            case 192:
                // Activity context and proto cache are fetched.
                return MusicPickerModule.provideMusicCache(
                        (Context) ActivityBindings.activityProvider(contextModule).a(),
                        (ProtoCache) ActivityBindings.protoCacheProvider(contextModule).a());
            case 193:
                // The config comes from the activity holder.
                return MusicModule.provideMusicConfig(ActivityBindings.musicConfig(contextModule));
            case 194: {
                ActivityBindings bindings = contextModule;
                // Nine bindings, none read here; the comments service comes from the app
                // component.
                avib activity = ActivityBindings.activityProvider(bindings);
                AppComponent app = component;
                FragmentComponentFactory factory = fragmentModule;
                avib commentsPanelState = FragmentComponentFactory.commentsPanelStateProvider(factory);
                avib commentsPanel = ActivityBindings.commentsPanelProvider(bindings);
                avib commentsPanelConfig = FragmentComponentFactory.commentsPanelConfigProvider(factory);
                avib commentsPanelEvents = FragmentComponentFactory.commentsPanelEventsProvider(factory);
                avib commentsPanelLogger = FragmentComponentFactory.commentsPanelLoggerProvider(factory);
                avib commentsPanelTheme = FragmentComponentFactory.commentsPanelThemeProvider(factory);
                avib commentsService = AppComponent.commentsServiceProvider(app);
                avib timeSource = AppComponent.timeSourceProvider(app);
                return new CommentsPanelFactory(activity, commentsPanelState, commentsPanel, commentsPanelConfig,
                        commentsPanelEvents, commentsPanelLogger, commentsPanelTheme, commentsService, timeSource);
            }
            case 195:
                // Eight inputs; the sponsorship state passes as a binding while the rest are
                // fetched.
                return SponsorshipModule.provideSponsorshipController(
                        (Activity) ActivityBindings.activityProvider(contextModule).a(),
                        (ScreenLifecycle) AppComponent.screenLifecycleProvider(component).a(),
                        (ScreenTracker) AppComponent.screenTrackerProvider(component).a(),
                        AppComponent.sponsorshipStateProvider(component),
                        (VisualElementLogger) AppComponent.visualElementLoggerProvider(component).a(),
                        (EventRecorder) AppComponent.interactionLoggerProvider(component).get(),
                        (AuthContext) ActivityBindings.authContextProvider(contextModule).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(component).a());
            case 196:
                // BackStackTracker is new on each call.
                return new BackStackTracker();
            case 197: {
                avib authContext = ActivityBindings.authContextProvider(contextModule);
                avib errorHandler = AppComponent.errorHandlerProvider(component);
                // Case 176's constructor uses other inputs; this one takes two bindings and a
                // (byte[]) null.
                return new LoggerFactoryBinding(authContext, errorHandler, (byte[]) null);
            }
            case 198: {
                AppComponent app = component;
                avib adsService = AppComponent.adsServiceProvider(app);
                avib commentsService = AppComponent.commentsServiceProvider(app);
                avib adsState = FragmentComponentFactory.adsStateSourceProvider(fragmentModule);
                // Three bindings and two untyped nulls.
                return new AdsFactory(adsService, commentsService, adsState, null, null);
            }
            case 199:
                // A no-argument CommentsPanelFactory, unlike the nine-argument form in case 194.
                return new CommentsPanelFactory();
            default:
                // Through a() no index reaches this branch, because only quotients of 1 call
                // createSecondary.
                throw new AssertionError(index);
        }
    }
}
