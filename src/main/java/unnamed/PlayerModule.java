/*
 * Provides static factory methods that a dependency-injection graph can call to build the objects
 * around the watch activity and its player. Some inflate layouts or look up views by id, one
 * checks that an Activity is a WatchWhileActivity, four wrap suppliers in MemoizedProvider, and
 * the other static methods mostly construct an object from their arguments or return one
 * unchanged. The nested classes are holders that keep those arguments in final fields and add no
 * behaviour of their own. The class has no fields, so no static method depends on an earlier call
 * and the order of calls does not change any result.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

import j$.util.Optional;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Has no fields: each static method works only from its own arguments, so one call never affects
 * another.
 */
public final class PlayerModule implements atfy {
	
	public static Observable createWindowBinding(Activity activity, Scheduler scheduler) {
		// The decor view is the window's top-level view, so the observation set up through
		// ChatDefaults.observeView covers the whole window and runs on the scheduler passed in.
		return ChatDefaults.observeView(activity.getWindow().getDecorView(), scheduler).A();
	}
	
	public static VibrationHelper createHapticFeedback(Context context) {
		// The service is looked up by its standard service-name string and cast to Vibrator;
		// getSystemService can return null, in which case the VibrationHelper is built around
		// null.
		return new VibrationHelper((Vibrator)context.getSystemService("vibrator"));
	}
	
	public static LinearLayout inflateLayout(Activity activity, AppSettingsHolder settings) {
		// The true != form picks the first layout when useAlternateLayout(settings) is false and
		// the second when it is true; inflating with a null parent gives a view with no parent,
		// and the cast fails if the layout's root is not a LinearLayout.
		return (LinearLayout) LayoutInflater.from(activity).inflate(true != SettingsUtil.useAlternateLayout(settings) ? 2131624472: 2131624473, null);
	}
	
	public static ViewGroup findContainer(ViewGroup viewGroup) {
		// findViewById checks the group itself and then its descendants, returns null when nothing
		// has the id, and the cast lets that null through.
		return (ViewGroup) viewGroup.findViewById(2131427749);
	}
	
	public static LinearLayout inflateContainer(Activity activity) {
		// Each call inflates a fresh view tree, so two calls give two separate containers, neither
		// attached to any parent.
		return (LinearLayout) LayoutInflater.from(activity).inflate(2131625411, null);
	}
	
	public static Optional createOptionalController(Activity activity, ExperimentFlags6 experimentFlags) {
		// Builds a new ActivityBoundController only while the controller flag is on and returns an
		// empty Optional otherwise, so callers never receive null.
		return experimentFlags.isControllerEnabled() ? Optional.of(new ActivityBoundController(activity)): Optional.empty();
	}
	
	public static ViewGroup inflateViewGroup(Activity activity) {
		// Cast to ViewGroup rather than a concrete layout class, so any group type at the layout
		// root is accepted.
		return (ViewGroup) LayoutInflater.from(activity).inflate(2131624968, null);
	}
	
	public static View findView(ViewGroup viewGroup) {
		// Searches viewGroup and its descendants; the result is null when no view has the id.
		return viewGroup.findViewById(2131430196);
	}
	
