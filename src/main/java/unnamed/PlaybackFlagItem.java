package unnamed;

/** Ad slot metadata: the playback flag of a player-bytes slot. */
public final class PlaybackFlagItem extends SlotMetadataItem {
    public PlaybackFlagItem(Boolean value) {
        super(value);
    }
}
