package unnamed;

/** Meeting state of a meeting state update; numbers not known map to UNRECOGNIZED through a(int) == null. */
public enum pdk {
    NOT_CONNECTED(0),
    ENDED_UNEXPECTEDLY(1),
    CONNECTED_WITH_COACTIVITY_LOCAL_USER_LEFT(2),
    UNRECOGNIZED(-1);

    private final int value;

    pdk(int value) {
        this.value = value;
    }

    public int getNumber() {
        return value;
    }

    /** The state of a number, or null for a number this enum does not name. */
    public static pdk a(int number) {
        for (pdk state : values()) {
            if (state != UNRECOGNIZED && state.value == number) {
                return state;
            }
        }
        return null;
    }
}
