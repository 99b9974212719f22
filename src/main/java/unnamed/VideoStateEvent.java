package unnamed;

/** An event carrying the state of the video (WatchEventListener kind 15 hands it to the PreviewController). */
public interface VideoStateEvent {
    VideoState getVideoState();
}
