package unnamed;

/**
 * Playback progress of a video: id, position and duration in ms (DispatchingConsumer kind 6 sums watch time from it;
 * InlineEventConsumer kind 8 does the same for inline playback and kind 1 keeps its timestamp).
 */
public interface VideoProgressEvent {
    String getVideoId();

    long getPositionMillis();

    long getDurationMillis();

    /** When the event was made, in ms (InlineEventConsumer kind 1 stores it as the last timestamp). */
    long getTimestampMillis();
}
