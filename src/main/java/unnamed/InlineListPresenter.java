/*
 * Holds the twenty dependencies of an inline list presenter as public final fields, each set once
 * from the matching constructor argument; the class has no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * Built by ComponentFactory4 case 82 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class InlineListPresenter {
    public final Context context;
    public final AccountStore accountStore;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final AccountHelper accountHelper;
    public final RenderContext renderContext;
    public final PreferenceStore preferenceStore;
    public final NetworkMonitor networkMonitor;
    public final ActionDispatcher3 actionDispatcher;
    public final EventSink2 eventSink;
    public final InlinePlaybackLifecycleController inlinePlaybackLifecycleController;
    public final BitmapLoadTracker bitmapLoadTracker;
    public final UiEventLogger uiEventLogger;
    public final InlineToWatchController inlineToWatchController;
    /**
     * As in InlineItemPresenter, sharedComponentProvider and componentProvider have the same type,
     * so only their argument position keeps them apart; this class has no third provider.
     */
    public final ComponentProvider4 sharedComponentProvider;
    public final ComponentProvider4 componentProvider;
    public final SessionHelper sessionHelper;
    /**
     * Unlike InlineItemPresenter's constructor, featureConfig comes directly after sessionHelper
     * here, so an argument list written for one class does not fit the other.
     */
    public final FeatureConfig featureConfig;
    /**
     * experimentFlags and secondaryExperimentFlags share a type and are told apart only by their
     * order.
     */
    public final ExperimentFlags6 experimentFlags;
    public final ExperimentFlags6 secondaryExperimentFlags;

    /**
     * Package-private and unchecked: only code in package unnamed constructs it, and a null
     * argument is kept as is until its field is read.
     */
    InlineListPresenter(Context context, AccountStore accountStore, ImageLoader imageLoader, AuthContext authContext,
            AccountHelper accountHelper, RenderContext renderContext, PreferenceStore preferenceStore,
            NetworkMonitor networkMonitor, ActionDispatcher3 actionDispatcher, EventSink2 eventSink,
            InlinePlaybackLifecycleController inlinePlaybackLifecycleController, BitmapLoadTracker bitmapLoadTracker,
            UiEventLogger uiEventLogger, InlineToWatchController inlineToWatchController,
            ComponentProvider4 sharedComponentProvider, ComponentProvider4 componentProvider,
            SessionHelper sessionHelper, FeatureConfig featureConfig, ExperimentFlags6 experimentFlags,
            ExperimentFlags6 secondaryExperimentFlags) {
        // Each assignment copies one argument into its field in parameter order, so adding a
        // dependency means a field, a parameter and an assignment at matching positions.
        this.context = context;
        this.accountStore = accountStore;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.accountHelper = accountHelper;
        this.renderContext = renderContext;
        this.preferenceStore = preferenceStore;
        this.networkMonitor = networkMonitor;
        this.actionDispatcher = actionDispatcher;
        this.eventSink = eventSink;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.bitmapLoadTracker = bitmapLoadTracker;
        this.uiEventLogger = uiEventLogger;
        this.inlineToWatchController = inlineToWatchController;
        this.sharedComponentProvider = sharedComponentProvider;
        this.componentProvider = componentProvider;
        this.sessionHelper = sessionHelper;
        this.featureConfig = featureConfig;
        this.experimentFlags = experimentFlags;
        this.secondaryExperimentFlags = secondaryExperimentFlags;
    }
}
