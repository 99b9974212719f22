/*
 * Static factory methods that build the watch page's presenters, controllers, overlays, review and
 * identity objects and view providers from their dependencies. Two resolvers take the real
 * implementation from a Lazy when a flag's isFeatureEnabled is true and a fallback otherwise, and
 * the provider methods wrap ViewFinder and other suppliers in MemoizedProvider so they can be
 * chained. Most methods only pass their arguments to a constructor, so the argument order must
 * match that constructor exactly. The class implements dagger's Factory, but its own get throws.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import com.google.android.apps.youtube.app.ui.inappreviews.InAppReviewController;
import dagger.Lazy;
import androidx.appcompat.app.AppCompatActivity;
import io.reactivex.rxjava3.core.Flowable;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlaybackUiFactory implements Factory {

	public static ReelAudioController requireWatchController(ComponentSupplier componentRef) {
		// Casts the supplier's holder to Hilt's GeneratedComponentManager and reads the controller
		// from the component through WatchControllerProvider; a component that does not implement
		// that interface throws ClassCastException.
		ReelAudioController controller = ((WatchControllerProvider) ((dagger.hilt.internal.GeneratedComponentManager) componentRef.holder).generatedComponent()).getWatchController();
		// getClass serves as a null check, so a component that hands out null fails here rather
		// than in a caller.
		controller.getClass();
		return controller;
	}

	public static WatchPresenter createLayoutController(Context context, PresenterServices services, LazyValue lazyValue, ReloadingEntityStore reloadingentitystore, TaskScheduler scheduler, ViewGroup viewgroup) {
		return new WatchPresenter(context, services, lazyValue, reloadingentitystore, scheduler, viewgroup);
	}

	public static PlaybackEventHandler createEventHandler(ExperimentFlags6 flags6, Object obj) {
        // obj is cast to ThreadFactory2 before construction, so any other type throws
        // ClassCastException here.
        return new PlaybackEventHandler(flags6, (ThreadFactory2) obj);
    }

	public static Config createRequestAdapter(ExperimentSnapshot experimentSnapshot) {
        // Pairs a warmable store built from the snapshot with SettingsProto's default instance and
        // returns the WarmableConfig as a Config.
        return new WarmableConfig(StoreWrapper.createWarmable(experimentSnapshot), SettingsProto.DEFAULT_INSTANCE);
    }

	public static PanelData createTrackingHelper(Context context, AccountIdResolver accountIdResolver, AccountStore accountStore) {
		return new PanelData(context, accountIdResolver, accountStore);
	}

	public static ReviewManager createCacheProvider(Context context) {
		// Passes the resolved context to a PlayReviewClient and wraps that client in a
		// ReviewManager.
		return new ReviewManager(new PlayReviewClient(ContextUtils.resolve(context)));
	}

	public static ReelAudioController resolveController(Lazy lazyController, ExperimentFlags6 flags) {
		// The Lazy is resolved only on the enabled path: with isFeatureEnabled false the result is
		// a DefaultReelAudioController and lazyController.get is never called.
		ReelAudioController controller = flags.isFeatureEnabled() ? (ReelAudioController) lazyController.get() : new DefaultReelAudioController();
		// A Lazy that yields null throws NullPointerException here.
		controller.getClass();
		return controller;
	}

	public static PlaybackState resolveState(Lazy lazyState, ExperimentFlags6 flags) {
		// Same choice as resolveController: a disabled flag gives a NoOpPlaybackState and leaves
		// lazyState unresolved.
		PlaybackState state = flags.isFeatureEnabled() ? (PlaybackState) lazyState.get() : new NoOpPlaybackState();
		state.getClass();
		return state;
	}

	public static PlayerResponse createPlayerComponent(AppCompatActivity hostactivity, ComponentState state, MediaRouteButtonHost mediaroutebuttonhost, WatchPageConfig pageConfig, AppSettingsHolder settings, Flowable eventStream, WatchOnTvMenuItem item, ExperimentFlags6 flags6, ExperimentFlags6 flags) {
        // Passes the arguments to WatchUtils unchanged, in the order it expects.
        return WatchUtils.createPlayerResponse(hostactivity, state, mediaroutebuttonhost, pageConfig, settings, eventStream, item, flags6, flags);
    }

	public static InAppReviewController createInAppReviewController(Activity activity, ScreenLifecycle lifecycle, ReviewPromptService reviewService, Flowable eventStream, AppState currentState, Lazy lazyValue, Clock2 clock2, LifecycleOwner lifecycleHost, StartupState startupstate, ExperimentFlags6 flags6) {
		return new InAppReviewController(activity, lifecycle, reviewService, eventStream, currentState, lazyValue, clock2, lifecycleHost, startupstate, flags6);
	}

	public static PlayerResponse createWatchPlayer(AccountStore accountStore, AccountIdResolver accountIdResolver, AppCompatActivity hostactivity, ComponentState state, MediaRouteButtonHost mediaroutebuttonhost, WatchPageConfig pageConfig, PanelItem panelItem, AppSettingsHolder settingsHolder, Flowable eventStream, Holder3 holder, WatchOnTvMenuItem item, ExperimentFlags6 flags6, ExperimentFlags6 flags) {
        // Builds the same response that createPlayerComponent would build from the shared
        // arguments.
        PlayerResponse response = WatchUtils.createPlayerResponse(hostactivity, state, mediaroutebuttonhost, pageConfig, settingsHolder, eventStream, item, flags6, flags);
        PlayerResponseBuilder builder = response.toBuilder();
        // Adds a FunctionApplier of kind 1 that captures the response built above, the activity,
        // the panel item, the holder and both account objects.
        builder.addApplier(new FunctionApplier(response, hostactivity, panelItem, holder, accountIdResolver, accountStore, 1));
        return builder.build();
    }

	public static MemoizedProvider createActivityHost(Activity activity, ExperimentFlags6 flags6) {
        // Wraps kind 1 of ActivityBoundSupplier in a MemoizedProvider.
        return new MemoizedProvider(new ActivityBoundSupplier(activity, flags6, 1));
    }

	public static MemoizedProvider wrapActivityHost(MemoizedProvider provider, ExperimentFlags6 flags6, ExperimentFlags6 flags61) {
        // Layers WrappingSupplier kind 1 and two flag sets over an existing provider.
        return new MemoizedProvider(new WrappingSupplier(provider, flags6, flags61, 1));
    }

	public static MemoizedProvider createRootViewProvider(MemoizedProvider provider) {
        // ViewFinder kind 0 looks up elevated_app_bar in the provider's value, so that value must
        // be a ViewGroup.
        return new MemoizedProvider(new ViewFinder(provider, 0));
    }

	public static InlineOverlayController createOverlayController(ExperimentFlags6 flags6, SubscriptionScope provider, Lazy eventStream, AppState currentState, InlinePlayerOverlay chatservice) {
		return new InlineOverlayController(flags6, provider, eventStream, currentState, chatservice);
	}

	public static DelayedPlayController createInlinePlaybackController(ScreenLifecycle lifecycle, AppSettingsHolder settingsHolder, Lazy eventStream, InlinePlaybackLifecycleController inlineplaybacklifecyclecontroller, TaskScheduler scheduler, ExperimentFlags6 flags6, ExperimentFlags6 flags62, SubscriptionScope provider) {
		return new DelayedPlayController(lifecycle, settingsHolder, eventStream, inlineplaybacklifecyclecontroller, scheduler, flags6, flags62, provider);
	}

	public static PlayerOverlayPresenter createWatchDelegate(Activity activity, AppSettingsHolder settingsHolder, ScreenLifecycle lifecycle, TaskScheduler scheduler, PlayerResponse playerResponse, PlayerResponse playerResponse1, IdentityProvider identityProvider, OverlayBinder overlayBinder, OverlayBinder overlayBinder1, Flowable eventStream, FragmentHolder fragmentHolder, WatchPageConfig pageConfig, PageConfigListener pageConfigListener, Flowable eventStream1, ComponentFactory5 componentFactory5, ReelComponentProvider reelComponentProvider, Object obj, ProtoMapper protoMapper, ProtoMapper protoMapper1, Flowable eventStream2, MemoizedProvider provider,  GuideController guideController, PlayerConfig playerConfig, SessionHelper sessionHelper, AuthContext authContext, ExperimentFlags6 flags6, ExperimentFlags6 flags61, ExperimentFlags6 flags62, Holder3 holder3, ExperimentFlags6 flags) {
      // obj is cast to OverlayDependencies; all thirty arguments go to the constructor in order,
      // and same-typed pairs such as the two PlayerResponses or the flag sets compile even if
      // swapped.
      return new PlayerOverlayPresenter(activity, settingsHolder, lifecycle, scheduler, playerResponse, playerResponse1, identityProvider, overlayBinder, overlayBinder1, eventStream, fragmentHolder, pageConfig, pageConfigListener, eventStream1, componentFactory5, reelComponentProvider, (OverlayDependencies) obj, protoMapper, protoMapper1, eventStream2, provider, guideController, playerConfig, sessionHelper, authContext, flags6, flags61, flags62, holder3, flags);
    }
	public static PlayerOverlayPresenter createLegacyWatchDelegate(Activity activity, AppSettingsHolder settingsHolder, ScreenLifecycle lifecycle, TaskScheduler scheduler, PlayerResponse playerResponse, PlayerResponse playerResponse1, IdentityProvider identityProvider, OverlayBinder overlayBinder, OverlayBinder overlayBinder1, Flowable eventStream, FragmentHolder fragmentHolder, WatchPageConfig pageConfig, PageConfigListener pageConfigListener, Flowable eventStream1, ComponentFactory5 componentFactory5, ReelComponentProvider reelComponentProvider, Object obj, ProtoMapper protoMapper, ProtoMapper protoMapper1, Flowable eventStream2, MemoizedProvider provider,  GuideController guideController, PlayerConfig playerConfig, SessionHelper sessionHelper, AuthContext authContext, ExperimentFlags6 flags6, ExperimentFlags6 flags61, ExperimentFlags6 flags62, Holder3 holder3, ExperimentFlags6 flags) {
        // Builds the presenter just as createWatchDelegate does, with the same arguments in the
        // same order.
        return new PlayerOverlayPresenter(activity, settingsHolder, lifecycle, scheduler, playerResponse, playerResponse1, identityProvider, overlayBinder, overlayBinder1, eventStream, fragmentHolder, pageConfig, pageConfigListener, eventStream1, componentFactory5, reelComponentProvider, (OverlayDependencies) obj, protoMapper, protoMapper1, eventStream2, provider, guideController, playerConfig, sessionHelper, authContext, flags6, flags61, flags62, holder3, flags);
    }

    public static InlineTrackingFlag createEmptyState() {
        // Takes no dependencies and returns a new InlineTrackingFlag on every call.
        return new InlineTrackingFlag();
    }

	public static ChatServiceB createPlayerOverlay(Context context, PlayerFragmentProvider playerFragmentProvider) {
		return new ChatServiceB(context, playerFragmentProvider);
	}

	public static PendingOverlayState createPendingOverlayState(ScreenLifecycle lifecycle) {
		return new PendingOverlayState(lifecycle);
	}

	@Override
	public final Object get() {
		// Throwing null raises a NullPointerException, so calling get on an instance never yields
		// a value.
		throw null;
	}

	public static IdentityView createIdentityView(Activity activity, Provider identityBackfill) {
		// The identity backfill Provider is passed on unresolved.
		return new IdentityView(activity, identityBackfill);
	}

	public static IdentityPanel createIdentityPanel(ConfigValue panelWidthConfig, Provider identityBackfill, ExperimentFlags6 flags) {
		// Passes the width config, the unresolved backfill Provider and the flags to the panel.
		return new IdentityPanel(panelWidthConfig, identityBackfill, flags);
	}

    /** ComponentFactory2 case 2; no accessor hands it out, so no consumer casts it: ExpandedPlaybackUi is named from the method. */
    public static ExpandedPlaybackUi createExpanded(dagger.Lazy sessionGraph, ExperimentFlags6 experimentFlags) {
        // The session graph stays a Lazy, so nothing in it is resolved here.
        return new ExpandedPlaybackUi(sessionGraph, experimentFlags);
    }

    /** ComponentFactory2 case 4; no accessor hands it out, so no consumer casts it: CollapsedPlaybackUi is named from the method. */
    public static CollapsedPlaybackUi createCollapsed(dagger.Lazy sessionGraph, ExperimentFlags6 experimentFlags) {
        return new CollapsedPlaybackUi(sessionGraph, experimentFlags);
    }

    /** Binding 8 (ComponentFactory2); no file in the slice reads it. */
    public static PanelView createPanelView(ConfigValue panelHeightConfig) {
        return new PanelView(panelHeightConfig);
    }

    /** Binding 8's value; no file in the slice reads it. */
    public static final class PanelView {
        /**
         * Kept as given; PanelView has no accessor for it.
         */
        private final ConfigValue panelHeightConfig;

        PanelView(ConfigValue panelHeightConfig) {
            this.panelHeightConfig = panelHeightConfig;
        }
    }

	/** FactoryProvider binding 82; no file in the slice reads it: a PlaybackUi value keeping the supplier. */
	public static PlaybackUi playbackUi(ComponentSupplier supplier) {
		// Keeps the supplier, which can later go to requireWatchController to reach the watch
		// controller.
		return new PlaybackUi(supplier);
	}

	/** Binding 82's value; no file in the slice reads it. */
	public static final class PlaybackUi {
		/**
		 * Public and final, so callers read the supplier directly.
		 */
		public final ComponentSupplier supplier;

		public PlaybackUi(ComponentSupplier supplier) {
			this.supplier = supplier;
		}
	}
}
