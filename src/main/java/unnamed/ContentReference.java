package unnamed;

import j$.util.Optional;

/** The content an ad slot request refers to: its event context and, when given, the slot id (AdSlotFactory.resolveContent). */
public final class ContentReference {
    public final EventContext context;
    public final Optional slotId;

    public ContentReference(EventContext context, Optional slotId) {
        this.context = context;
        this.slotId = slotId;
    }
}
