package unnamed;

/** Ad slot metadata: where the break plays in the content. */
public final class BreakTypeItem extends SlotMetadataItem {
    public BreakTypeItem(AdBreakType value) {
        super(value);
    }
}
