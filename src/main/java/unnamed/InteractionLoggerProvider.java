package unnamed;

/**
 * Hands out the interaction logger to use now.
 */
public interface InteractionLoggerProvider {
    EventRecorder getEventRecorder();
}
