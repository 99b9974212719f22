package unnamed;

/**
 * Base of the panel sequences (ClickRouter kind 14 casts PlaybackInfoHandler's sequence to it): gives the current panel
 * state, whose pending task a click cancels. Its body is in no file, so getState is left to the implementation.
 */
public abstract class BasePanelSequence implements TimestampedPanelSequence {
    /** The sequence's current state; null when it has none. */
    public abstract PanelState getState();
}
