package unnamed;

/** Ad slot metadata: the playback the slot belongs to (required by BelowPlayerAdSlot and ImmersiveSlotTrigger; no file reads its value). */
public final class PlaybackMetadata extends SlotMetadataItem {
    public PlaybackMetadata(Object value) {
        super(value);
    }
}
