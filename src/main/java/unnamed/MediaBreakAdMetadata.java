package unnamed;

/** Ad metadata: the media break ad. */
public final class MediaBreakAdMetadata extends SlotMetadataItem {
    public MediaBreakAdMetadata(com.google.android.libraries.youtube.ads.model.MediaBreakAd value) {
        super(value);
    }
}
