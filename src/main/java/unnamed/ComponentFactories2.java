/*
 * Static factory methods that build the watch screen's controllers, panels, routers and streams by
 * passing their arguments to a constructor in declaration order; the class keeps no state of its
 * own. Several methods take what others return, which fixes an order of construction:
 * newShortsTabHandler needs the listener from newShortsListener, and newPanelHostDelegate needs
 * the PaneRouter, PanelHost, WatchKeyHandler, WatchPanel and PlaybackBinder from their factories.
 * WatchKeyHandler and PanelHost refer to each other: the handler receives PanelHost and PaneRouter
 * only as Providers, so it can be built before newPanelHost, which takes the finished handler. Two
 * create overloads keep their inputs in small holder classes.
 */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import dagger.Lazy;
import dagger.internal.Factory;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import com.google.android.apps.youtube.app.ui.keyboardshortcuts.KeyboardShortcutsController;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.SetUserWasInShortsListener;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoBinding;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoConfig;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningExecutorService;
import androidx.appcompat.app.AppCompatActivity;
import io.reactivex.rxjava3.core.Scheduler;

public final class ComponentFactories2 implements Factory {

	/**
	 * Delegates entirely to SubjectFactory; the kind of processor and whether it replays a value
	 * are decided there, not here.
	 */
	public static final FlowableProcessor newDefaultStream() {
		return SubjectFactory.create().toDemandSubject();
	}

	/**
	 * Each new subscriber first receives the latest value, which is false until something else is
	 * emitted. toSerialized makes onNext, onError and onComplete calls from different threads
	 * arrive one at a time. Each call returns an independent processor, so components that must
	 * share a stream need to share one result.
	 */
	public static final FlowableProcessor newFalseStream() {
		return BehaviorProcessor.createDefault(false).toSerialized();
	}

	/**
	 * Forwards all five arguments unchanged; this method does not call get on the Provider, so
	 * whatever it supplies is obtained only when the Coordinator asks.
	 */
	public static final Coordinator newCoordinator(StateSource stateSource, FeatureConfig featureConfig, EventSink2 eventBus,
			Clock2 clockSource, Provider provider) {
		return new Coordinator(stateSource, featureConfig, eventBus, clockSource, provider);
	}

	/**
	 * Builds a listener over an existing PaneRouter, so the router must be constructed first; the
	 * DependencyProvider is passed on without being resolved.
	 */
	public static final SetUserWasInShortsListener newUserInShortsListener(PaneRouter state, DependencyProvider keyboardHandlerProvider) {
		return new SetUserWasInShortsListener(state, keyboardHandlerProvider);
	}

	/**
	 * Arguments go to the constructor in the order declared here, and each call creates a separate
	 * controller.
	 */
	public static final ShortsPanelController newShortsPanelController(WatchSettings watchSettings, SettingsSource settingsSource,
			WatchLayoutConfig layoutConfig, Clock2 clock, Binder2 binder, Scheduler scheduler, EventSink2 itemRegistry,
			androidx.fragment.app.FragmentActivity baseActivity) {
		return new ShortsPanelController(watchSettings, settingsSource, layoutConfig, clock, binder, scheduler, itemRegistry, baseActivity);
	}

	/**
	 * Wraps one DependencyProvider; the result is the playbackBinder argument that
	 * newPanelHostDelegate expects.
	 */
	public static final PlaybackBinder newPlaybackBinder(DependencyProvider provider) {
		return new PlaybackBinder(provider);
	}

	/**
	 * The listener built here is the one newShortsTabHandler takes, so it must exist before the
	 * tab handler is created.
	 */
	public static final ShortsTargetedListener newShortsListener(ExperimentFlags6 experimentFlags, ShortsHandler shortsHandler,
			ShortsContext shortsContext, DependencyProvider swipeSignalProvider, GuideController guideController, ReloadingEntityStore entityStore) {
		return new ShortsTargetedListener(experimentFlags, shortsHandler, shortsContext, swipeSignalProvider, guideController, entityStore);
	}

