package unnamed;

/** Ad slot metadata: a flag set on the slot (only added when true). */
public final class BooleanFlagItem extends SlotMetadataItem {
    public BooleanFlagItem(Boolean value) {
        super(value);
    }
}
