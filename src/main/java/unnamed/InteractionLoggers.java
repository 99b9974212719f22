package unnamed;

/** Makes the interaction loggers handed to element views. */
public final class InteractionLoggers {
    private InteractionLoggers() {
    }

    /**
     * The logger an elements view logs through (ControlInputResultConsumer sets it on the effect controls' view):
     * a ForwardingInteractionLogger over the screen's recorder, so a parent element set on it is carried to every
     * new screen.
     */
    public static EventRecorder create(EventRecorder recorder) {
        return new ForwardingInteractionLogger(recorder);
    }
}