	/**
	 * Builds a PipPlayerBinder from its arguments in order. Six parameters share the
	 * DependencyProvider type, so swapping two of them would still compile; keep their positions
	 * aligned with the constructor.
	 */
	public static final PipPlayerBinder newPivotBarController(AppCompatActivity activity, EventSink2 itemRegistry, Provider hiLogger,
			ConnectionQualityPresenter qualityPresenter, Navigator navigator, DependencyProvider visitorDataProvider, DependencyProvider pivotPanelControllerProvider, DependencyProvider baseActivityProvider,
			DependencyProvider scheduledTaskProvider, ControlsCallback controlsCallback, DependencyProvider modulesManagerProvider, DependencyProvider popoverManagerProvider,
			ServiceLocator serviceLocator, ActionHandler3 actionHandler) {
		return new PipPlayerBinder(activity, itemRegistry, hiLogger, qualityPresenter, navigator, visitorDataProvider, pivotPanelControllerProvider, baseActivityProvider, scheduledTaskProvider, controlsCallback, modulesManagerProvider, popoverManagerProvider, serviceLocator, actionHandler);
	}

	/**
	 * Pairs the defaults with an already built PanelHost, so newPanelHost must run first.
	 * PlayerFragment builds its ClientInfoConfig through a different constructor, from an
	 * attestation manager and a startup runner.
	 */
	public static final ClientInfoConfig newClientInfoPeer(FeatureFlagsDefaults featureDefaults, PanelHost panelHost) {
		return new ClientInfoConfig(featureDefaults, panelHost);
	}

	/**
	 * Creates a proto-backed store in the file pivotbar_proto.pb using the PivotBarProtos
	 * defaults, format and serializer. The experiment database provider is resolved immediately,
	 * once per call, and cast to ExperimentDatabase.
	 */
	public static final ProtoConfig createPivotBarProto(Context context, Provider experimentDatabaseProvider, ListeningExecutorService executorService,
			String accountName, ClientDetails clientDetails, Optional optionalFlag) {
		ProtoSchema defaultInstance = PivotBarProtos.DEFAULTS;
		// The final argument is true when optionalFlag is empty, or when notFlagFn maps its value
		// to null, because Optional.map then yields empty. Otherwise it is notFlagFn's result,
		// which must be a Boolean or the cast throws ClassCastException.
		return ProtoStoreUtil.createProtoStore("pivotbar_proto.pb", context, (ExperimentDatabase) experimentDatabaseProvider.get(),
				executorService, accountName, ProtoFormats.FORMAT, PivotBarSerializers.SERIALIZER,
				PivotBarProtos.DEFAULTS, clientDetails, (Boolean) optionalFlag.map(MappingFunction.notFlagFn).orElse(true));
	}

	/**
	 * pivotBarSpec arrives as Object and is cast to PivotBarSpec on the way in: a value of any
	 * other type throws ClassCastException, while null passes through the cast.
	 */
	public static final WatchPanel newWatchPanel(androidx.fragment.app.FragmentActivity baseActivity, PaneRouter state, PanelStore panelStore,
			ShortsContext shortsContext, ExperimentDatabase experimentDatabase, AuthContext authContext, ConfigFlags configFlags,
			EventReporter eventReporter, DependencyProvider miLoggerProvider, PanelFactory panelFactory, PlaybackSettings playbackSettings,
			ListenerRegistry listenerRegistry, WatchState watchState, WatchStateHolder watchStateHolder, DependencyProvider swipeSignalProvider,
			PanelStateHelper panelStateHelper, Object pivotBarSpec, ExperimentHolder experimentHolder, SessionHelper sessionHelper) {
		return new WatchPanel(baseActivity, state, panelStore, shortsContext, experimentDatabase, authContext, configFlags,
				eventReporter, miLoggerProvider, panelFactory, playbackSettings, listenerRegistry, watchState, watchStateHolder,
				swipeSignalProvider, panelStateHelper, (PivotBarSpec) pivotBarSpec, experimentHolder, sessionHelper);
	}

