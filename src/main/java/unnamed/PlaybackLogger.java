package unnamed;

/** Playback logger handed out by AppComponent.playbackLoggerProvider (SwitchingProvider4 case building PlayerServices); MultiTaskRunnable 6 logs a key/value pair on it. MultiTaskRunnable 7 logs a named EventPayload. */
public interface PlaybackLogger {
    void logMessage(String key, String value);

    void logEvent(String name, EventPayload payload);
}
