package unnamed;

/** Caption visibility of a stored caption state (proto enum; numbers assumed: UNKNOWN 0 = an unset field, then order of first use). */
public enum CaptionVisibilityStatus {
    CAPTION_VISIBILITY_STATUS_UNKNOWN(0),
    CAPTION_VISIBILITY_STATUS_ENABLED(1),
    CAPTION_VISIBILITY_STATUS_UNAVAILABLE(2);

    public final int number;

    CaptionVisibilityStatus(int number) {
        this.number = number;
    }

    /** The value with this number, UNKNOWN for a number no value has. */
    public static CaptionVisibilityStatus forNumber(int number) {
        for (CaptionVisibilityStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return CAPTION_VISIBILITY_STATUS_UNKNOWN;
    }
}
