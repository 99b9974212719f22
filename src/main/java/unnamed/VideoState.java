package unnamed;

/**
 * The state of the video a VideoStateEvent reports (WatchEventListener kind 15 keeps the latest one on its
 * PreviewController). No file shown reads anything off it there; the playback-state reading (ViewStateConsumer:
 * READY, isActive, isAtLeast) and the offline-video reading (TaskRunnable: PLAYABLE) add their members with their
 * callers.
 */
public interface VideoState {
}
