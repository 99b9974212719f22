package unnamed;

/** Ad layout metadata item: the fullscreen companion renderer the layout shows (BrowseResponseHandler kinds 0/1). */
public final class FullscreenCompanionMetadata extends SlotMetadataItem {
    public FullscreenCompanionMetadata(FullscreenCompanionRenderer renderer) {
        super(renderer);
    }
}
