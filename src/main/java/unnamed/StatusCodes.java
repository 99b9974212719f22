package unnamed;

/**
 * The status enum of a StatusPayloadResponse, read as plain ints the way the first commit reads it (ProtoRegistry.fromResponse
 * takes a player response only for statuses 3 and 7). forNumber gives the status a number names, and 0 (unknown) for a
 * number that names none. The slice shows no list of the statuses, so every positive number is taken as one (chosen).
 */
public final class StatusCodes {
    /** The unknown status; forNumber gives it for a number that names no status. */
    public static final int UNKNOWN = 0;

    private StatusCodes() {
    }

    /** The status of the number, or UNKNOWN (0) when the number names none. */
    public static int forNumber(int number) {
        return number > 0 ? number : UNKNOWN;
    }
}
