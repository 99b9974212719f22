package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 267 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (HeaderBinder and LifecycleHolder are not in the slice, so those three are held as Object).
 */
public final class SubscriptionPresenter {
    public final Context context;
    public final EventSink2 eventSink;
    public final AuthContext authContext;
    public final Object headerBinder;
    public final RendererContext rendererContext;
    public final AppComponent2 appComponent2;
    public final ChannelSubscriptionHelper subscriptionHelper;
    public final Object lifecycleHolder;
    public final Object providedLifecycleHolder;
    public final InteractionTracker interactionTracker;
    public final ThumbnailHelper thumbnailHelper;
    public final CommentsController commentsController;

    public SubscriptionPresenter(Context context, EventSink2 eventSink, AuthContext authContext, Object headerBinder, RendererContext rendererContext, AppComponent2 appComponent2, ChannelSubscriptionHelper subscriptionHelper, Object lifecycleHolder, Object providedLifecycleHolder, InteractionTracker interactionTracker, ThumbnailHelper thumbnailHelper, CommentsController commentsController) {
        this.context = context;
        this.eventSink = eventSink;
        this.authContext = authContext;
        this.headerBinder = headerBinder;
        this.rendererContext = rendererContext;
        this.appComponent2 = appComponent2;
        this.subscriptionHelper = subscriptionHelper;
        this.lifecycleHolder = lifecycleHolder;
        this.providedLifecycleHolder = providedLifecycleHolder;
        this.interactionTracker = interactionTracker;
        this.thumbnailHelper = thumbnailHelper;
        this.commentsController = commentsController;
    }
}
