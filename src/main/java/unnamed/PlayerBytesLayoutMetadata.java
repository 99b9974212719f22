package unnamed;

/** Ad metadata: marks a layout played in the player-bytes slot (value as its maker gives it). */
public final class PlayerBytesLayoutMetadata extends SlotMetadataItem {
    public PlayerBytesLayoutMetadata(Object value) {
        super(value);
    }
}
