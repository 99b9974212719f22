package unnamed;

/**
 * The reel sequence's advance settings, as ReelScrollListener reads them from its page controller's supplier when
 * the selected item changes: advanceMode (an enum number read through Checks.forNumber; 0 counts as 1) picks whether
 * the sequence moves on to the newly selected item, and alwaysAdvance, when the fallback experiment is off, lets it
 * move on without the flag and the position checks.
 */
public final class SequenceSettings {
    public int advanceMode;
    public boolean alwaysAdvance;
}