	public static WatchWhileActivity castToWatchWhileActivity(Activity activity) {
		// Fails fast with IllegalStateException for any other class; a null activity also fails
		// the instanceof test and takes the throwing branch, with the message built by
		// Checks.describeMismatch from the activity, the WatchWhileActivityPeer class and a fixed
		// prefix.
		if(!(activity instanceof WatchWhileActivity)) throw new IllegalStateException(Checks.describeMismatch(activity, WatchWhileActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
		else return (WatchWhileActivity) activity;
	}
	
	public static WeakBindingHolder createWeakBindingHolder(AuthContext authContext, AuthContext authContext2, ListenerRegistry context) {
		// Plain pass-through that builds a new holder on each call; the two AuthContext arguments
		// reach the constructor in the order given, and nothing here checks them.
		return new WeakBindingHolder(authContext, authContext2, context);
	}
	
	public static ColorPanelHost createColorPanelHost(Activity activity, BoundsHolder boundsHolder, PanelStateHolder holder, Flowable disposable) {
		// A new ColorPanelHost per call; the activity, bounds holder, panel state holder and
		// Flowable are passed straight through without any check.
		return new ColorPanelHost(activity, boundsHolder, holder, disposable);
	}
	
	public static ServiceConnectionManager createServiceConnectionManager(Handler handler, AppState appState, StateInitializer initializer, LayoutHelper helper, EventLogger4 logger, EventRecorder recorder, AuthContext authContext, PreviewController controller) {
		// Eight collaborators are forwarded in declaration order, and each call creates a separate
		// manager, so sharing one depends on how often this method is called.
		return new ServiceConnectionManager(handler, appState, initializer, helper, logger, recorder, authContext, controller);
	}
	
	public static ViewGroup inflateConditionalLayout(Activity activity, ExperimentFlags experimentFlags) {
		// Flag on inflates the first of the two layouts and flag off the second; either way the
		// result has no parent and is cast to ViewGroup.
		if(experimentFlags.useAlternateContainer()) return (ViewGroup) LayoutInflater.from(activity).inflate(2131625922, null);
		else return (ViewGroup) LayoutInflater.from(activity).inflate(2131625921, null);
	}
	
	public static SubtitleButtonController createSubtitleButtonController(
		Context context,
		AppState appState,
		PlaybackControls playbackControls,
		ThreadFactory2 threadFactory2,
		AppSettingsHolder appSettingsHolder,
		IdentityProvider identityProvider,
		ExperimentFlags6 experimentFlags6,
		Optional captionsViewController
	) {
		// Every argument, the Optional captions controller included, is forwarded unchanged, so an
		// empty Optional reaches the controller as empty.
		return new SubtitleButtonController(
			context,
			appState,
			playbackControls,
			threadFactory2,
			appSettingsHolder,
			identityProvider,
			experimentFlags6,
			captionsViewController
		);
	}
	
	public static MemoizedProvider createActivitySupplier(Activity activity, ExperimentFlags6 experimentFlags) {
		// Builds the activity supplier with selector 2 and wraps it in a new MemoizedProvider;
		// this method itself only constructs the two objects.
		return new MemoizedProvider(new ActivityBoundSupplier(activity, experimentFlags, 2));
	}
	
	public static MemoizedProvider createWrappedSupplier(MemoizedProvider supplier, ExperimentFlags6 experimentFlags, ExperimentFlags6 experimentFlags2) {
		// Nests suppliers: the MemoizedProvider passed in goes inside a FlagGatedSupplier
		// (selector 0) together with both flag objects, and the result is wrapped in another
		// MemoizedProvider, so the flag-gated layer sits between the outer provider and the inner
		// one.
		return new MemoizedProvider(new FlagGatedSupplier(supplier, experimentFlags, experimentFlags2, 0));
	}
	
	public static MemoizedProvider createViewSupplier(ViewGroup viewGroup) {
		// ViewFinder receives the view group with selector 10 here and a dagger Lazy with selector
		// 9 in createLazySupplier, so one class serves both sources.
		return new MemoizedProvider(new ViewFinder(viewGroup, 10));
	}
	
	public static MemoizedProvider createLazySupplier(Lazy lazy) {
		// The Lazy is passed on as it is; this method never calls get on it, so its value is not
		// resolved here.
		return new MemoizedProvider(new ViewFinder(lazy, 9));
	}
	
	public static LayoutState createLayoutState() {
		// Returns a fresh LayoutState on every call; nothing is shared between callers through
		// this method.
		return new LayoutState();
	}
	
	public static ComponentState createComponentState(Activity activity, ComponentProvider4 componentProvider4, PaneRouter router) {
		// A new ComponentState per call, built from the activity, the component provider and the
		// pane router as given.
		return new ComponentState(activity, componentProvider4, router);
	}
	
	public static PaneSoftInputController createPaneSoftInputController(WatchWhileActivity activity, PaneRouter watchLayoutConfig) {
		// Takes the activity already typed as WatchWhileActivity, so a caller must have that
		// class, for example from castToWatchWhileActivity.
		return new PaneSoftInputController(activity, watchLayoutConfig);
	}
	
	@Override
	public final Object a() { throw null; }

	/** Binding 1170; no file casts this binding, so its type is named from the method. */
	public static MacroSet provideMacroSet(MacroContext macroContext, MediaTimeMacro adMediaTimeMacro, AdStateMacro adStateMacro, ClientInfoMacro clientInfoMacro, ErrorInfoMacro errorInfoMacro, PlaybackMacro playbackMacro, DeviceMacro deviceMacro, SessionMacro sessionMacro, AdInfoMacro adInfoMacro, ContentMacro contentMacro, TimingMacro timingMacro, VolumeMacro volumeMacro, PlayerHeightMacro playerHeightMacro, PlayerWidthMacro playerWidthMacro, VisibilityMacro visibilityMacro, LayoutMacro layoutMacro, ViewportMacro viewportMacro, EventMacro eventMacro, LocaleMacro localeMacro, NetworkMacro networkMacro, AppMacro appMacro, MediaTimeMacro vssAdMediaTimeMacro, Provider macroSetProvider, MacroFormatter macroFormatter, Provider macroOverridesProvider, Provider interactionConfigProvider, FlagReader flagReader, AdTimeline adTimeline, FlagReader secondaryFlagReader) {
		// All 29 arguments are forwarded in declaration order, the three Provider arguments
		// unresolved; the two MediaTimeMacro arguments and the two FlagReader arguments each share
		// a type, so type checks cannot catch a swap within either pair and the order must be kept
		// by hand.
		return new MacroSet(macroContext, adMediaTimeMacro, adStateMacro, clientInfoMacro, errorInfoMacro, playbackMacro, deviceMacro, sessionMacro, adInfoMacro, contentMacro, timingMacro, volumeMacro, playerHeightMacro, playerWidthMacro, visibilityMacro, layoutMacro, viewportMacro, eventMacro, localeMacro, networkMacro, appMacro, vssAdMediaTimeMacro, macroSetProvider, macroFormatter, macroOverridesProvider, interactionConfigProvider, flagReader, adTimeline, secondaryFlagReader);
	}

	/** Binding 268 (notificationBuilderProviderBinding, read as NotificationBuilder); the builder takes only the context. */
	public static NotificationBuilder providePlayerBuilder(Object playerBuilderOptions, Context context) {
		return new NotificationBuilder(context);
	}

	/** Binding 922 (eventRecorderSourceBinding, read as EventRecorder): the recorder itself. */
	public static EventRecorder provideEventRecorderHandle(EventRecorder eventRecorder) {
		// Returns the very object it receives, so whatever is bound to this result and whatever
		// holds the original recorder share one instance.
		return eventRecorder;
	}

    /** Binding 978 (syncHandlerProvider; ServiceFactory's AccountPreferences case casts it to SyncHandler). */
    public static SyncHandler provideSyncHandler(EventRouter eventRouter, SyncRegistry registry, SyncDatabase database, ChannelRegistry channels, EventSink2 items, Provider callbacksProvider) {
        // Builds the concrete SyncHandlerImpl but returns it as the SyncHandler interface;
        // callbacksProvider is stored unresolved, while the other five arguments are passed as
        // objects.
        return new SyncHandlerImpl(eventRouter, registry, database, channels, items, callbacksProvider);
    }

    /** Binding 252; no file in the slice reads it: the player factory is handed on as it is. */
    public static PlayerFactory providePlayerFactory(PlayerFactory playerFactory, ConfigStore configStore) {
        return playerFactory;
    }

    /** ProviderSet kind 2: the first provider goes in unresolved; no file in the slice reads the value, so it keeps the arguments. */
    public static PlayerComponentBinding createPlayerComponent(Provider contextProvider, AppSettingsHolder settings, Context context,
            com.google.common.util.concurrent.ListeningScheduledExecutorService executor, ExperimentDatabase experimentDatabase, Object setting) {
        // The executor, experiment database and setting are handed over as the same references, so
        // the holder shares them with the caller rather than owning copies.
        return new PlayerComponentBinding(contextProvider, settings, context, executor, experimentDatabase, setting);
    }

    /** createPlayerComponent's value; no file in the slice reads it. */
    public static final class PlayerComponentBinding {
        /**
         * The fields are final and the constructor below is package-private, so only code in this
         * package can build one, and a built holder never changes which objects it refers to.
         */
        public final Provider contextProvider;
        public final AppSettingsHolder settings;
        public final Context context;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService executor;
        public final ExperimentDatabase experimentDatabase;
        /**
         * Typed Object, so any value is accepted here without a type check.
         */
        public final Object setting;

        PlayerComponentBinding(Provider contextProvider, AppSettingsHolder settings, Context context,
                com.google.common.util.concurrent.ListeningScheduledExecutorService executor, ExperimentDatabase experimentDatabase, Object setting) {
            this.contextProvider = contextProvider;
            this.settings = settings;
            this.context = context;
            this.executor = executor;
            this.experimentDatabase = experimentDatabase;
            this.setting = setting;
        }
    }

    /** Binding 253. */
    public static DefaultPlayer provideDefaultPlayer() {
        // Each call gives a new instance; the class has no fields, so two instances differ only by
        // identity.
        return new DefaultPlayer();
    }

    /** Binding 253's value; no file in the slice reads it. */
    public static final class DefaultPlayer {
    }

    /** Binding 266: the player config, handed on as it is. */
    public static PlayerConfig providePlayerConfigView(PlayerConfig playerConfig) {
        return playerConfig;
    }

    /** Binding 267. */
    public static PlayerAccess providePlayerAccess(PlayerConfigHolder configHolder, ConfigStore configStore) {
        // A new holder per call, keeping the config holder and config store as given.
        return new PlayerAccess(configHolder, configStore);
    }

    /** Binding 267's value; no file in the slice reads it. */
    public static final class PlayerAccess {
        public final PlayerConfigHolder configHolder;
        public final ConfigStore configStore;

        /**
         * Public constructor, unlike PlayerComponentBinding's, so code outside this package can
         * also build a PlayerAccess.
         */
        public PlayerAccess(PlayerConfigHolder configHolder, ConfigStore configStore) {
            this.configHolder = configHolder;
            this.configStore = configStore;
        }
    }

    /** Bindings 270, 1123 and 1317. */
    public static PlayerDefaults providePlayerDefaults() {
        // A new PlayerDefaults on every call, so the bindings that use this method do not share
        // one instance through it.
        return new PlayerDefaults();
    }

    /** Bindings 270, 1123 and 1317's value; no file in the slice reads it. */
    public static final class PlayerDefaults {
    }

    /** Binding 275. */
    public static PlayerLimits providePlayerLimits() {
        // Like providePlayerDefaults, a new empty instance on every call.
        return new PlayerLimits();
    }

    /** Binding 275's value; no file in the slice reads it. */
    public static final class PlayerLimits {
    }

    /** Binding 662. */
    public static Player buildPlayer(Provider playerSource, Provider playerConfig, Provider playerListener, Object dispatcher, Object networkStatus, Object mainExecutor, Object scheduledExecutor, Object accountProvider, Object experimentFlags, Object playerStore) {
        // The three Provider arguments are stored without being resolved, and the seven
        // dependencies after them are typed Object, so type checks guard neither their kinds nor
        // their order.
        return new Player(playerSource, playerConfig, playerListener, dispatcher, networkStatus, mainExecutor, scheduledExecutor, accountProvider, experimentFlags, playerStore);
    }

    /** Binding 662's value; no file in the slice reads it. */
    public static final class Player {
        public final Provider playerSource;
        public final Provider playerConfig;
        public final Provider playerListener;
        public final Object dispatcher;
        public final Object networkStatus;
        public final Object mainExecutor;
        public final Object scheduledExecutor;
        public final Object accountProvider;
        public final Object experimentFlags;
        public final Object playerStore;

        /**
         * Public constructor; every field is assigned exactly once from the parameter with the
         * same name.
         */
        public Player(Provider playerSource, Provider playerConfig, Provider playerListener, Object dispatcher, Object networkStatus, Object mainExecutor, Object scheduledExecutor, Object accountProvider, Object experimentFlags, Object playerStore) {
            this.playerSource = playerSource;
            this.playerConfig = playerConfig;
            this.playerListener = playerListener;
            this.dispatcher = dispatcher;
            this.networkStatus = networkStatus;
            this.mainExecutor = mainExecutor;
            this.scheduledExecutor = scheduledExecutor;
            this.accountProvider = accountProvider;
            this.experimentFlags = experimentFlags;
            this.playerStore = playerStore;
        }
    }

    /** The sync option SyncCoordinator is given by bindings 905 and 908. */
    public static SyncOption defaultSyncOption() {
        // A fresh empty SyncOption per call, so two bindings that call it receive different
        // objects.
        return new SyncOption();
    }

    /** Value of defaultSyncOption; no file in the slice reads it. */
    public static final class SyncOption {
    }

    /** Binding 916. */
    public static PlayerSession providePlayerSession(Context context, Clock2 clock, DeviceInfo deviceInfo, Provider syncDatabase, DeviceState deviceState, Provider deviceListeners, BackgroundState background, PreferenceStore preferences, EventRecorder interactions, Provider syncSenders, PlayerState playerState, BackgroundState secondaryBackground, ExperimentFlags6 flags) {
        // Thirteen arguments forwarded in order; the Provider arguments syncDatabase,
        // deviceListeners and syncSenders stay unresolved, and the two BackgroundState arguments
        // share a type, so a swap between background and secondaryBackground passes type checks.
        return new PlayerSession(context, clock, deviceInfo, syncDatabase, deviceState, deviceListeners, background, preferences, interactions, syncSenders, playerState, secondaryBackground, flags);
    }

    /** Binding 916's value; no file in the slice reads it. */
    public static final class PlayerSession {
        public final Context context;
        public final Clock2 clock;
        public final DeviceInfo deviceInfo;
        public final Provider syncDatabase;
        public final DeviceState deviceState;
        public final Provider deviceListeners;
        public final BackgroundState background;
        public final PreferenceStore preferences;
        public final EventRecorder interactions;
        public final Provider syncSenders;
        public final PlayerState playerState;
        public final BackgroundState secondaryBackground;
        public final ExperimentFlags6 flags;

        /**
         * Public constructor; each of the thirteen final fields is set once from its same-named
         * parameter.
         */
        public PlayerSession(Context context, Clock2 clock, DeviceInfo deviceInfo, Provider syncDatabase, DeviceState deviceState, Provider deviceListeners, BackgroundState background, PreferenceStore preferences, EventRecorder interactions, Provider syncSenders, PlayerState playerState, BackgroundState secondaryBackground, ExperimentFlags6 flags) {
            this.context = context;
            this.clock = clock;
            this.deviceInfo = deviceInfo;
            this.syncDatabase = syncDatabase;
            this.deviceState = deviceState;
            this.deviceListeners = deviceListeners;
            this.background = background;
            this.preferences = preferences;
            this.interactions = interactions;
            this.syncSenders = syncSenders;
            this.playerState = playerState;
            this.secondaryBackground = secondaryBackground;
            this.flags = flags;
        }
    }

    /** Binding 954. */
    public static ProgressHandle provideProgressHandle(UploadProgressTracker tracker, Object progressReporter) {
        // progressReporter is typed Object, so any reporter is stored beside the tracker without a
        // type check.
        return new ProgressHandle(tracker, progressReporter);
    }

    /** Binding 954's value; no file in the slice reads it. */
    public static final class ProgressHandle {
        public final UploadProgressTracker tracker;
        public final Object progressReporter;

        public ProgressHandle(UploadProgressTracker tracker, Object progressReporter) {
            this.tracker = tracker;
            this.progressReporter = progressReporter;
        }
    }

    /** Binding 977. */
    public static DefaultHandler provideDefaultHandler() {
        // A new empty DefaultHandler per call; the class has no state to configure.
        return new DefaultHandler();
    }

    /** Binding 977's value; no file in the slice reads it. */
    public static final class DefaultHandler {
    }

    /** Binding 1131 (playerServiceOptions, ChildComponent.playerOptions). */
    public static PlayerOptions providePlayerOptions() {
        // A new PlayerOptions per call; it has no fields, so every instance is interchangeable
        // apart from identity.
        return new PlayerOptions();
    }

    /** Binding 1131's value; no file in the slice reads it (its takers accept any object). */
    public static final class PlayerOptions {
    }

    /** SwitchingProvider4 binding 95. */
    public static VideoFlags provideVideoFlags(ConfigFlags configFlags) {
        // VideoFlags only stores the flags in one final field and adds no logic of its own.
        return new VideoFlags(configFlags);
    }

    /** SwitchingProvider4 binding 95's value; no file in the slice reads it. */
    public static final class VideoFlags {
        public final ConfigFlags configFlags;

        public VideoFlags(ConfigFlags configFlags) {
            this.configFlags = configFlags;
        }
    }

    /** ComponentFactory3 binding 985. */
    public static PlaybackQueue providePlaybackQueue(AccountSessionManager accountSessionManager, AppConfig appConfig, javax.inject.Provider provider, java.util.concurrent.Executor executor, ExperimentFlags6 experimentFlags6) {
        // Returns the concrete PlaybackQueueImpl under the PlaybackQueue type; the javax Provider
        // and the Executor are passed on as given, not resolved or wrapped.
        return new PlaybackQueueImpl(accountSessionManager, appConfig, provider, executor, experimentFlags6);
    }

	/** ComponentOwnerB case 27 (ServiceComponent2's shareProvider, handed unresolved to the creation factory): the singleton component's player flags. */
	public static PlayerFlagsBinding provide(Object playerFlags) {
		// Wraps its Object argument without inspecting it, so any value, null included, is stored.
		return new PlayerFlagsBinding(playerFlags);
	}

	/** Case 27's value; no file in the slice reads it. */
	public static final class PlayerFlagsBinding {
		/**
		 * Package-private, unlike the public fields of the other holders here, so only code in
		 * this package can read it.
		 */
		final Object playerFlags;

		PlayerFlagsBinding(Object playerFlags) {
			this.playerFlags = playerFlags;
		}
	}

    /** SwitchingProvider3 binding 0: the fragment's playback controller, from the activity context, the playback loader, the playback settings and the hosting fragment. */
    public static PlaybackControllerBinding createPlaybackController(android.content.Context context, PlaybackLoader playbackLoader, PlaybackSettings playbackSettings, androidx.fragment.app.Fragment fragmentHost) {
        // The holder keeps a reference to the androidx Fragment host and the context for as long
        // as the holder itself is reachable.
        return new PlaybackControllerBinding(context, playbackLoader, playbackSettings, fragmentHost);
    }

    /** Binding 0's value (the interface PlaybackController is another role). Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class PlaybackControllerBinding {
        public final android.content.Context context;
        public final PlaybackLoader playbackLoader;
        public final PlaybackSettings playbackSettings;
        public final androidx.fragment.app.Fragment fragmentHost;

        PlaybackControllerBinding(android.content.Context context, PlaybackLoader playbackLoader, PlaybackSettings playbackSettings, androidx.fragment.app.Fragment fragmentHost) {
            this.context = context;
            this.playbackLoader = playbackLoader;
            this.playbackSettings = playbackSettings;
            this.fragmentHost = fragmentHost;
        }
    }

    /** SwitchingProvider4 binding 2: the player host, from the session host, the player services, the session registry and the player config. */
    public static PlayerHostBinding providePlayerHost(AnyProvider sessionHostProvider, PlayerServices playerServices, AnyProvider sessionRegistryProvider, PlayerConfig playerConfig) {
        // Both AnyProvider arguments are stored unresolved, next to the player services and the
        // player config.
        return new PlayerHostBinding(sessionHostProvider, playerServices, sessionRegistryProvider, playerConfig);
    }

    /** Binding 2's value (the PlayerHost view is another role). Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class PlayerHostBinding {
        public final AnyProvider sessionHostProvider;
        public final PlayerServices playerServices;
        public final AnyProvider sessionRegistryProvider;
        public final PlayerConfig playerConfig;

        PlayerHostBinding(AnyProvider sessionHostProvider, PlayerServices playerServices, AnyProvider sessionRegistryProvider, PlayerConfig playerConfig) {
            this.sessionHostProvider = sessionHostProvider;
            this.playerServices = playerServices;
            this.sessionRegistryProvider = sessionRegistryProvider;
            this.playerConfig = playerConfig;
        }
    }

    /**
     * Binding 317 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlayerBinding createPlayer(android.content.Context context, PlayerFlags playerFlags, DeviceState deviceState, NetworkMonitor networkMonitor, RequestFactory3 requestFactory3, InstanceProvider instanceProvider, QualityPolicy qualityPolicy, String string, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, TaskRunner taskRunner, java.util.concurrent.ScheduledExecutorService scheduledExecutorService2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService3, Lazy lazy, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService2, Binder2 binder2, PlaybackOptions playbackOptions, ConnectionOwner connectionOwner, CacheHolder cacheHolder, StorageSettings storageSettings, SelectorFactory selectorFactory, RenderClock renderClock, SessionLog sessionLog, ActionRouter actionRouter, BackgroundWorker backgroundWorker, BackgroundWorker backgroundWorker2, ProtoRegistry protoRegistry, InstanceProvider instanceProvider2, ScopeRegistry scopeRegistry, StreamHelper streamHelper, EventSink2 eventSink2, SelectorConfig selectorConfig, InstanceProvider instanceProvider3, ValueSource valueSource, EventRouter eventRouter, TransferQueue transferQueue, PotContext potContext, AccountStore accountStore, Object object, StartupController2 startupController2, j$.util.Optional optional, ExperimentFlags6 experimentFlags6, AppScope appScope) {
        // Forty-three arguments forwarded in declaration order; several share a type, namely three
        // ScheduledExecutorServices, three InstanceProviders, two ListeningExecutorServices and
        // two BackgroundWorkers, so a swap within any of those groups passes type checks.
        return new PlayerBinding(context, playerFlags, deviceState, networkMonitor, requestFactory3, instanceProvider, qualityPolicy, string, listeningExecutorService, scheduledExecutorService, taskRunner, scheduledExecutorService2, scheduledExecutorService3, lazy, listeningExecutorService2, binder2, playbackOptions, connectionOwner, cacheHolder, storageSettings, selectorFactory, renderClock, sessionLog, actionRouter, backgroundWorker, backgroundWorker2, protoRegistry, instanceProvider2, scopeRegistry, streamHelper, eventSink2, selectorConfig, instanceProvider3, valueSource, eventRouter, transferQueue, potContext, accountStore, object, startupController2, optional, experimentFlags6, appScope);
    }

    /** Binding 317's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PlayerBinding {
        public final android.content.Context context;
        public final PlayerFlags playerFlags;
        public final DeviceState deviceState;
        public final NetworkMonitor networkMonitor;
        public final RequestFactory3 requestFactory3;
        public final InstanceProvider instanceProvider;
        public final QualityPolicy qualityPolicy;
        public final String string;
        public final com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
        public final TaskRunner taskRunner;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService2;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService3;
        public final Lazy lazy;
        public final com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService2;
        public final Binder2 binder2;
        public final PlaybackOptions playbackOptions;
        public final ConnectionOwner connectionOwner;
        public final CacheHolder cacheHolder;
        public final StorageSettings storageSettings;
        public final SelectorFactory selectorFactory;
        public final RenderClock renderClock;
        public final SessionLog sessionLog;
        public final ActionRouter actionRouter;
        public final BackgroundWorker backgroundWorker;
        public final BackgroundWorker backgroundWorker2;
        public final ProtoRegistry protoRegistry;
        public final InstanceProvider instanceProvider2;
        public final ScopeRegistry scopeRegistry;
        public final StreamHelper streamHelper;
        public final EventSink2 eventSink2;
        public final SelectorConfig selectorConfig;
        public final InstanceProvider instanceProvider3;
        public final ValueSource valueSource;
        public final EventRouter eventRouter;
        public final TransferQueue transferQueue;
        public final PotContext potContext;
        public final AccountStore accountStore;
        public final Object object;
        public final StartupController2 startupController2;
        public final j$.util.Optional optional;
        public final ExperimentFlags6 experimentFlags6;
        public final AppScope appScope;

        /**
         * Package-private constructor; each of the 43 final fields is set once from the parameter
         * of the same name.
         */
        PlayerBinding(android.content.Context context, PlayerFlags playerFlags, DeviceState deviceState, NetworkMonitor networkMonitor, RequestFactory3 requestFactory3, InstanceProvider instanceProvider, QualityPolicy qualityPolicy, String string, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, TaskRunner taskRunner, java.util.concurrent.ScheduledExecutorService scheduledExecutorService2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService3, Lazy lazy, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService2, Binder2 binder2, PlaybackOptions playbackOptions, ConnectionOwner connectionOwner, CacheHolder cacheHolder, StorageSettings storageSettings, SelectorFactory selectorFactory, RenderClock renderClock, SessionLog sessionLog, ActionRouter actionRouter, BackgroundWorker backgroundWorker, BackgroundWorker backgroundWorker2, ProtoRegistry protoRegistry, InstanceProvider instanceProvider2, ScopeRegistry scopeRegistry, StreamHelper streamHelper, EventSink2 eventSink2, SelectorConfig selectorConfig, InstanceProvider instanceProvider3, ValueSource valueSource, EventRouter eventRouter, TransferQueue transferQueue, PotContext potContext, AccountStore accountStore, Object object, StartupController2 startupController2, j$.util.Optional optional, ExperimentFlags6 experimentFlags6, AppScope appScope) {
            this.context = context;
            this.playerFlags = playerFlags;
            this.deviceState = deviceState;
            this.networkMonitor = networkMonitor;
            this.requestFactory3 = requestFactory3;
            this.instanceProvider = instanceProvider;
            this.qualityPolicy = qualityPolicy;
            this.string = string;
            this.listeningExecutorService = listeningExecutorService;
            this.scheduledExecutorService = scheduledExecutorService;
            this.taskRunner = taskRunner;
            this.scheduledExecutorService2 = scheduledExecutorService2;
            this.scheduledExecutorService3 = scheduledExecutorService3;
            this.lazy = lazy;
            this.listeningExecutorService2 = listeningExecutorService2;
            this.binder2 = binder2;
            this.playbackOptions = playbackOptions;
            this.connectionOwner = connectionOwner;
            this.cacheHolder = cacheHolder;
            this.storageSettings = storageSettings;
            this.selectorFactory = selectorFactory;
            this.renderClock = renderClock;
            this.sessionLog = sessionLog;
            this.actionRouter = actionRouter;
            this.backgroundWorker = backgroundWorker;
            this.backgroundWorker2 = backgroundWorker2;
            this.protoRegistry = protoRegistry;
            this.instanceProvider2 = instanceProvider2;
            this.scopeRegistry = scopeRegistry;
            this.streamHelper = streamHelper;
            this.eventSink2 = eventSink2;
            this.selectorConfig = selectorConfig;
            this.instanceProvider3 = instanceProvider3;
            this.valueSource = valueSource;
            this.eventRouter = eventRouter;
            this.transferQueue = transferQueue;
            this.potContext = potContext;
            this.accountStore = accountStore;
            this.object = object;
            this.startupController2 = startupController2;
            this.optional = optional;
            this.experimentFlags6 = experimentFlags6;
            this.appScope = appScope;
        }
    }

    /**
     * Binding 664 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static Binder2Binding buildBinder2(Object object, AnyProvider anyProvider) {
        // Stores the Object and the AnyProvider as given; the provider is not resolved by this
        // method.
        return new Binder2Binding(object, anyProvider);
    }

    /** Binding 664's value (ComponentFactory3); no file in the slice reads it. */
    public static final class Binder2Binding {
        public final Object object;
        public final AnyProvider anyProvider;

        Binder2Binding(Object object, AnyProvider anyProvider) {
            this.object = object;
            this.anyProvider = anyProvider;
        }
    }

    /**
     * Binding 666 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static SessionBinding buildSession(Object object) {
        // A new SessionBinding per call around the single Object argument.
        return new SessionBinding(object);
    }

    /** Binding 666's value (ComponentFactory3); no file in the slice reads it. */
    public static final class SessionBinding {
        public final Object object;

        SessionBinding(Object object) {
            this.object = object;
        }
    }

    /**
     * Binding 771 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlayerBinding771 providePlayer(android.content.Context context, Handler handler, AnyProvider anyProvider, TrackSelector trackSelector, Object object, Object object2, LatencyCounter latencyCounter, FeatureToggle featureToggle) {
        // providePlayer is overloaded: this version takes eight arguments and returns
        // PlayerBinding771, the other takes sixteen and returns PlayerBinding1316, so the argument
        // list decides which one a call reaches.
        return new PlayerBinding771(context, handler, anyProvider, trackSelector, object, object2, latencyCounter, featureToggle);
    }

    /** Binding 771's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PlayerBinding771 {
        public final android.content.Context context;
        /**
         * The Handler is only stored; nothing in this holder posts to it.
         */
        public final Handler handler;
        public final AnyProvider anyProvider;
        public final TrackSelector trackSelector;
        public final Object object;
        public final Object object2;
        public final LatencyCounter latencyCounter;
        public final FeatureToggle featureToggle;

        PlayerBinding771(android.content.Context context, Handler handler, AnyProvider anyProvider, TrackSelector trackSelector, Object object, Object object2, LatencyCounter latencyCounter, FeatureToggle featureToggle) {
            this.context = context;
            this.handler = handler;
            this.anyProvider = anyProvider;
            this.trackSelector = trackSelector;
            this.object = object;
            this.object2 = object2;
            this.latencyCounter = latencyCounter;
            this.featureToggle = featureToggle;
        }
    }

