package unnamed;

/** Reads where an ad break plays from its slot and layout. */
public final class AdLayoutHelper {
    private AdLayoutHelper() {
    }

    /** The break's placement: the slot's BreakTypeItem, else the layout's; null when neither has one. */
    public static AdBreakType getPlacement(AdSlot slot, AdLayout layout) {
        if (slot.hasMetadata(BreakTypeItem.class)) {
            return (AdBreakType) slot.getMetadata(BreakTypeItem.class);
        }
        return (AdBreakType) layout.getMetadata(BreakTypeItem.class);
    }

    /** The content time (ms) the break is cued at: start of the slot's first media-time entry trigger, else null. */
    public static Long getCueTimeMillis(AdSlot slot, AdLayout layout) {
        for (Object trigger : slot.entryTriggers) {
            if (trigger instanceof MediaTimeRangeTrigger) {
                return ((MediaTimeRangeTrigger) trigger).timeWindow.startMs;
            }
        }
        return null;
    }
}
