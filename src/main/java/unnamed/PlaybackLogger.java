package unnamed;

/** Playback logger handed out by AppComponent.playbackLoggerProvider (SwitchingProvider4 case building PlayerServices); MultiTaskRunnable 6 logs a key/value pair on it. Its logEvent(String, EventPayload) (MultiTaskRunnable 7) is not declared yet: EventPayload is not written. */
public interface PlaybackLogger {
    void logMessage(String key, String value);
}
