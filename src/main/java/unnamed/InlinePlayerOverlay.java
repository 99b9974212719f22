package unnamed;

/**
 * The player overlay InlineOverlayController reports the active inline item to: onActivated when an item starts playing
 * inline (state 1), onCleared when no item is active any more (state 0). PlaybackUiFactory provides it to
 * createOverlayController; the other roles under the name ChatServiceB (chat/attestation services) stay apart.
 */
public interface InlinePlayerOverlay {
    void onActivated(InlineSlot item);

    void onCleared();
}
