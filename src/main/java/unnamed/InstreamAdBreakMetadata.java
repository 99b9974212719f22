package unnamed;

/** Ad slot metadata: the ad break of the slot. */
public final class InstreamAdBreakMetadata extends SlotMetadataItem {
    public InstreamAdBreakMetadata(com.google.android.libraries.youtube.ads.model.InstreamAdBreak value) {
        super(value);
    }
}
