package unnamed;

/** Why a notification threads fetch was made (numbers assumed: 0 unspecified, then in order of first use). */
public enum FetchReason {
    FETCH_REASON_UNSPECIFIED(0),
    GUNS_MIGRATION(1),
    INBOX(2);

    public final int value;

    FetchReason(int value) {
        this.value = value;
    }

    /** The constant with this number, or null. */
    public static FetchReason forNumber(int value) {
        for (FetchReason reason : values()) {
            if (reason.value == value) {
                return reason;
            }
        }
        return null;
    }
}
