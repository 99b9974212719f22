package unnamed;

/** How an ad's landing flow ended (numbers assumed; InnertubeCommandHandler2's TerminationEvent is this). */
public enum TerminationEventType {
    TERMINATION_EVENT_TYPE_UNSPECIFIED(0),
    TERMINATION_EVENT_TYPE_OVERLAY_CLOSED(1),
    TERMINATION_EVENT_TYPE_RETURNED_TO_APP(2);

    public final int value;

    TerminationEventType(int value) {
        this.value = value;
    }
}
