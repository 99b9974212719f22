package unnamed;

/**
 * Told when the inline player's state for a feed item changes: 0 cleared, 1 activated,
 * 2 playing, 3 paused with its overlay pending (InlineOverlayController's cases).
 */
public interface InlineStateObserver {
    void onStateChanged(InlineSlot item, int index, int state);
}
