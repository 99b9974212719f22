package unnamed;

import java.util.UUID;

/** Issues the ids of ad slots, layouts and triggers: random, unique per call. */
public final class AdIdProvider {
    public final String newSlotId() {
        return UUID.randomUUID().toString();
    }

    /** A layout id for a layout placed in the given slot (BrowseResponseHandler kinds 0/1); random like the other ids. */
    public final String newLayoutId(LayoutType layoutType, String slotId) {
        layoutType.getClass();
        slotId.getClass();
        return UUID.randomUUID().toString();
    }

    public final String getTriggerId(TriggerType triggerType) {
        triggerType.getClass();
        return UUID.randomUUID().toString();
    }
}
