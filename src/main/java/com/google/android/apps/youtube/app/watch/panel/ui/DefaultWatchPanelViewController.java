package com.google.android.apps.youtube.app.watch.panel.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.DependencyPair;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderHolder;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.DependencyBundle;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import javax.inject.Provider;
import unnamed.AccessibilityState;
import unnamed.EventRecorder;
import unnamed.Loader;
import unnamed.ResizeConstraintController;
import unnamed.ScrollHelper;
import unnamed.WatchLayoutConfig;
import unnamed.WatchPanelAdapter;
import unnamed.TooltipQueue;

/**
 * The watch page's panel view controller (one role); members as its callers use them. Abstract: no file
 * instantiates it, and the steps its callers run whose bodies no file shows are declared without one.
 */
public abstract class DefaultWatchPanelViewController {
    /** The panel's list. */
    public RecyclerView recyclerView;
    /** The list's layout manager. */
    public LinearLayoutManager panelLayout;
    /** The tooltips waiting to be shown over the panel, and the recorder they log to. */
    public TooltipQueue controlsCallback;
    public EventRecorder eventRecorder;

    /** The panel's root view (from rootLayoutProvider), its content and footer views, and the activity it lives in. */
    public CoordinatorLayout rootLayout;
    public Provider rootLayoutProvider;
    public View contentView;
    public TextView footerText;
    public Activity activity;
    public Context context;
    /** Whether the watch height follows the screen density (WatchUtils.computeDimension) rather than the height resource. */
    public boolean densityAware;
    /** Providers of the player host, the optional panel extension, the item binder and the live chat queue. */
    public Provider playerHostProvider;
    public Provider extensionProvider;
    public Provider itemBinderProvider;
    public Provider liveChatQueueProvider;
    public DependencyPair itemSources;
    public Loader loader;
    public AccessibilityState accessibility;
    public WatchLayoutConfig layoutConfig;
    /** The panel list's adapter and scroll helper, made when the panel is wired. */
    public WatchPanelAdapter panelAdapter;
    public ScrollHelper scrollHelper;
    /** Dependencies of the player-surface controllers (visibility, insets, playback). */
    public ProviderHolder surfaceVisibilityDeps;
    public DependencyPair surfaceInsetsDeps;
    public DependencyBundle surfacePlaybackDeps;
    /** The player's resize constraint, updated when the video changes. */
    public ResizeConstraintController resizeConstraint;
    /** Panel feature flags (WatchPanelControllerFactory reads FeatureConfig.PANEL_FLAGS bit 0x10 from them). */
    public unnamed.FeatureConfig featureFlags;
    /**
     * Fields DispatchingCallback kinds 0/2 read under their shrunk names: Z = the metrics logger taken from the
     * context holder, T = whether watch-next is shown on screen (null until first reported), R = the runnable set
     * when it turns on (DispatchRunnable8 kind 8).
     */
    public unnamed.MetricsLogger Z;
    public Boolean T;
    public Runnable R;
    /**
     * Parts WatchPanelControllerFactory.get() reads or builds while wiring the panel: the overlay controller's
     * dependencies, the scroll-delegate, panel-controller and adapter dependencies, the panel's item lists, the visibility
     * stream sink, the header flags and the layout settings.
     */
    public unnamed.WatchOverlayDependencies overlayBundle;
    public unnamed.ScrollDependencies scrollDependencies;
    /** The panel's configuration for the session; WatchPanelControllerFactory sets its action panel and priority. */
    public unnamed.PanelConfig panelConfig;
    /**
     * The panel's layout streams (as EngagementPanelController takes them beside the PanelConfig): the factory maps
     * their stream to whether watch-next is on screen (DispatchingCallback kind 2). Reading chosen from that pairing.
     */
    public unnamed.PanelLayoutStreams panelStateSource;
    public unnamed.PanelControllerComponents componentProvider;
    public unnamed.FeedViewController panelController;
    public unnamed.ItemRegistry3 adapterFactory;
    public unnamed.PanelLists panelLists;
    public unnamed.PanelListsHolder panelListsHolder;
    public unnamed.VisibilityStreams visibilityStreams;
    public unnamed.ActionState actionState;
    public unnamed.FlagSet flagSet;
    public unnamed.WatchLayoutSettings layoutSettings;
    public unnamed.ModeListener modeListener;
    public unnamed.ItemRegistry2 componentRegistry;
    public unnamed.StickyHeaderController stickyHeaderController;
    public unnamed.LoadingBinder loadingBinder;
    /** The panel's action panel (handed to the layout, adapter, scroll helper and player surface) and the two lazy values
     * the scroll delegate takes (ProviderSupplier kinds 7 and 8 over this controller). */
    public unnamed.ActionPanel actionPanel;
    public unnamed.Lazy primaryLazy;
    public unnamed.Lazy secondaryLazy;
    /**
     * The player surface (from the player host; null when it has none) and, when there is one, the controllers
     * WatchPanelControllerFactory builds over it and the listener it adds to the action panel.
     */
    public unnamed.PlayerSurface playerSurface;
    public unnamed.SurfaceVisibilityController surfaceVisibility;
    public unnamed.SurfaceInsetsController surfaceInsets;
    public unnamed.SurfacePlaybackController surfacePlayback;
    public unnamed.SurfaceActionBinder surfaceActions;
    public unnamed.ActionPanelListener actionPanelListener;
    /** The panel's styling parts (feature switch, anchors, outline, state) WatchPanelControllerFactory installs. */
    public unnamed.WatchPanelStyler panelStyler;
    /**
     * The panel's layout controller, made over the loading frame, content view, action panel, title holder and layout
     * settings once the panel's views are found (WatchPanelControllerFactory); the adapter, scroll helper and player
     * surface follow it.
     */
    public unnamed.WatchLayoutController layoutController;
    /** The panel list's decorator over the content view and action panel. */
    public unnamed.AdapterDecorator adapterDecorator;
    /**
     * The scheduler the panel's work runs on: WatchPanelControllerFactory throttles the panel's scroll offsets on it and
     * binds it to the panel's lifecycle.
     */
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    /** Subscriptions the panel holds while wired. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public Disposable stateSubscription;
    public Disposable offsetSubscription;
    public Disposable scrollSubscription;
    /** The player's zoom state; VideoChangeForwarder sets its isWide from each new player configuration (square or not). */
    public unnamed.ZoomState y;
    /** The panel shown now, if any (ResultDispatcher anchors its tooltip only while one is); null when none. */
    public Object activePanel;

