package unnamed;

/** Ad slot metadata: the playback context of the content. */
public final class PlaybackContextItem extends SlotMetadataItem {
    public PlaybackContextItem(AdPlaybackContext value) {
        super(value);
    }
}
