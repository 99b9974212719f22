package unnamed;

/** Ad slot / layout metadata: the PlayerResponseModel of the content video (like VideoIdKey). */
public final class PlayerResponseKey extends SlotMetadataItem {
    public PlayerResponseKey(Object value) {
        super(value);
    }
}
