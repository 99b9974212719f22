package unnamed;

/** The player's error reporter (hub errorReporterProvider): reports error events (PlayerEvent, typed Object until that class exists) and failures. */
public interface ErrorReporter {
    void report(Object event);

    void reportException(String code, Throwable error);

    Object wrap(Throwable error);

    void reportError(Throwable error);
}