    /**
     * Whether the watch panel is laid out for an expanded (wide) window (ProviderSupplier kinds 7 and 8 then limit its
     * size to 1). Reading chosen: the window size class "expanded", at least 840dp wide.
     */
    public boolean isExpandedLayout(android.content.res.Configuration configuration) {
        return configuration.screenWidthDp >= 840;
    }

    /** The panel's content as WatchPanelHost hands it over from the panel info (null when the controller is detached). */
    public Object content;

    /** Takes the panel's content (WatchPanelHost: the panel info's content on attach, null when another controller replaces this one). */
    public void setContent(Object content) {
        this.content = content;
    }

    /** Sets up the panel's loading frame (WatchPanelControllerFactory, right after finding it in the root layout). */
    public abstract void setUpLoadingLayout(LoadingFrameLayout loadingLayout);

    /** Attaches the player's view once it is ready (WatchPanelControllerFactory, at once or from the ready callback). */
    public abstract void attachPlayerView(ViewGroup playerView);

    /**
     * Under their shrunk names, as DispatchingCallback calls them: s() runs when watch-next comes on screen, right
     * after R is set (kind 2); n and o take each watch-next response, before and after M gets it (kind 3).
     */
    public abstract void s();

    public abstract void n(WatchNextResponseModel model);

    public abstract void o(WatchNextResponseModel model);

    /**
     * More fields DispatchingCallback kinds 2 and 3 use under their shrunk names: S = whether cinematic lighting is
     * on for the panel (null: not known yet), L and K = the pending animations of the lighting, cancelled when it
     * turns on or off, J = the panel list whose adapter is then redrawn, M = the receiver of each watch-next response.
     */
    public Boolean S;
    public android.animation.Animator L;
    public android.animation.Animator K;
    public unnamed.PanelRecyclerHolder J;
    public unnamed.WatchNextModelSink M;

    /**
     * Whether cinematic lighting shows (DispatchingCallback kind 2 compares it before and after T changes): it is
     * on for the panel and watch-next is not on screen over it. Chosen reading: no file shows the rule.
     */
    public boolean t(Boolean cinematicsOn) {
        return Boolean.TRUE.equals(cinematicsOn) && !Boolean.TRUE.equals(T);
    }

    /**
     * The watch overlay controller WatchPanelControllerFactory builds and registers on componentRegistry (a
     * WatchOverlayController: that class is not in the build, so held as Object and cast where read), and the panel's
     * component state the factory emits the panel controller on.
     */
    public Object overlayController;
    public unnamed.PanelControllerState componentState = new unnamed.PanelControllerState();
}