    /**
     * Binding 840 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlayerEventSourceBinding providePlayerEventSource(PlayerEventDispatcher playerEventDispatcher, PlayerEventFilter playerEventFilter, AnyProvider anyProvider) {
        // Stores the dispatcher, the filter and the provider; no event is dispatched or filtered
        // by this method.
        return new PlayerEventSourceBinding(playerEventDispatcher, playerEventFilter, anyProvider);
    }

    /** Binding 840's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PlayerEventSourceBinding {
        public final PlayerEventDispatcher playerEventDispatcher;
        public final PlayerEventFilter playerEventFilter;
        public final AnyProvider anyProvider;

        PlayerEventSourceBinding(PlayerEventDispatcher playerEventDispatcher, PlayerEventFilter playerEventFilter, AnyProvider anyProvider) {
            this.playerEventDispatcher = playerEventDispatcher;
            this.playerEventFilter = playerEventFilter;
            this.anyProvider = anyProvider;
        }
    }

    /**
     * Binding 1146 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static MediaSourceBinding provideMediaSource(AnyProvider anyProvider, MediaSourceFactory mediaSourceFactory, WorkQueue workQueue) {
        // The media source factory and the work queue are kept, not invoked.
        return new MediaSourceBinding(anyProvider, mediaSourceFactory, workQueue);
    }

    /** Binding 1146's value (ComponentFactory3); no file in the slice reads it. */
    public static final class MediaSourceBinding {
        public final AnyProvider anyProvider;
        public final MediaSourceFactory mediaSourceFactory;
        public final WorkQueue workQueue;

