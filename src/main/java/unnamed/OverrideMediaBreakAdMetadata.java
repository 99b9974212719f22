package unnamed;

/** Ad metadata: a media break ad that replaces the layout's own. */
public final class OverrideMediaBreakAdMetadata extends SlotMetadataItem {
    public OverrideMediaBreakAdMetadata(com.google.android.libraries.youtube.ads.model.MediaBreakAd value) {
        super(value);
    }
}
