package unnamed;

import java.util.UUID;

/** Issues the ids of ad slots and triggers: random, unique per call. */
public final class AdIdProvider {
    public final String newSlotId() {
        return UUID.randomUUID().toString();
    }

    public final String getTriggerId(TriggerType triggerType) {
        triggerType.getClass();
        return UUID.randomUUID().toString();
    }
}
