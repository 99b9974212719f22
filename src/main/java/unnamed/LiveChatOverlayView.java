package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The Shorts live chat overlay view (ReelWatchPresenter2.bindLiveChat builds it once from LiveChatOverlayFactory's
 * providers, with itself as the host, and the live chat panel attaches it). Its root view's visibility tells the
 * presenter whether touches may go to the chat list. How the chat's views are laid out is shown in no file: the root
 * is a plain container (chosen), and the message list is null until one is bound into it.
 */
public final class LiveChatOverlayView extends LiveChatOverlayBase {
    public final Context context;
    public final ImageLoader imageLoader;
    public final ThemeHelper themeHelper;
    public final IdentityProvider identityProvider;
    public final Clock2 clock;
    public final ExperimentFlags experimentFlags;
    public final InstanceProvider configProvider;
    public final InstanceProvider serviceProvider;
    public final CommandRouter commandRouter;
    public final ChatActionHandler chatActionHandler;
    public final ScreenTracker screenTracker;
    public final PlayerEventBus eventBus;
    public final VisibilityTracker visibilityTracker;
    public final EventLogger eventLogger;
    public final InteractionHelper interactionHelper;
    /** The Shorts overlay the chat is shown over. */
    public final ReelOverlayHost host;
    /** The overlay's root view. */
    public final View rootView;
    /** The chat's message list, once bound. */
    public RecyclerView messageList;
    /** Whether the chat is shown expanded. */
    public boolean expanded;

    public LiveChatOverlayView(Context context, ImageLoader imageLoader, ThemeHelper themeHelper,
            IdentityProvider identityProvider, Clock2 clock, ExperimentFlags experimentFlags,
            InstanceProvider configProvider, InstanceProvider serviceProvider, CommandRouter commandRouter,
            ChatActionHandler chatActionHandler, ScreenTracker screenTracker, PlayerEventBus eventBus,
            VisibilityTracker visibilityTracker, EventLogger eventLogger, InteractionHelper interactionHelper,
            ReelOverlayHost host) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.themeHelper = themeHelper;
        this.identityProvider = identityProvider;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.configProvider = configProvider;
        this.serviceProvider = serviceProvider;
        this.commandRouter = commandRouter;
        this.chatActionHandler = chatActionHandler;
        this.screenTracker = screenTracker;
        this.eventBus = eventBus;
        this.visibilityTracker = visibilityTracker;
        this.eventLogger = eventLogger;
        this.interactionHelper = interactionHelper;
        this.host = host;
        this.rootView = new FrameLayout(context);
    }

    /** Hides the overlay (bindLiveChat hides it before binding it again): its root is taken out of the layout. */
    @Override
    public void hide() {
        rootView.setVisibility(View.GONE);
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public RecyclerView getMessageList() {
        return messageList;
    }
}
