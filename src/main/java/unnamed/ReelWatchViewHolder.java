/*
 * Shorts video page holding one ReelWatchOverlayView. The constructor pulls fifteen dependencies
 * from the component graph, builds the overlay and adds it to the parent, which is this holder's
 * item view. unbind releases the bound item's endpoint in the registry and, under a user flag,
 * resets the item. It also tears down the overlay's state presenter. onVisibilityChanged turns
 * visibility states into header, progress and toggle-icon updates. The overlay serves as both
 * controls and player.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import io.reactivex.rxjava3.core.Scheduler;

public final class ReelWatchViewHolder extends ReelItemViewHolder {
    public static final int TYPE_REEL = 0;

    /** The shelf's config source (its playback config decides whether an overlay-type-3 reel shows its overlay). */
    public final FlagProvider flagProvider;
    public final ReelViewRegistry endpointCache;
    public final ExperimentFlags6 sequenceRegistry;
    /** The same flags as sequenceRegistry, under the name ReelShelfAdapter reads flag 45383519 by (its factory's experimentFlags binding). */
    public final ExperimentFlags6 experimentFlags;
    /**
     * Read only in unbind, for the item-reset flag.
     */
    private final ExperimentFlags6 flags;
    public final ReelWatchOverlayView playerView;
    public ReelItem currentItem;

    public ReelWatchViewHolder(
            FlagProvider flagProvider,
            ReelViewRegistry endpointCache,
            ExperimentFlags6 sequenceRegistry,
            ExperimentFlags6 flags,
            ComponentGraph graph,
            ViewGroup parent) {
        super(parent);
        this.flagProvider = flagProvider;
        this.endpointCache = endpointCache;
        this.sequenceRegistry = sequenceRegistry;
        this.experimentFlags = sequenceRegistry;
        this.flags = flags;

        // Each getClass() call throws NullPointerException if its provider returned null.
        // scrollConfig, scrubGesture, engagementItem and serviceBundle are passed on unchecked.
        Context context = (Context) graph.contextProvider.get();
        context.getClass();

        ImageLoader imageLoader = (ImageLoader) graph.imageLoaderProvider.get();
        imageLoader.getClass();

        ReelToggleState playerFactory = (ReelToggleState) graph.playerFactoryProvider.get();
        playerFactory.getClass();

        IdentityProvider identityProvider = (IdentityProvider) graph.identityProvider.get();
        identityProvider.getClass();

        ReelMenuHelper scrollConfig = (ReelMenuHelper) graph.scrollConfigProvider.get();

        PlayerControls2 playerControls = (PlayerControls2) graph.playerControlsProvider.get();
        playerControls.getClass();

        ReelScrubGestureHandler scrubGesture =
                (ReelScrubGestureHandler) graph.scrubGestureProvider.get();

        EngagementItem engagementItem = (EngagementItem) graph.engagementProvider.get();

        ServiceBundle2 serviceBundle = (ServiceBundle2) graph.serviceBundleProvider.get();

        ReelTimelineConfig schedulerDep = (ReelTimelineConfig) graph.schedulerProvider.get();
        schedulerDep.getClass();

        EventLogger2 eventLogger = (EventLogger2) graph.eventLoggerProvider.get();
        eventLogger.getClass();

        ReelPlayerControls reelControls = (ReelPlayerControls) graph.reelControlsProvider.get();
        reelControls.getClass();

        SlotIdAllocator slotAllocator = (SlotIdAllocator) graph.slotAllocatorProvider.get();
        slotAllocator.getClass();

        ReelScrubberController scrubberController =
                (ReelScrubberController) graph.scrubberProvider.get();
        scrubberController.getClass();

        ExperimentFlags6 flagsDep = (ExperimentFlags6) graph.flagsProvider.get();
        flagsDep.getClass();

        ComponentProvider4 deviceInfo = (ComponentProvider4) graph.deviceInfoProvider.get();
        deviceInfo.getClass();

        this.playerView =
                new ReelWatchOverlayView(
                        context,
                        imageLoader,
                        playerFactory,
                        identityProvider,
                        scrollConfig,
                        playerControls,
                        scrubGesture,
                        engagementItem,
                        serviceBundle,
                        schedulerDep,
                        eventLogger,
                        reelControls,
                        slotAllocator,
                        scrubberController,
                        flagsDep,
                        deviceInfo);
        // parent is the item view tagged with this holder by the base constructor.
        parent.addView(this.playerView, Checks.defaultLayoutParams());
    }

    @Override
    public final void unbind() {
        // The endpoint is released while currentItem is still set, before the link is dropped.
        if (this.currentItem != null) {
            this.endpointCache.release(this.currentItem.endpoint);
            this.currentItem.viewHolder = null;
            // The item itself is reset only when user flag 45399453 is on.
            if (this.flags.isUserFlag(45399453L)) {
                this.currentItem.reset();
            }
            this.currentItem = null;
        }
        if (this.playerView != null) {
            ReelWatchOverlayView overlay = this.playerView;
            (overlay.getOptionalProgress()).ifPresent(ShortsViewAction2.ENGAGEMENT_SHOW);
            (overlay.getOptionalProgress()).ifPresent(ShortsViewAction2.ENGAGEMENT_HIDE);
            // When present, the presenter is torn down in this order. It is reset, its timeline
            // stopped, its Lottie view hidden and dropped, and its container emptied, hidden and
            // dropped. Then the animator is cancelled and the animation holder released. The
            // listener is cleared only when the presenter is active.
            ReelOverlayPresenter presenter = overlay.stateManager;
            if (presenter != null) {
                presenter.reset();
                if (presenter.timelinePresenter != null) {
                    presenter.timelinePresenter.stop();
                }
                if (presenter.lottieView != null) {
                    SettingsUtil.setVisible(presenter.lottieView, false);
                    presenter.lottieView = null;
                }
                if (presenter.containerView != null) {
                    presenter.containerView.removeAllViews();
                    SettingsUtil.setVisible(presenter.containerView, false);
                    presenter.containerView = null;
                }
                presenter.animator.cancel();
                presenter.animationHolder.release();
                if (presenter.active) {
                    presenter.listenerHost.clearListener(null);
                    presenter.listener = null;
                }
            }
        }
    }

    @Override
    public final void onVisibilityChanged(VisibilityChange change) {
        ReelWatchOverlayView overlay = this.playerView;
        switch (change.getState()) {
            case 2:
                overlay.skipOverlayAnimation = true;
                overlay.progressTracker.start();
                overlay.headerHolder.show();
                overlay.progressPresenter.setVisible(false);
                overlay.updateToggleIcon();
                return;
            case 5:
            case 6:
                overlay.headerHolder.hide();
                return;
            case 3:
                overlay.progressPresenter.setVisible(true);
                overlay.updateToggleIcon();
                return;
            default:
        }
    }

    @Override
    public final ReelControls getControls() {
        // Controls and player are the same overlay object.
        return this.playerView;
    }

    @Override
    public final ReelItem getItem() {
        return this.currentItem;
    }

    @Override
    public final ReelItemModel getPlayer() {
        return this.playerView;
    }

    @Override
    public final boolean isPlayerAttached() {
        return true;
    }
}
