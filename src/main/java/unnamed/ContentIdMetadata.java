package unnamed;

/** Ad slot metadata: the content (layout) id the slot belongs to. */
public final class ContentIdMetadata extends SlotMetadataItem {
    public ContentIdMetadata(String value) {
        super(value);
    }
}
