package unnamed;

/**
 * Converts notification (Chime) values to the codes its log events carry (FetchLatestThreadsCallback puts the fetch
 * reason's code on the FETCHED_LATEST_THREADS event).
 */
public final class ChimeLogConverters {
    private ChimeLogConverters() {
    }

    /** The log code of the fetch reason. Chosen: the reason's own number, as no file shows a separate code table. */
    public static int fetchReasonCode(FetchReason reason) {
        return reason.value;
    }
}
