package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

/** The player side of one reel page (watch overlay, reel presenter, controls layout): bound to the page's video and response. */
public interface ReelItemModel {
    void bindVideo(String videoId, LargeRecordMessage response, long itemId, boolean pinned, boolean shown, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    void onSettled();

    void onLoopRestart();

    int getLayoutMode();

    ScrubberState getScrubberState();

    Optional getBottomRenderer();

    Optional getTopBannerRenderer();

    Optional getSkipToLiveRenderer();

    Optional getLiveChatRenderer();

    boolean onInterceptTouch(float x, float y, int action);

    boolean shouldShowControls();

    void onHide();

    /** The page's engagement (progress) item: ReelWatchOverlayView's progress tracker; empty for a page without one. */
    default Optional getOptionalProgress() {
        return Optional.empty();
    }

    /** The same engagement item under the name ReelScrollListener reads it by (an EngagementItem when present). */
    default Optional getEngagementItem() {
        return getOptionalProgress();
    }

    /**
     * Resets the player's playback state (ReelPageController, when it leaves a page without keeping its state). The
     * reel players (ReelWatchPresenter2, ReelWatchOverlayView) are also ReelPlaybackHandlers; this hands on to their
     * resetPlaybackState.
     */
    default void resetPlayback() {
        ((ReelPlaybackHandler) this).resetPlaybackState();
    }

    /**
     * The player view's sizing (aspect mode) for a reel endpoint. ReelWatchOverlayView and ReelWatchPresenter2 work it
     * out from the endpoint; "chosen" for the others: the default mode 1.
     */
    default ReelPlayerViewModel computeSizing(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return ReelPlayerViewModel.withAspectViewType(1);
    }

    /** ReelPageController.updateVideoSize's name for computeSizing: the player view's size for the endpoint. */
    default ReelPlayerViewModel getVideoSize(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return computeSizing(endpoint);
    }

    /**
     * The page's player view (ReelPageController hides the previous page's when a new page attaches and hands it the
     * page position): the reel players are themselves the views their holders call playerView (ReelWatchViewHolder),
     * so a model that is a View gives itself; empty otherwise ("chosen" for models that are not views).
     */
    default Optional getPlayerView() {
        return this instanceof android.view.View ? Optional.of(this) : Optional.empty();
    }

    /**
     * The page's controls (ReelPageController resets them after a jump): ReelWatchViewHolder hands out the same overlay
     * as its player and its controls, so a model that is ReelControls gives itself; null otherwise, as the holders
     * without controls give.
     */
    default ReelControls getControls() {
        return this instanceof ReelControls ? (ReelControls) this : null;
    }

    /**
     * SwitchConsumer kind 2's name for getPlayerView: the page's player view, which the Shorts pager hands to the
     * scrubber (ReelScrubberController.setPlaybackView) when it settles on the page.
     */
    default Optional getView() {
        return getPlayerView();
    }

    /**
     * The page's element model the scrubber keeps beside the player view (SwitchConsumer kind 2 hands it to
     * ReelScrubberController.setPlaybackModel; absent is stored as null). No model keeps one it could give (chosen:
     * absent).
     */
    default Optional getModel() {
        return Optional.empty();
    }
}
