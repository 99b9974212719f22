package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

/** Interaction logging of the reel pager: the screen logger when one is set, and swipe events (ReelPageController's callers fix the shape). */
public interface ReelInteractionLogger {
    Optional getScreenLogger();

    void logSwipe(int swipeReason, int swipeKind, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, Object extra, long swipeStartTime);
}
