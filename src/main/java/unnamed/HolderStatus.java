package unnamed;

/**
 * The status of a co-watching holder as SharedPlaybackState.status stores it. Statuses are passed around as their
 * 1-based position in the proto enum (HolderUpdater writes status 4); the stored value is the enum's number.
 */
public final class HolderStatus {
    private HolderStatus() {
    }

    /**
     * The enum number of a status position: the enum's values are numbered from 0 in order, so the number is the
     * position minus one (position 4 gives 3). Positions below 1 name no status and throw.
     */
    public static int toNumber(int status) {
        if (status < 1) {
            throw new IllegalArgumentException("No holder status at position " + status);
        }
        return status - 1;
    }
}
