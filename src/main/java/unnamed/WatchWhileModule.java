/*
 * Holds a watch-page dependency graph as numbered SwitchingProvider2 instances, each built with
 * the app component, the activity component and this module, and kept in fields for the static
 * builders and other code to read. Some providers are wrapped by atfx.c before being stored and
 * the rest are stored as built; several are also published under a second, descriptive field name.
 * The static methods take the module and assemble objects from its providers and from those of the
 * two components: inset controllers keyed by panel layout, a delegate, an account module, chat
 * services and a feature handler. createPlayerHost is the one instance builder and fetches all of
 * its dependencies at once.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import java.util.Map;
import java.util.Set;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

public final class WatchWhileModule {
	private final WatchWhileModule self;
	private final AppComponent appComponent;
	private final ActivityComponent activityComponent;
	public final Boolean enabled;
	/** Bindings the hubs read that no switching-provider case backs: no builder is known for them, so they stay unset. */
	public Provider appServiceHolderProvider;
	public Provider delegateProvider;
	public Provider engineCallbackProvider;
	public Provider engineListenerProvider;
	public Provider engineStateProvider;
	public Provider experimentSourceProvider;
	public Provider fallbackHandlerProvider;
	public Provider fallbackOverlayProvider;
	public Provider featureTouchHandlerProvider;
	public Provider flagStoreProvider;
	public Provider handlerProvider;
	public Provider hostTouchHandlerProvider;
	public AnyProvider navigationProvider;
	public Provider overlayBridgeProvider;
	public Provider overlayProvider;
	public Provider panelSizeSpecProvider;
	public Provider panelStateStoreProvider;
	public Provider playerHostProvider;
	public Provider playerServiceHolderProvider;
	public Provider playlistStoreProvider;
	public Provider secondaryServiceHolderProvider;
	public Provider serviceHolderProvider;
	public Provider stateProvider;
	public Provider syncPlaylistStoreProvider;
	public Provider touchHandlerProvider;
	public Provider touchSourceProvider;
	public Provider watchConfigProvider;
	public Provider watchEngineProvider;
	/**
	 * Each numbered field holds the SwitchingProvider2 whose case number equals its suffix;
	 * playerHelper holds case 22, and scopedProvider46 wraps the same object stored in provider46.
	 */
	public final avib provider3;
	public final avib provider5;
	public final avib provider4;
	public final avib provider2;
	public final avib provider6;
	public final avib provider12;
	public final avib provider11;
	public final avib provider13;
	public final avib provider10;
	public final avib provider9;
	public final avib provider8;
	public final avib provider15;
	public final avib provider16;
	public final avib provider14;
	public final avib provider7;
	public final avib provider1;
	public final avib provider17;
	public final avib provider18;
	public final avib provider19;
	public final avib provider20;
	public final avib provider0;
	public final avib provider21;
	private final avib provider24;
	private final avib provider25;
	private final avib provider26;
	public final avib provider28;
	public final avib provider29;
	public final avib provider30;
	public final avib provider27;
	public final avib provider32;
	public final avib provider31;
	public final avib provider33;
	public final avib provider23;
	public final avib provider35;
	private final avib provider34;
	private final avib provider36;
	public final avib provider37;
	public final avib provider38;
	private final avib provider39;
	private final avib provider40;
	private final avib provider41;
	public final avib provider43;
	private final avib provider42;
	private final avib provider44;
	private final avib provider46;
	private final avib scopedProvider46;
	private final avib provider45;
	public final avib provider47;
	public final avib provider48;
	public final avib provider49;
	public final avib provider50;
	private final avib playerHelper;
	private final avib provider52;
	private final avib provider53;
	private final avib provider51;
	public final avib provider55;
	private final avib provider54;
	private final avib provider56;
	private final avib provider57;
	public final avib provider58;
	// Names the hubs read for the bindings above (matched by the type they cast to); each holds that binding's provider.
	public Provider animationFactoryProvider;
	public Provider sizeBehaviorProvider;
	public Provider panelHolderProvider;
	public Provider channelLifecycleProvider;
	public Provider panelFlagProvider;
	public Provider sourceHolderProvider;
	public Provider panelStateProvider;
	public Provider panelCoordinatorProvider;
	public Provider listUtilsProvider;
	public Provider engagementPanelControllerProvider;
	public Provider panelSchedulerProvider;

	/**
	 * Each SwitchingProvider2 receives this module before the constructor finishes, so at that
	 * moment the fields assigned after it are still null.
	 */
	public WatchWhileModule(AppComponent appComponent, ActivityComponent activityComponent, Boolean enabled) {
		this.self = this;
		this.appComponent = appComponent;
		this.activityComponent = activityComponent;
		this.enabled = enabled;
		// Case 3 is stored without atfx.c, unlike the cases built just after it.
		this.provider3 = new SwitchingProvider2(appComponent, activityComponent, this, 3);
		this.provider5 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 5));
		this.provider4 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 4));
		this.provider2 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 2));
		this.provider6 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 6));
		// An alias field names the same provider object as its numbered field, so reads through
		// either name reach one provider.
		this.panelFlagProvider = this.provider6;
		this.provider12 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 12));
		this.panelCoordinatorProvider = this.provider12;
		this.provider11 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 11));
		this.provider13 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 13));
		this.provider10 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 10));
		this.provider9 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 9));
		this.provider8 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 8));
		this.provider15 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 15));
		this.panelHolderProvider = this.provider15;
		this.provider16 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 16));
		this.sizeBehaviorProvider = this.provider16;
		this.provider14 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 14));
		this.provider7 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 7));
		this.channelLifecycleProvider = this.provider7;
		this.provider1 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 1));
		this.animationFactoryProvider = this.provider1;
		this.provider17 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 17));
		this.provider18 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 18));
		this.sourceHolderProvider = this.provider18;
		this.provider19 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 19));
		this.panelStateProvider = this.provider19;
		this.provider20 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 20));
		this.provider0 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 0));
		this.engagementPanelControllerProvider = this.provider0;
		this.provider21 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 21));
		this.panelSchedulerProvider = this.provider21;
		// From here on, providers are stored unwrapped, except cases 29, 49, 22, 51 and 54 to 58.
		this.provider24 = new SwitchingProvider2(appComponent, activityComponent, this, 24);
		this.provider25 = new SwitchingProvider2(appComponent, activityComponent, this, 25);
		this.provider26 = new SwitchingProvider2(appComponent, activityComponent, this, 26);
		this.provider28 = new SwitchingProvider2(appComponent, activityComponent, this, 28);
		// Unlike the other aliases, listUtilsProvider points at a provider that is not wrapped by
		// atfx.c.
		this.listUtilsProvider = this.provider28;
		this.provider29 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 29));
		this.provider30 = new SwitchingProvider2(appComponent, activityComponent, this, 30);
		this.provider27 = new SwitchingProvider2(appComponent, activityComponent, this, 27);
		this.provider32 = new SwitchingProvider2(appComponent, activityComponent, this, 32);
		this.provider31 = new SwitchingProvider2(appComponent, activityComponent, this, 31);
		this.provider33 = new SwitchingProvider2(appComponent, activityComponent, this, 33);
		this.provider23 = new SwitchingProvider2(appComponent, activityComponent, this, 23);
		this.provider35 = new SwitchingProvider2(appComponent, activityComponent, this, 35);
		this.provider34 = new SwitchingProvider2(appComponent, activityComponent, this, 34);
		this.provider36 = new SwitchingProvider2(appComponent, activityComponent, this, 36);
		this.provider37 = new SwitchingProvider2(appComponent, activityComponent, this, 37);
		this.provider38 = new SwitchingProvider2(appComponent, activityComponent, this, 38);
		this.provider39 = new SwitchingProvider2(appComponent, activityComponent, this, 39);
		this.provider40 = new SwitchingProvider2(appComponent, activityComponent, this, 40);
		this.provider41 = new SwitchingProvider2(appComponent, activityComponent, this, 41);
		this.provider43 = new SwitchingProvider2(appComponent, activityComponent, this, 43);
		this.provider42 = new SwitchingProvider2(appComponent, activityComponent, this, 42);
		this.provider44 = new SwitchingProvider2(appComponent, activityComponent, this, 44);
		this.provider46 = new SwitchingProvider2(appComponent, activityComponent, this, 46);
		// provider46 keeps the raw case-46 provider and scopedProvider46 wraps that same object;
		// watchWhileActivityMap hands out only the wrapped one.
		this.scopedProvider46 = atfx.c(provider46);
		this.provider45 = new SwitchingProvider2(appComponent, activityComponent, this, 45);
		this.provider47 = new SwitchingProvider2(appComponent, activityComponent, this, 47);
		this.provider48 = new SwitchingProvider2(appComponent, activityComponent, this, 48);
		this.provider49 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 49));
		this.provider50 = new SwitchingProvider2(appComponent, activityComponent, this, 50);
		// Case 22 is created out of numeric order and stored as playerHelper; createPlayerHost
		// reads it as the WatchOfflineHelper.
		this.playerHelper = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 22));
		this.provider52 = new SwitchingProvider2(appComponent, activityComponent, this, 52);
		this.provider53 = new SwitchingProvider2(appComponent, activityComponent, this, 53);
		this.provider51 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 51));
		this.provider55 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 55));
		this.provider54 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 54));
		this.provider56 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 56));
		this.provider57 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 57));
		this.provider58 = atfx.c(new SwitchingProvider2(appComponent, activityComponent, this, 58));
	}

	static AndroidVersion2 createPlaybackHelper(WatchWhileModule module) {
		// Each call builds a new AndroidVersion2 from the activity used as a Context, the app's
		// event logger and the activity's screen config.
		return new AndroidVersion2((Context)module.activityComponent.activityProvider.a(), (EventLogger)module.appComponent.loggerProvider.a(), (ScreenConfig)module.activityComponent.provider.a());
	}

	static UpdateController createUpdateController(WatchWhileModule module) {
		// updateSourceProvider is wrapped by DoubleCheck.lazy, so the update source is obtained
		// once, on the controller's first request, while the dispatcher and background executor
		// are fetched now.
		return new UpdateController(DoubleCheck.lazy(module.activityComponent.updateSourceProvider), (Dispatcher)module.activityComponent.dispatcherProvider.get(), (ListeningScheduledExecutorService)module.activityComponent.backgroundExecutorProvider.get());
	}

	static Object createPreviewController(WatchWhileModule module) {
		// The result is typed Object, so callers must cast it to PreviewController; the second
		// constructor argument is always null here.
		return new PreviewController((PreviewSource)module.activityComponent.previewSourceProvider.a(), null);
	}

	static Map watchWhileActivityMap(WatchWhileModule module) {
		// A single-entry map from the WatchWhileActivity class to the wrapped case-46 provider, so
		// a lookup by that class yields the provider, not a built value.
		return ImmutableMap.of(WatchWhileActivity.class, module.scopedProvider46);
	}

	static Map overlayMap(WatchWhileModule module) {
		// Builds one inset controller per panel layout: the landscape player overlay gets a bottom
		// inset controller and the portrait watch panel a mini-player inset controller.
		PanelLayout landscapeKey = PanelLayout.LANDSCAPE_PLAYER_OVERLAY;

		BottomInsetController bottomInsetController = new BottomInsetController((Context)module.activityComponent.activityProvider.a());
		// The fullscreen overlay is not returned, but building this map changes it: it gets the
		// new bottom controller as its insetController.
		FullscreenEngagementPanelOverlay overlay = (FullscreenEngagementPanelOverlay)module.activityComponent.provider137.a();
		// The controller is given provider140's PlayerController before the overlay takes it, so
		// the overlay never holds a controller without one.
		bottomInsetController.playerController = (PlayerController)module.activityComponent.provider140.get();
		overlay.insetController = bottomInsetController;
		PanelLayout portraitKey = PanelLayout.PORTRAIT_WATCH_PANEL;
		// Takes the activity, a playback state source, a mini-player config and a flags object,
		// all read with get from the activity component.
		MiniPlayerInsetController miniPlayerInsetController = new MiniPlayerInsetController((Context)module.activityComponent.activityProvider.get(), (PlaybackStateSource)module.activityComponent.playbackStateSourceProvider.get(), (MiniPlayerConfig)module.activityComponent.cacheProvider.get(), (ExperimentFlags6)module.activityComponent.mediaSettingsProvider.get());

		// ImmutableMap.of throws on duplicate keys, so the two layout keys must stay distinct.
		return ImmutableMap.of(landscapeKey, bottomInsetController, portraitKey, miniPlayerInsetController);
	}

	static Set panelSet(WatchWhileModule module) {
		// Reads provider140, the same binding overlayMap uses as the PlayerController, here typed
		// as a PanelListener; ImmutableSet.of throws NullPointerException if it returns null.
		return ImmutableSet.of((PanelListener)module.activityComponent.provider140.get());
	}

	// Starts the task only when its state does not report it as complete yet.
	static void startUnlessComplete(PanelTask task) {
		// A task already reported complete is left alone, so repeated calls after completion do
		// nothing.
		if (task.state.isComplete()) {
			return;
		}
		task.start();
	}

	static WatchWhileDelegate createWatchWhileDelegate(WatchWhileModule component) {
		// Passes provider objects without calling them, so none of these dependencies is built
		// here; WatchWhileDelegate receives them unresolved, and the last two arguments are null.
		return new WatchWhileDelegate(component.activityComponent.activityProvider, component.appComponent.watchDataProvider, component.provider34, component.provider27, component.provider36, component.provider37, component.provider38, component.provider33, component.activityComponent.dialogControllerProvider, component.appComponent.settingsProvider, component.appComponent.networkStatusProvider, component.activityComponent.authContextProvider, component.provider39, component.appComponent.accountProvider, component.activityComponent.listenerProvider, component.appComponent.offlineStoreProvider, component.provider40, component.provider41, component.activityComponent.snackbarProvider, component.provider31, component.activityComponent.navigationProvider, component.provider42, component.provider44, component.provider45, null, null);
	}

	static AccountModule createAccountModule(WatchWhileModule module) {
		// As with the delegate, the providers are passed without calling them; the last argument
		// is a null char array.
		return new AccountModule(module.provider24, module.provider25, module.activityComponent.accountStoreProvider, module.provider26, module.activityComponent.accountManagerProvider, (char[]) null);
	}

	/**
	 * Unlike the static builders, this fetches every dependency now with get, builds a
	 * HostAppVerifier and an ActionDispatcher3 inline, and then links the service's binder back to
	 * the service.
	 */
	public final ChatServiceC createPlayerHost() {

		// provider5, provider12, provider0 and provider21 are each read more than once: for the
		// service, for ActionDispatcher3, and provider5 also for HostAppVerifier. Those arguments
		// share one object only if the providers return the same instance.
		ChatServiceC chatService = new ChatServiceC((Activity)this.activityComponent.activityProvider.get(), (LifecycleOwner)this.activityComponent.activityScopeProvider.get(), (EngagementPanelController)this.provider0.get(), (StatsReporter)this.appComponent.statsReporterProvider.get(), (StatsReporter)this.appComponent.rootComponent.reporterProvider.get(), (WatchSession)this.provider12.get(), (PlaybackEngine)this.provider21.get(), (WatchOfflineHelper)this.playerHelper.get(), (AccountService)this.appComponent.accountProvider.get(), (AppEndpointState)this.provider51.get(), (ContextStore)this.provider29.get(), (AuthContext)this.activityComponent.authContextProvider.get(), new HostAppVerifier((HostAppInfo)this.activityComponent.hostAppInfoProvider.get(), (Optional)this.provider54.get(), (Optional)this.provider56.get(), (AppServiceHolder)this.provider5.get()), (ViewBinderRequest)this.provider57.get(), new ActionDispatcher3((AppServiceHolder)this.provider5.get(), (WatchSession)this.provider12.get(), (EngagementPanelController)this.provider0.get(), (PlaybackEngine)this.provider21.get()), (ExperimentFlags6)this.appComponent.experimentFlagsProvider.get(), (ExperimentFlags6)this.appComponent.experimentConfigProvider.get(), (InteractionTracker)this.activityComponent.provider122.get());
		// The back-reference can only be set after the constructor returns, because the service
		// cannot appear among its own constructor arguments.
		chatService.binder.host = chatService;
		return chatService;
	}

	static ChatServiceB createChatServiceB(WatchWhileModule module) {
		// Hands on the case-52 and case-53 providers without calling them, plus a null byte array.
		return new ChatServiceB(module.provider52, module.provider53, (byte[]) null);
	}

    /** SwitchingProvider2 case 23 checks the built feature before returning it: a null feature fails here. */
    public static void verifyFeature(WatchFeature feature) {
        java.util.Objects.requireNonNull(feature);
    }

    /** The feature handler SwitchingProvider2 case 23 hands to ServiceFactories.createFeature. */
    public static FeatureHandler createFeatureHandler(WatchWhileModule module) {
        return new FeatureHandler(module);
    }

    /** Binding value built for SwitchingProvider2 case 23; no file in the slice reads its members. */
    public static final class FeatureHandler {
        public final WatchWhileModule module;

        public FeatureHandler(WatchWhileModule module) {
            this.module = module;
        }
    }

    /** The inline playback handler SwitchingProvider2 case 27 hands to ProviderFactory3.createPlayerHost (a class with no state). */
    public static InlinePlaybackHandler createInlinePlaybackHandler(WatchWhileModule module) {
        return new InlinePlaybackHandler();
    }

    /** The commerce delegate SwitchingProvider2 case 51 hands on (read there as the AppEndpointState's ChatServiceB): the module's ChatServiceB. */
    public static ChatServiceB createCommerceDelegate(WatchWhileModule module) {
        // Each call builds a new ChatServiceB through createChatServiceB, so two calls never
        // return the same object.
        return createChatServiceB(module);
    }
}
