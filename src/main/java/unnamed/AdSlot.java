package unnamed;

import com.google.common.collect.ImmutableList;
import j$.util.Optional;

/**
 * One ad slot: its id, type and position, how it is managed (1 by the client's break slots,
 * 3 by the server's slot renderers, 4 for player-bytes slots), the triggers that make it enter,
 * fill and expire, its metadata, and the server's slot renderer when one came with it.
 */
public final class AdSlot implements AdBreakRequest {
    public final String slotId;
    public final SlotDescriptor descriptor;
    public final int triggerType;
    public final ImmutableList entryTriggers;
    public final ImmutableList fulfillmentTriggers;
    public final ImmutableList expirationTriggers;
    public final AdRequestUtil metadata;
    public final Optional slotRenderer;

    public AdSlot(String slotId, SlotDescriptor descriptor, int triggerType, ImmutableList entryTriggers,
            ImmutableList fulfillmentTriggers, ImmutableList expirationTriggers, AdRequestUtil metadata,
            Optional slotRenderer) {
        slotId.getClass();
        descriptor.getClass();
        this.slotId = slotId;
        this.descriptor = descriptor;
        this.triggerType = triggerType;
        this.entryTriggers = entryTriggers;
        this.fulfillmentTriggers = fulfillmentTriggers;
        this.expirationTriggers = expirationTriggers;
        this.metadata = metadata;
        this.slotRenderer = slotRenderer;
    }

    /** A client-managed slot at position 1 without a slot renderer. */
    public static AdSlot create(String slotId, SlotType type, ImmutableList entryTriggers,
            ImmutableList fulfillmentTriggers, ImmutableList expirationTriggers, AdRequestUtil metadata) {
        return new AdSlot(slotId, SlotDescriptor.of(type, 1), 1, entryTriggers, fulfillmentTriggers,
                expirationTriggers, metadata, Optional.empty());
    }

    public static AdSlot createWithRenderer(String slotId, SlotType type, int position, int triggerType,
            ImmutableList entryTriggers, ImmutableList fulfillmentTriggers, ImmutableList expirationTriggers,
            AdRequestUtil metadata, Optional slotRenderer) {
        return new AdSlot(slotId, SlotDescriptor.of(type, position), triggerType, entryTriggers,
                fulfillmentTriggers, expirationTriggers, metadata, slotRenderer);
    }

    /** A slot at position 1 with no triggers and no slot renderer. */
    public static AdSlot createSimple(String slotId, SlotType type, int triggerType, AdRequestUtil metadata) {
        ImmutableList empty = ImmutableList.of();
        return new AdSlot(slotId, SlotDescriptor.of(type, 1), triggerType, empty, empty, empty, metadata,
                Optional.empty());
    }

    public final SlotType getType() {
        return descriptor.type;
    }

    public final int getPosition() {
        return descriptor.position;
    }

    /** The value of the metadata item of this class, or null when the slot has none. */
    public final Object getMetadata(Class key) {
        return metadata.get(key);
    }

    public final boolean hasMetadata(Class key) {
        return metadata.has(key);
    }
}
