package unnamed;

/** Ad slot metadata: the in-stream ad of the slot. */
public final class InstreamAdMetadata extends SlotMetadataItem {
    public InstreamAdMetadata(com.google.android.libraries.youtube.innertube.model.ads.InstreamAd value) {
        super(value);
    }
}
