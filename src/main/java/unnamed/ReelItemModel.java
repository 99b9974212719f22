package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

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

    /*
     * Called on a page's player by ReelPageController and SwitchConsumer kind 2; no file shows their bodies, so they
     * are abstract here.
     */

    /** Stops the watch tracking the page's player reports to (ReelPageController, when a page is detached). */
    void stopWatchTracking(ReelWatchTracker tracker);

    /** Reports the watch of the page being left: its video, item id, whether it was live, its response and endpoint. */
    void reportWatch(String videoId, ReelWatchTracker tracker, long itemId, boolean isLive, LargeRecordMessage response, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    /** Resets the player's playback state when the pager moves to another page without keeping it. */
    void resetPlayback();

    /** The page's player view, empty when it has none (ReelPageController hides it or hands it the page position). */
    Optional getPlayerView();

    /** The view and element model the session state records as the playback view and model; empty when absent. */
    Optional getView();

    Optional getModel();

    /** The page's engagement (progress) item: ReelWatchOverlayView's progress tracker; empty for a page without one. */
    default Optional getOptionalProgress() {
        return Optional.empty();
    }

    /** The same engagement item under the name ReelScrollListener reads it by (an EngagementItem when present). */
    default Optional getEngagementItem() {
        return getOptionalProgress();
    }
}
