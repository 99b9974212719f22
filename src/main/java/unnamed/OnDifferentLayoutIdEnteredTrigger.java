package unnamed;

/** Fires when a layout with another id enters the given slot type and layout type for a content video (BrowseResponseHandler kinds 0/1, via Triggers.create). */
public final class OnDifferentLayoutIdEnteredTrigger extends AdTrigger {
    public final String contentVideoId;
    public final SlotType slotType;
    public final LayoutType layoutType;

    public OnDifferentLayoutIdEnteredTrigger(String triggerId, String contentVideoId, SlotType slotType, LayoutType layoutType) {
        super(triggerId, TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED);
        this.contentVideoId = contentVideoId;
        this.slotType = slotType;
        this.layoutType = layoutType;
    }
}
