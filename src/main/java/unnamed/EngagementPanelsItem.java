package unnamed;

/** Ad slot metadata: the engagement panels of the watch page. */
public final class EngagementPanelsItem extends SlotMetadataItem {
    public EngagementPanelsItem(java.util.List value) {
        super(value);
    }
}
