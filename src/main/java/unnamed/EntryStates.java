package unnamed;

/**
 * Stored entry states (EntryState; ValidationChecks kind 18 reads the current version before it tests an entry state for
 * validity). No file shows the number, so it is chosen.
 */
public final class EntryStates {
    /** The version entry states are stored with now (chosen: 1). */
    public static final int currentVersion = 1;

    private EntryStates() {
    }
}