	/**
	 * Forwards every parameter, in declaration order, to the PanelHost constructor. Many share a
	 * type, among them the DependencyProviders, the numbered LazyDependency values, the three
	 * Optionals and the two EventSink2 buses itemRegistry and eventBus. A change of order
	 * therefore compiles and silently swaps dependencies, so edit this list and the constructor
	 * together. The method takes a finished WatchKeyHandler, which must be built before the
	 * PanelHost.
	 */
	public static final PanelHost newPanelHost(ThreadSafety threadSafety, DependencyProvider lensDetectorProvider, WatchKeyHandler keyHandler,
			DefaultScrollSelectionController defaultScrollSelectionController, DependencyProvider mainTaskProvider, ConfigFlags configFlags,
			ListenerProvider listenerProvider, WatchPanelController2 watchPanelController, FeatureConfig featureConfig, PipModeController pipModeController,
			Navigator navigator, DependencyProvider miLoggerProvider, WatchSettings watchSettings, WatchState watchState,
			HostFlags hostFlags, DependencyProvider taskProvider, SessionHelper sessionHelper, ExtensionHolder extensionHolder,
			QualityHolder qualityHolder, HostAppVerifier hostVerifier, SizeHolder sizeHolder, YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout,
			GestureHolder gestureHolder, EventSink2 itemRegistry, RouterProvider routerProvider, PlayableHolder playableHolder,
			LazyDependency lazyDependency, UiEventLogger uiEventLogger, ActionQueueHolder actionQueueHolder, TabStateHolder tabStateHolder,
			EventRecorder eventRecorder, LoggingStateListener loggingStateListener, LazyDependency lazyDependency2, PlayerFragmentProvider playerFragmentProvider,
			DependencyProvider videoProvider, Set hostPayloadSet, PaneSoftInputController softInputController,
			AccountSource accountSource, EventSink2 eventBus, InsetsHelper insetsHelper, Provider eventProvider,
			MenuStateHolder menuStateHolder, FlowableProcessor demandSubject, Event event,
			AccessibilityHolder accessibilityHolder, DependencyProvider trackingProvider, FeatureFlags featureFlags, ShortsController shortsController,
			PanelStateHelper panelStateHelper, AdStateHolder adStateHolder, LazyDependency lazyDependency3,
			OfflineVideoHelper offlineVideoHelper, LazyDependency lazyDependency4, LazyDependency lazyDependency5, LazyDependency lazyDependency6, LazyDependency lazyDependency7,
			Lazy lazyDependency8, ExperimentFlags6 experimentFlags, StartupState startupState, Optional playlistOptional,
			Activity2 secondaryActivity, Optional addressOptional, Optional deviceAddressOptional,
			ContentBinder contentBinder, DependencyProvider viewProvider, SchedulerHandle schedulerHandle, ActionHandler3 actionHandler, PaneSelector paneSelector) {
		return new PanelHost(threadSafety, lensDetectorProvider, keyHandler, defaultScrollSelectionController, mainTaskProvider,
				configFlags, listenerProvider, watchPanelController, featureConfig, pipModeController, navigator, miLoggerProvider, watchSettings, watchState, hostFlags,
				taskProvider, sessionHelper, extensionHolder, qualityHolder, hostVerifier, sizeHolder, youTubePlayerOverlaysLayout, gestureHolder,
				itemRegistry, routerProvider, playableHolder, lazyDependency, uiEventLogger, actionQueueHolder, tabStateHolder,
				eventRecorder, loggingStateListener, lazyDependency2, playerFragmentProvider,
				videoProvider, hostPayloadSet, softInputController,
				accountSource, eventBus, insetsHelper, eventProvider,
				menuStateHolder, demandSubject, event, accessibilityHolder, trackingProvider,
				featureFlags, shortsController, panelStateHelper, adStateHolder, lazyDependency3,
				offlineVideoHelper, lazyDependency4, lazyDependency5, lazyDependency6, lazyDependency7,
				lazyDependency8, experimentFlags, startupState, playlistOptional,
				secondaryActivity, addressOptional, deviceAddressOptional, contentBinder, viewProvider, schedulerHandle,
				actionHandler, paneSelector);
	}

