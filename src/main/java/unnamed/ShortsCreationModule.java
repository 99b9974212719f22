/*
 * Static factory methods that each produce a value from their parameters. Each one either
 * constructs a value directly, chooses between inputs, or looks the value up through a fragment
 * manager or a generated component. Most return a fresh object on every call, and the module
 * itself has no fields. The nested final classes only store their constructor arguments and expose
 * no behaviour. Their constructors are package-private, except ShortsComponentValue's, so code
 * outside this package reaches them through the static methods. Parameters of the same type are
 * told apart only by position, so argument order must match field order.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchSuggestionsController;
import javax.inject.Provider;
import java.util.concurrent.Executor;
import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.reel.common.browse.ReelBrowseFragmentToolbarController;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;

import java.util.Objects;
import dagger.internal.Factory;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

public final class ShortsCreationModule implements Factory {
  /**
   * Finds the fragment with this resource id in the activity's support fragment manager and
   * returns that fragment's child manager. The inner requireNonNull throws NullPointerException
   * when no fragment with that id is attached yet, so this must run after that fragment is added.
   * The outer one guards the returned child manager.
   */
  public static FragmentManager provideCreationFragment(ShortsCreationActivity shortsCreationActivity) {
    return Objects.requireNonNull(Objects.requireNonNull(shortsCreationActivity.getSupportFragmentManager().findFragmentById(2131431038)).getChildFragmentManager());
  }

  public static CardAdapter provideCardAdapter() {
    // Builds a new adapter on each call, each one given SharedLambdas.DEFAULT_CALLBACK.
    return new CardAdapter(SharedLambdas.DEFAULT_CALLBACK);
  }

  public static ShortsProjectController provideReelController(GeneratedComponentManagerHolder componentHolder) {
    // Walks from the holder to its component manager to the generated component, then treats that
    // component as a ShortsViewHost to get the project controller. A component that does not
    // implement ShortsViewHost throws ClassCastException, and a null controller throws
    // NullPointerException. The holder's componentManager() may create the manager on this first
    // call, as HiltActivity's does.
    return Objects.requireNonNull(((ShortsViewHost)((GeneratedComponentManager)componentHolder.componentManager()).generatedComponent()).getEventController());
  }

  public static Context provideContext(ThemedContextProvider coreUiModule) {
    // Returns the dark context whatever the theme; provideThemedContext below is the variant that
    // follows WatchLayoutConfig.
    return coreUiModule.getDarkContext();
  }

  public static Context provideThemedContext(ThemedContextProvider coreUiModule, WatchLayoutConfig watchLayoutConfig) {
    // Only Theme.DARK picks the dark context. Every other theme value, including a null result,
    // falls through to the light context.
    if (watchLayoutConfig.getTheme() == Theme.DARK) {
      return coreUiModule.getDarkContext();
    }
    return coreUiModule.getLightContext();
  }

  public static ReelBrowseFragmentToolbarController provideToolbarController(ReelBrowseToolbarHost toolbarHost, ToolbarSearchController searchController, ToolbarActionController actionController, ToolbarLogoController logoController, IdentityProvider identityProvider) {
    // Passes the five collaborators straight through in the same order, with no defaulting here.
    return new ReelBrowseFragmentToolbarController(toolbarHost, searchController, actionController, logoController, identityProvider);
  }

  public static CreationMenuHolder provideMenuHolder(FragmentActivity creationActivity, EffectController effectController, MenuVisibilityController menuVisibilityController, ExperimentFlags6 experimentFlags6) {
    // Same pass-through; the activity parameter is typed FragmentActivity, so a plain Activity
    // cannot be supplied.
    return new CreationMenuHolder(creationActivity, effectController, menuVisibilityController, experimentFlags6);
  }

  @Override
  public final Object get() {
    throw null;
  }

  public static CreationAuth provideCreationAuth(AuthContext authContext) {
    // Builds a new CreationAuth per call around the given AuthContext.
    return new CreationAuth(authContext);
  }

  public static UploadExecutor provideUploadExecutor(java.util.concurrent.Executor backgroundExecutor, MediaUploader mediaUploader) {
    // Builds a new UploadExecutor per call, with the background executor first and the uploader
    // second.
    return new UploadExecutor(backgroundExecutor, mediaUploader);
  }

  public static Persistence providePersistence(javax.inject.Provider persistenceStoreProvider) {
    // Passes the Provider itself rather than a value from it, so no persistence store is requested
    // while this is built.
    return new Persistence(persistenceStoreProvider);
  }

  public static ShortsLayout shortsLayout(javax.inject.Provider shortsModule, WatchLayoutConfig watchLayoutConfig) {
    // Likewise hands over the Provider unresolved, together with the layout config.
    return new ShortsLayout(shortsModule, watchLayoutConfig);
  }

    /** Binding 54 (SwitchingProvider3); no file in the slice reads it. */
    public static RecordingState provideRecordingState(RecordingSession recordingSession) {
        // Builds a new RecordingState per call, wrapping the given session.
        return new RecordingState(recordingSession);
    }

    /** Binding 54's value; no file in the slice reads it. */
    public static final class RecordingState {
        /**
         * The field is private and the class has no accessor.
         */
        private final RecordingSession recordingSession;

        RecordingState(RecordingSession recordingSession) {
            this.recordingSession = recordingSession;
        }
    }

    /** Binding 51 (SwitchingProvider3); no file in the slice reads it. */
    public static CreationController provideCreationController(Context context, Executor executor, MediaRepository mediaRepository, MediaRepository mediaRepository2, RecordingSession recordingSession, FeatureFlags featureFlags, FragmentManager fragmentManager, Fragment fragment, EffectsConfig effectsConfig, AccountId accountId, RequestClient requestClient, DraftManager draftManager, Provider shortsCreationState, ActionHandler3 actionHandler, Delegate creationDelegate) {
        // Arguments go through in declaration order. mediaRepository and mediaRepository2 share a
        // type, so swapping them still compiles but changes which repository lands in which field.
        return new CreationController(context, executor, mediaRepository, mediaRepository2, recordingSession, featureFlags, fragmentManager, fragment, effectsConfig, accountId, requestClient, draftManager, shortsCreationState, actionHandler, creationDelegate);
    }

    /** Binding 51's value; no file in the slice reads it. */
    public static final class CreationController {
        private final Context context;
        private final Executor executor;
        private final MediaRepository mediaRepository;
        private final MediaRepository mediaRepository2;
        private final RecordingSession recordingSession;
        private final FeatureFlags featureFlags;
        private final FragmentManager fragmentManager;
        private final Fragment fragment;
        private final EffectsConfig effectsConfig;
        private final AccountId accountId;
        private final RequestClient requestClient;
        private final DraftManager draftManager;
        /**
         * Kept as a Provider, so the creation state is not fetched when the controller is built.
         */
        private final Provider shortsCreationState;
        private final ActionHandler3 actionHandler;
        private final Delegate creationDelegate;

        /**
         * Package-private, so outside this package the static factory above is the way to build
         * one.
         */
        CreationController(Context context, Executor executor, MediaRepository mediaRepository, MediaRepository mediaRepository2, RecordingSession recordingSession, FeatureFlags featureFlags, FragmentManager fragmentManager, Fragment fragment, EffectsConfig effectsConfig, AccountId accountId, RequestClient requestClient, DraftManager draftManager, Provider shortsCreationState, ActionHandler3 actionHandler, Delegate creationDelegate) {
            this.context = context;
            this.executor = executor;
            this.mediaRepository = mediaRepository;
            this.mediaRepository2 = mediaRepository2;
            this.recordingSession = recordingSession;
            this.featureFlags = featureFlags;
            this.fragmentManager = fragmentManager;
            this.fragment = fragment;
            this.effectsConfig = effectsConfig;
            this.accountId = accountId;
            this.requestClient = requestClient;
            this.draftManager = draftManager;
            this.shortsCreationState = shortsCreationState;
            this.actionHandler = actionHandler;
            this.creationDelegate = creationDelegate;
        }
    }

    /** Binding 136 (SwitchingProvider3); no file in the slice reads it. */
    public static MusicSearch provideMusicSearch(Context activity, SessionHelper searchSession, SearchState searchState, EventRecorder interactionLogger, ServiceLocator serviceLocator, ConnectivityMonitor connectivityMonitor, VisualElementLogger visualElementLogger, SnackbarManager snackbarManager, Clock2 timeSource, GlobalSettings globalSettings, NotificationHelper notificationHelper, Executor lightweightExecutor, Executor backgroundExecutor, KeyboardController keyboardController, SearchControllerFactory searchControllerFactory, SessionHelper sessionHelper, AudioFocusManager audioFocusManager, Provider provider, MusicSearchSuggestionsController musicSearchSuggestionsController) {
        // Nineteen arguments in a fixed order. searchSession and sessionHelper are both
        // SessionHelper, and lightweightExecutor and backgroundExecutor are both Executor, so each
        // pair is told apart only by position.
        return new MusicSearch(activity, searchSession, searchState, interactionLogger, serviceLocator, connectivityMonitor, visualElementLogger, snackbarManager, timeSource, globalSettings, notificationHelper, lightweightExecutor, backgroundExecutor, keyboardController, searchControllerFactory, sessionHelper, audioFocusManager, provider, musicSearchSuggestionsController);
    }

    /** Binding 136's value; no file in the slice reads it. */
    public static final class MusicSearch {
        /**
         * Typed as Context, while MusicPicker's first field is an Activity.
         */
        private final Context activity;
        private final SessionHelper searchSession;
        private final SearchState searchState;
        private final EventRecorder interactionLogger;
        private final ServiceLocator serviceLocator;
        private final ConnectivityMonitor connectivityMonitor;
        private final VisualElementLogger visualElementLogger;
        private final SnackbarManager snackbarManager;
        private final Clock2 timeSource;
        private final GlobalSettings globalSettings;
        private final NotificationHelper notificationHelper;
        private final Executor lightweightExecutor;
        private final Executor backgroundExecutor;
        private final KeyboardController keyboardController;
        private final SearchControllerFactory searchControllerFactory;
        private final SessionHelper sessionHelper;
        private final AudioFocusManager audioFocusManager;
        /**
         * A raw Provider, so the compiler checks nothing about what it yields.
         */
        private final Provider provider;
        private final MusicSearchSuggestionsController musicSearchSuggestionsController;

        /**
         * Assigns each argument to the field of the same name, in order; no argument is checked
         * for null here.
         */
        MusicSearch(Context activity, SessionHelper searchSession, SearchState searchState, EventRecorder interactionLogger, ServiceLocator serviceLocator, ConnectivityMonitor connectivityMonitor, VisualElementLogger visualElementLogger, SnackbarManager snackbarManager, Clock2 timeSource, GlobalSettings globalSettings, NotificationHelper notificationHelper, Executor lightweightExecutor, Executor backgroundExecutor, KeyboardController keyboardController, SearchControllerFactory searchControllerFactory, SessionHelper sessionHelper, AudioFocusManager audioFocusManager, Provider provider, MusicSearchSuggestionsController musicSearchSuggestionsController) {
            this.activity = activity;
            this.searchSession = searchSession;
            this.searchState = searchState;
            this.interactionLogger = interactionLogger;
            this.serviceLocator = serviceLocator;
            this.connectivityMonitor = connectivityMonitor;
            this.visualElementLogger = visualElementLogger;
            this.snackbarManager = snackbarManager;
            this.timeSource = timeSource;
            this.globalSettings = globalSettings;
            this.notificationHelper = notificationHelper;
            this.lightweightExecutor = lightweightExecutor;
            this.backgroundExecutor = backgroundExecutor;
            this.keyboardController = keyboardController;
            this.searchControllerFactory = searchControllerFactory;
            this.sessionHelper = sessionHelper;
            this.audioFocusManager = audioFocusManager;
            this.provider = provider;
            this.musicSearchSuggestionsController = musicSearchSuggestionsController;
        }
    }

    /** Binding 143 (SwitchingProvider3); no file in the slice reads it. */
    public static MusicPicker provideMusicPicker(Activity activity, SessionHelper searchSession, SearchState searchState, EventRecorder interactionLogger, ServiceLocator serviceLocator, ConnectivityMonitor connectivityMonitor, VisualElementLogger visualElementLogger, SnackbarManager snackbarManager, Clock2 timeSource, GlobalSettings globalSettings, Provider searchEvents, Fragment searchFragmentHost) {
        // Twelve arguments. The first ten follow MusicSearch's order, with activity narrowed to
        // Activity. A search-events Provider and a host Fragment then take the place of
        // MusicSearch's remaining parameters.
        return new MusicPicker(activity, searchSession, searchState, interactionLogger, serviceLocator, connectivityMonitor, visualElementLogger, snackbarManager, timeSource, globalSettings, searchEvents, searchFragmentHost);
    }

    /** Binding 143's value; no file in the slice reads it. */
    public static final class MusicPicker {
        /**
         * Requires an Activity, so a non-activity Context such as the application context cannot
         * be passed.
         */
        private final Activity activity;
        private final SessionHelper searchSession;
        private final SearchState searchState;
        private final EventRecorder interactionLogger;
        private final ServiceLocator serviceLocator;
        private final ConnectivityMonitor connectivityMonitor;
        private final VisualElementLogger visualElementLogger;
        private final SnackbarManager snackbarManager;
        private final Clock2 timeSource;
        private final GlobalSettings globalSettings;
        /**
         * Kept unresolved as a Provider.
         */
        private final Provider searchEvents;
        private final Fragment searchFragmentHost;

        /**
         * Likewise stores each argument unchecked.
         */
        MusicPicker(Activity activity, SessionHelper searchSession, SearchState searchState, EventRecorder interactionLogger, ServiceLocator serviceLocator, ConnectivityMonitor connectivityMonitor, VisualElementLogger visualElementLogger, SnackbarManager snackbarManager, Clock2 timeSource, GlobalSettings globalSettings, Provider searchEvents, Fragment searchFragmentHost) {
            this.activity = activity;
            this.searchSession = searchSession;
            this.searchState = searchState;
            this.interactionLogger = interactionLogger;
            this.serviceLocator = serviceLocator;
            this.connectivityMonitor = connectivityMonitor;
            this.visualElementLogger = visualElementLogger;
            this.snackbarManager = snackbarManager;
            this.timeSource = timeSource;
            this.globalSettings = globalSettings;
            this.searchEvents = searchEvents;
            this.searchFragmentHost = searchFragmentHost;
        }
    }

    /** FactoryProvider binding 89; no file in the slice reads it: a ShortsComponentValue value keeping the supplier. (ShortsComponent is the shorts player graph, another class.) */
    public static ShortsComponentValue shortsComponent(ComponentSupplier supplier) {
        // Wraps the supplier without calling it.
        return new ShortsComponentValue(supplier);
    }

    /** Binding 89's value; no file in the slice reads it. */
    public static final class ShortsComponentValue {
        /**
         * Public and final, so holders read the supplier directly, and it is never reassigned
         * after construction.
         */
        public final ComponentSupplier supplier;

        /**
         * A public constructor, unlike the other nested value classes, so code outside the package
         * can build one too.
         */
        public ShortsComponentValue(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }
}
