package unnamed;

/** Converts meeting state updates to meeting info. */
public final class MeetingInfoConverter {
    private MeetingInfoConverter() {
    }

    /** Throws AssertionError for an update whose state number is not a known meeting state. */
    public static aetj a(pda update) {
        pdk state = pdk.a(update.d);
        if (state == null) {
            throw new AssertionError("Unknown meeting state " + update.d);
        }
        return new aetj(state);
    }
}