	/**
	 * componentFactory is cast to ComponentFactory5 when passed on and fails with
	 * ClassCastException for any other type. The two ActionHandler3 parameters are told apart only
	 * by their position. PaneListener2 later reads and clears bits in this router's flags field.
	 */
	public static final PaneRouter newPaneRouter(ThreadSafety threadSafety, FragmentHolder fragmentHolder, WatchPanelController2 watchPanelController,
			LayoutState layoutState, Navigator navigator, ClientFlags clientFlags, HostAppVerifier hostVerifier, PaneSoftInputController softInputController,
			ListenerRegistry listenerRegistry, WatchState watchState, DependencyProvider panelProvider, DependencyProvider overlayPresenterProvider,
			DependencyProvider bindingProvider, WatchLayoutConfig layoutConfig, ActivityHolder activityHolder, FeatureFlagsDefaults featureDefaults, Holder3 holder,
			Event event, DependencyProvider stateProvider, PanelStateHelper panelStateHelper, ActionHandler3 actionHandler,
			Object componentFactory, PaneSelector paneSelector, Logger logger, ActionHandler3 actionHandler2) {
		return new PaneRouter(threadSafety, fragmentHolder, watchPanelController, layoutState, navigator, clientFlags, hostVerifier, softInputController,
				listenerRegistry, watchState, panelProvider, overlayPresenterProvider, bindingProvider, layoutConfig, activityHolder,
				featureDefaults, holder, event, stateProvider, panelStateHelper, actionHandler,
				(ComponentFactory5) componentFactory, paneSelector, logger, actionHandler2);
	}

	/**
	 * Besides three LazyDependency values, three pairs share a type (two Loggers, two
	 * ActivityStates and two ActionHandler3s), so their order must match the constructor.
	 * clientInfoBinding is taken as Object and cast to ClientInfoBinding.
	 */
	public static final OverlayPresenter newOverlayPresenter(ImageLoader imageLoader, AccountHelper accountHelper, AuthContext authContext,
			KeyRegistry keyRegistry, BadgeStore badgeStore, FragmentHolder fragmentHolder, FeatureConfig featureConfig,
			ActionHandler3 actionHandler, DisplayController displayController, DependencyProvider provider, Logger logger, SessionHelper sessionHelper,
			EventSink2 eventBus, ActivityState activityState, Clock2 clockSource, GuideController guideController, Logger secondLogger,
			SchedulerHandle schedulerHandle, WatchSettings watchSettings, FeatureFlagsDefaults featureDefaults, Event event,
			CatalogHolder catalogHolder, Object clientInfoBinding, ActivityState secondActivityState, ControlsCallback controlsCallback,
			ShortsStore shortsStore, LazyDependency lazyDependency, LazyDependency lazyDependency2, LazyDependency lazyDependency3, OverlayState overlayState,
			ExperimentFlags6 experimentFlags, ActionHandler3 actionHandler2, PipPlayerObserver pipPlayerObserver) {
		return new OverlayPresenter(imageLoader, accountHelper, authContext, keyRegistry, badgeStore, fragmentHolder, featureConfig,
				actionHandler, displayController, provider, logger, sessionHelper, eventBus, activityState,
				clockSource, guideController, secondLogger, schedulerHandle, watchSettings, featureDefaults, event,
				catalogHolder, (ClientInfoBinding) clientInfoBinding, secondActivityState, controlsCallback, shortsStore, lazyDependency,
				lazyDependency2, lazyDependency3, overlayState, experimentFlags, actionHandler2, pipPlayerObserver);
	}

