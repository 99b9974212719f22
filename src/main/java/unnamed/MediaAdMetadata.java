package unnamed;

/** Ad layout metadata: the media ad a player-bytes media layout plays (PlayerMediaAdSession, InstreamMediaAdSession read it by this key). */
public final class MediaAdMetadata extends SlotMetadataItem {
    public MediaAdMetadata(com.google.android.libraries.youtube.ads.model.MediaAd value) {
        super(value);
    }
}