        MediaSourceBinding(AnyProvider anyProvider, MediaSourceFactory mediaSourceFactory, WorkQueue workQueue) {
            this.anyProvider = anyProvider;
            this.mediaSourceFactory = mediaSourceFactory;
            this.workQueue = workQueue;
        }
    }

    /**
     * Binding 1316 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlayerBinding1316 providePlayer(AppSettingsHolder appSettingsHolder, Object object, PlayerState playerState, Lazy lazy, Object object2, CacheHolder cacheHolder, StorageConfig storageConfig, ConnectionOwner connectionOwner, AnyProvider anyProvider, ErrorReporter errorReporter, EventLogger4 eventLogger4, ExperimentFlags6 experimentFlags6, Clock2 clock2, PlayerFlags playerFlags, ThreadConfig threadConfig, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService) {
        // Sixteen arguments forwarded in order; the two Object parameters sit second and fifth, so
        // nothing but their position keeps them apart.
        return new PlayerBinding1316(appSettingsHolder, object, playerState, lazy, object2, cacheHolder, storageConfig, connectionOwner, anyProvider, errorReporter, eventLogger4, experimentFlags6, clock2, playerFlags, threadConfig, listeningScheduledExecutorService);
    }

    /** Binding 1316's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PlayerBinding1316 {
        public final AppSettingsHolder appSettingsHolder;
        public final Object object;
        public final PlayerState playerState;
        public final Lazy lazy;
        public final Object object2;
        public final CacheHolder cacheHolder;
        public final StorageConfig storageConfig;
        public final ConnectionOwner connectionOwner;
        public final AnyProvider anyProvider;
        public final ErrorReporter errorReporter;
        public final EventLogger4 eventLogger4;
        public final ExperimentFlags6 experimentFlags6;
        public final Clock2 clock2;
        public final PlayerFlags playerFlags;
        public final ThreadConfig threadConfig;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;

        /**
         * Package-private constructor; each final field is set once from its same-named parameter.
         */
        PlayerBinding1316(AppSettingsHolder appSettingsHolder, Object object, PlayerState playerState, Lazy lazy, Object object2, CacheHolder cacheHolder, StorageConfig storageConfig, ConnectionOwner connectionOwner, AnyProvider anyProvider, ErrorReporter errorReporter, EventLogger4 eventLogger4, ExperimentFlags6 experimentFlags6, Clock2 clock2, PlayerFlags playerFlags, ThreadConfig threadConfig, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService) {
            this.appSettingsHolder = appSettingsHolder;
            this.object = object;
            this.playerState = playerState;
            this.lazy = lazy;
            this.object2 = object2;
            this.cacheHolder = cacheHolder;
            this.storageConfig = storageConfig;
            this.connectionOwner = connectionOwner;
            this.anyProvider = anyProvider;
            this.errorReporter = errorReporter;
            this.eventLogger4 = eventLogger4;
            this.experimentFlags6 = experimentFlags6;
            this.clock2 = clock2;
            this.playerFlags = playerFlags;
            this.threadConfig = threadConfig;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        }
    }

    /** ComponentFactory3 binding 665: its body is not in the slice (chosen: the value keeps its arguments). */
    public static BuildIntentValue buildIntent(Object objectValue, AnyProvider anyProvider, AppSettingsHolder appSettingsHolder, Object objectValue2, Object objectValue3, Object objectValue4) {
        // The three extra Object arguments are stored as objectValue2, objectValue3 and
        // objectValue4 in the order they are passed.
        return new BuildIntentValue(objectValue, anyProvider, appSettingsHolder, objectValue2, objectValue3, objectValue4);
    }

    /** Binding 665's value; no file in the slice reads its members. */
    public static final class BuildIntentValue {
        public final Object objectValue;
        public final AnyProvider anyProvider;
        public final AppSettingsHolder appSettingsHolder;
        public final Object objectValue2;
        public final Object objectValue3;
        public final Object objectValue4;

        public BuildIntentValue(Object objectValue, AnyProvider anyProvider, AppSettingsHolder appSettingsHolder, Object objectValue2, Object objectValue3, Object objectValue4) {
            this.objectValue = objectValue;
            this.anyProvider = anyProvider;
            this.appSettingsHolder = appSettingsHolder;
            this.objectValue2 = objectValue2;
            this.objectValue3 = objectValue3;
            this.objectValue4 = objectValue4;
        }
    }

    /** ComponentFactory3 binding 919: its body is not in the slice (chosen: the value keeps its arguments). */
    public static DefaultPanelSource defaultPanelSource() {
        // Takes no arguments and returns a new empty DefaultPanelSource on each call.
        return new DefaultPanelSource();
    }

    /** Binding 919's value; no file in the slice reads its members. */
    public static final class DefaultPanelSource {
        public DefaultPanelSource() {
        }
    }

    /** ComponentFactory3 binding 919: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ClientInfoValue provideClientInfo(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, DefaultPanelSource panelSource, PanelModule.DefaultPanelMode panelMode) {
        // The panel source parameter has the type that defaultPanelSource returns; the three
        // inputs are stored in a new ClientInfoValue.
        return new ClientInfoValue(clientInfoService, panelSource, panelMode);
    }

    /** Binding 919's value: the client info service, the default panel source and the default panel mode; no file in the slice reads its members. */
    public static final class ClientInfoValue {
        public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
        public final DefaultPanelSource panelSource;
        public final PanelModule.DefaultPanelMode panelMode;

        /**
         * Public constructor; the fields are final, so a ClientInfoValue never changes which
         * service, source and mode it refers to.
         */
        public ClientInfoValue(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, DefaultPanelSource panelSource, PanelModule.DefaultPanelMode panelMode) {
            this.clientInfoService = clientInfoService;
            this.panelSource = panelSource;
            this.panelMode = panelMode;
        }
    }
}