	/**
	 * Both providers are stored unresolved; ProviderPair accepts them because a DependencyProvider
	 * is usable as a javax.inject.Provider.
	 */
	public static final ProviderPair newProviderPair(DependencyProvider first, DependencyProvider second) {
		return new ProviderPair(first, second);
	}

	/**
	 * Forwards its five arguments in order; the comments dependency stays a LazyDependency and is
	 * not resolved by this call.
	 */
	public static final WatchLinkController newWatchLinkController(Clock2 clock, PreferenceSource preferenceSource, ServiceLocator serviceLocator,
			LazyDependency commentsProvider, LifecycleSource lifecycleSource) {
		return new WatchLinkController(clock, preferenceSource, serviceLocator, commentsProvider, lifecycleSource);
	}

	/**
	 * Creates a fresh helper on each call. newWatchPanel, newPanelHost and newPaneRouter each take
	 * one, and they share state only if the caller passes all three the same instance.
	 */
	public static final PanelStateHelper newPanelStateHelper() {
		return new PanelStateHelper();
	}

	/**
	 * The handler receives PanelHost and PaneRouter only as Providers, which its getters call on
	 * every use, so neither has to exist when this runs. lifecycleHost is the TextStore that the
	 * handler's finishHost clears before it finishes the activity.
	 */
	public static final WatchKeyHandler newKeyboardHandler(AppCompatActivity activity, Provider paneRouterProvider, Provider panelHostProvider,
			DependencyProvider primaryProvider, DependencyProvider viewStateProvider, DependencyProvider sectionListener, ShortsBuffer shortsBuffer, PlayerFragmentProvider playerFragmentProvider,
			Provider secondaryProvider, WatchPanelController2 watchPanelController, Provider tertiaryProvider, WatchStateTracker config,
			HostAppVerifier hostVerifier, FragmentHolder hostConfig, HostFlags hostFlags, TextStore lifecycleHost,
			ScreenController screenController, KeyboardShortcutsController keyboardShortcutsController, LazyDependency lazyFeature,
			DisplayController displayController, LazyDependency lazyExtension) {
		return new WatchKeyHandler(activity, paneRouterProvider, panelHostProvider, primaryProvider, viewStateProvider, sectionListener, shortsBuffer, playerFragmentProvider,
				secondaryProvider, watchPanelController, tertiaryProvider, config, hostVerifier, hostConfig,
				hostFlags, lifecycleHost, screenController, keyboardShortcutsController, lazyFeature, displayController, lazyExtension);
	}

	/**
	 * Needs the PaneRouter, PanelHost, WatchKeyHandler, WatchPanel and PlaybackBinder made by the
	 * other methods, so it can only be built after all of them. Parameters of repeated types (two
	 * Holder3, two ExperimentFlags6, three ActionHandler3) are told apart only by position.
	 */
	public static final PanelHostDelegate newPanelHostDelegate(SchedulerHandle schedulerHandle, AppCompatActivity activity,
			AuthContext authContext, SessionHelper sessionHelper, ConfigFlags configFlags, ClientFlags clientFlags,
			DependencyProvider attestationProvider, DependencyProvider fragmentPeerProvider,
			ClientInfoBinding clientInfoBinding, Holder3 holder, PaneRouter state,
			PanelHost panelHost, WatchKeyHandler keyHandler, GuideController guideController, DependencyProvider hostPayloadsProvider,
			Executor executor, Provider miLoggerProvider, ActionHandler3 actionHandler, EventSink2 itemRegistry,
			DependencyProvider extensionProvider, Holder3 secondHolder, WatchLayoutConfig layoutConfig, Event event,
			Binder2 binder, ViewRegistry viewRegistry, PlaybackStateHolder playbackStateHolder, DependencyProvider hostPayloadsObserver,
			DisplayStateHolder displayStateHolder, ExperimentFlags6 experimentFlags, ExperimentFlags6 secondaryExperimentFlags, ColdStartTracker coldStartTracker,
			StartupController2 signalRegistrar, Lazy lazyDependency, ShortsHandler shortsHandler, WatchPanel watchPanel,
			DependencyProvider watchPanelControllerProvider, PlaybackBinder playbackBinder, ActionHandler3 actionHandler2, PaneSelector paneSelector,
			ActionHandler3 actionHandler3) {
		return new PanelHostDelegate(schedulerHandle, activity, authContext, sessionHelper, configFlags, clientFlags,
				attestationProvider, fragmentPeerProvider, clientInfoBinding, holder, state, panelHost,
				keyHandler, guideController, hostPayloadsProvider, executor, miLoggerProvider, actionHandler,
				itemRegistry, extensionProvider, secondHolder, layoutConfig, event,
				binder, viewRegistry, playbackStateHolder, hostPayloadsObserver, displayStateHolder,
				experimentFlags, secondaryExperimentFlags, coldStartTracker, signalRegistrar, lazyDependency,
				shortsHandler, watchPanel, watchPanelControllerProvider, playbackBinder, actionHandler2,
				paneSelector, actionHandler3);
	}

