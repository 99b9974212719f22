package unnamed;

/** A playback time update: position, buffered position and duration in milliseconds (WatchWhileCallbackDispatcher kind 3 logs them, DispatchConsumer kind 14 keeps the position). */
public interface PlaybackTimeEvent {
    long getTime();

    long getBuffer();

    long getDuration();
}
