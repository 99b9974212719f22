package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;


/**
 * The per-reel state of a Shorts watch overlay (ReelWatchOverlayView.stateManager): the services the overlay was built
 * with (ServiceBundle2's bindings, in the order ReelWatchOverlayView passes them), the overlay's root view, the reel
 * bound last (bind), the scrub state and the element content shown while scrubbing, and the presenters the overlay
 * hands its renderers to. Members the overlay reads but no file shows the source of (the right-tap action, the logger
 * source, the element factory and presenter, the feedback presenter, the remix animation, the controls view) are fields
 * its owner sets. It is the overlay's ReelOverlayPresenter (ReelWatchViewHolder reads it as one): the presenter's flags,
 * command resolver and logger source are the ones it is built with.
 */
public final class ReelOverlayStateManager extends ReelOverlayPresenter {
    public final ImplWrapper firstImplWrapper;
    public final ImplWrapper secondImplWrapper;
    public final ReelSettingsTracker settingsTracker;
    public final ImageLoader imageLoader;
    public final AuthContext commandRouter;
    public final ReelActionController actionController;
    public final IdentityProvider identityProvider;
    public final ReelDialogController dialogController;
    public final OfflineVideoHelper offlineVideoHelper;
    public final ImplWrapper thirdImplWrapper;
    public final AccountHelper accountHelper;
    public final WatchLayoutConfig watchLayoutConfig;
    public final avib deferredProvider;
    public final ElementCommandResolver elementCommandResolver;
    public final PlayerHelper playerHelper;
    public final ExperimentFlags6 overlayFlags;
    public final ExperimentFlags6 reelFlags;
    public final ReelTimelineConfig timelineConfig;
    public final SlotIdAllocator slotIdAllocator;
    public final pa integrityVerifier;
    public final ServiceRegistry2 serviceRegistry;
    public final WatchLayoutConfig secondWatchLayoutConfig;
    public final ExperimentFlags6 secondFlags;
    public final Config config;
    /** The overlay this state belongs to, as its scrub host and as its playback handler. */
    public final ReelWatchOverlayView scrubHost;
    public final ReelWatchOverlayView playbackHandler;
    /** The overlay's own view, where the scrub, age-gate and controls views are looked up. */
    public final View rootView;

    /** The player controls; ReelWatchOverlayView sets them right after construction. */
    public ReelPlayerControls playerControls;
    /** What a tap on the right side does (ReelWatchOverlayView.getRightTapAction). */
    public Object rightTapAction;
    /** Whether the scrub controls show. */
    public final ScrubState scrubState = new ScrubState();
    /** Where the overlay's interaction logger comes from. */
    public InteractionLoggerProvider loggerSource;
    /** The container of the element content shown while scrubbing, and what builds and presents that content. */
    public ViewGroup elementContainer;
    public ElementFactory elementFactory;
    public ElementPresenter elementPresenter;
    /** Shows the asset feedback renderer of the reel's video. */
    public FeedbackPresenter feedbackPresenter;
    /** The remix (lottie) animation of the overlay. */
    public RemixAnimationHolder remixAnimation;
    /** The controls view, hidden while the age gate shows. */
    public View controlsView;

    /** The reel bound last (bind). */
    public String videoId;
    public ReelOverlayRenderer reelRenderer;
    public boolean disabled;
    public boolean live;
    public boolean showControls;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    /** Whether the bound reel's playback has started. */
    public boolean playbackStarted;