	/**
	 * Takes the ShortsTargetedListener from newShortsListener along with the ShortsHandler; both
	 * must exist before this call.
	 */
	public static final ShortsTabHandler newShortsTabHandler(ExperimentFlags6 experimentFlags, SchedulerHandle schedulerHandle, Binder2 binder,
			VideoStateSource videoStateSource, ShortsTargetedListener listener, ShortsHandler shortsHandler, DependencyProvider provider,
			LazyDependency lazyDependency) {
		return new ShortsTabHandler(experimentFlags, schedulerHandle, binder, videoStateSource, listener, shortsHandler, provider, lazyDependency);
	}

	/**
	 * The MultiWindowState passed last becomes WatchContext.featureFlags, which
	 * PanelModeFunction's mode-zero branch asks whether the app is in multi-window mode. The
	 * constructor also builds a ContextHelper from the activity.
	 */
	public static final WatchContext newWatchContext(Activity activity, FragmentHolder hostConfig, FeatureConfig settings,
			DisplayController displayController, DependencyProvider viewModelProvider, ActivityHolder activityHolder, Logger logger, BoundsHolder boundsHolder,
			PlayerState playerState, SchedulerHandle schedulerHandle, MultiWindowState featureFlags) {
		return new WatchContext(activity, hostConfig, settings, displayController, viewModelProvider, activityHolder, logger, boundsHolder,
				playerState, schedulerHandle, featureFlags);
	}

	@Override
	public final Object get() {
		throw null;
	}

    /**
     * Binding 56 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ComponentBinding create(AnyProvider anyProvider) {
        // Overloaded with the six-argument create below; the argument list decides which holder is
        // built.
        return new ComponentBinding(anyProvider);
    }

    /** Binding 56's value (ServiceFactory); no file in the slice reads it. */
    public static final class ComponentBinding {
        /**
         * The field is public and final, so readers see exactly the provider given to create, and
         * it cannot be replaced.
         */
        public final AnyProvider anyProvider;

        ComponentBinding(AnyProvider anyProvider) {
            this.anyProvider = anyProvider;
        }
    }

    /**
     * Binding 466 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ComponentBinding466 create(android.content.Context context, javax.inject.Provider provider, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, String string, RequestQueue requestQueue, j$.util.Optional optional) {
        // Each argument is stored unchanged and unchecked in the field of the same name.
        return new ComponentBinding466(context, provider, listeningScheduledExecutorService, string, requestQueue, optional);
    }

    /** Binding 466's value (ServiceFactory); no file in the slice reads it. */
    public static final class ComponentBinding466 {
        public final android.content.Context context;
        public final javax.inject.Provider provider;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final String string;
        public final RequestQueue requestQueue;
        public final j$.util.Optional optional;

        ComponentBinding466(android.content.Context context, javax.inject.Provider provider, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, String string, RequestQueue requestQueue, j$.util.Optional optional) {
            this.context = context;
            this.provider = provider;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.string = string;
            this.requestQueue = requestQueue;
            this.optional = optional;
        }
    }
}
