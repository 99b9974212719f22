package unnamed;

/** Playback progress of a video: id, position and duration in ms (DispatchingConsumer kind 6 sums watch time from it). */
public interface VideoProgressEvent {
    String getVideoId();

    long getPositionMillis();

    long getDurationMillis();
}