    public ReelOverlayStateManager(ImplWrapper firstImplWrapper, ImplWrapper secondImplWrapper, ReelSettingsTracker settingsTracker,
            ImageLoader imageLoader, AuthContext commandRouter, ReelActionController actionController,
            IdentityProvider identityProvider, ReelDialogController dialogController, OfflineVideoHelper offlineVideoHelper,
            ImplWrapper thirdImplWrapper, AccountHelper accountHelper, WatchLayoutConfig watchLayoutConfig, avib deferredProvider,
            ElementCommandResolver elementCommandResolver, PlayerHelper playerHelper, ExperimentFlags6 overlayFlags,
            ExperimentFlags6 reelFlags, ReelTimelineConfig timelineConfig, SlotIdAllocator slotIdAllocator, pa integrityVerifier,
            ServiceRegistry2 serviceRegistry, WatchLayoutConfig secondWatchLayoutConfig, ExperimentFlags6 secondFlags, Config config,
            ReelWatchOverlayView scrubHost, ReelWatchOverlayView playbackHandler) {
        this.firstImplWrapper = firstImplWrapper;
        this.secondImplWrapper = secondImplWrapper;
        this.settingsTracker = settingsTracker;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.actionController = actionController;
        this.identityProvider = identityProvider;
        this.dialogController = dialogController;
        this.offlineVideoHelper = offlineVideoHelper;
        this.thirdImplWrapper = thirdImplWrapper;
        this.accountHelper = accountHelper;
        this.watchLayoutConfig = watchLayoutConfig;
        this.deferredProvider = deferredProvider;
        this.elementCommandResolver = elementCommandResolver;
        this.playerHelper = playerHelper;
        this.overlayFlags = overlayFlags;
        this.reelFlags = reelFlags;
        this.timelineConfig = timelineConfig;
        this.slotIdAllocator = slotIdAllocator;
        this.integrityVerifier = integrityVerifier;
        this.serviceRegistry = serviceRegistry;
        this.secondWatchLayoutConfig = secondWatchLayoutConfig;
        this.secondFlags = secondFlags;
        this.config = config;
        this.experimentFlags = overlayFlags;
        this.serverFlags = reelFlags;
        this.commandResolver = commandRouter;
        this.loggerProvider = identityProvider;
        this.scrubHost = scrubHost;
        this.playbackHandler = playbackHandler;
        this.rootView = scrubHost;
    }

    /** Binds the reel: its video, overlay renderer, whether it is disabled or live, whether controls show, its endpoint. */
    public void bind(String videoId, ReelOverlayRenderer reelRenderer, boolean disabled, boolean live, boolean showControls,
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.videoId = videoId;
        this.reelRenderer = reelRenderer;
        this.disabled = disabled;
        this.live = live;
        this.showControls = showControls;
        this.endpoint = endpoint;
        this.playbackStarted = false;
    }

    public void onPlaybackStarted() {
        this.playbackStarted = true;
    }

    /** Ends a scrub: the scrub state goes inactive and the element content is cleared and hidden. */
    public void hideScrubControls() {
        scrubState.setActive(false);
        if (elementContainer != null) {
            elementContainer.removeAllViews();
            elementContainer.setVisibility(View.GONE);
        }
    }

    /** Logs that the element with these tracking params was shown. */
    public void logImpression(ByteString trackingParams) {
        if (loggerSource != null && trackingParams != null && !trackingParams.isEmpty()) {
            loggerSource.getEventRecorder().logClick(new SpotlightLogKey(trackingParams), null);
        }
    }

    /** Shows the toggle's text for its state in the status view (its toggled text when toggled, else its default text). */
    @Override
    public void updateStatus(ToggleButtonRenderer toggle, boolean toggled) {
        if (statusText == null || toggle == null) {
            return;
        }
        FormattedText text = toggled ? toggle.toggledText : toggle.defaultText;
        statusText.setText(text == null ? null : TextFormatter.format(text));
    }

    /** Whether the overlay is scrubbing. */
    public static final class ScrubState {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    /** Builds the element of a renderer. */
    public interface ElementFactory {
        ElementContext createElement(ElementRenderer renderer);
    }

    /** Presents a built element and hands out its view. */
    public interface ElementPresenter {
        void present(ElementRequest request, ElementContext element);

        View getView();
    }

    /** Shows the asset feedback renderer of a reel. */
    public interface FeedbackPresenter {
        void bind(ElementRenderer renderer);
    }
}
