package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

/**
 * One ad layout placed in a slot: its id and type, how it is managed (as AdSlot.triggerType),
 * the triggers that make it enter, fill and expire, its logging data and layout metadata when
 * present, and its metadata items.
 */
public final class AdLayout {
    public final String id;
    public final LayoutType layoutType;
    public final int triggerType;
    public final ImmutableList entryTriggers;
    public final ImmutableList fulfillmentTriggers;
    public final ImmutableList expirationTriggers;
    public final Optional loggingData;
    public final Optional layoutMetadata;
    public final AdRequestUtil metadata;

    private AdLayout(String id, LayoutType layoutType, int triggerType, ImmutableList entryTriggers,
            ImmutableList fulfillmentTriggers, ImmutableList expirationTriggers, Optional loggingData,
            Optional layoutMetadata, AdRequestUtil metadata) {
        id.getClass();
        layoutType.getClass();
        this.id = id;
        this.layoutType = layoutType;
        this.triggerType = triggerType;
        this.entryTriggers = entryTriggers;
        this.fulfillmentTriggers = fulfillmentTriggers;
        this.expirationTriggers = expirationTriggers;
        this.loggingData = loggingData;
        this.layoutMetadata = layoutMetadata;
        this.metadata = metadata;
    }

    public static AdLayout create(String id, LayoutType layoutType, int triggerType, ImmutableList entryTriggers,
            ImmutableList fulfillmentTriggers, ImmutableList expirationTriggers, Optional loggingData,
            Optional layoutMetadata, AdRequestUtil metadata) {
        return new AdLayout(id, layoutType, triggerType, entryTriggers, fulfillmentTriggers, expirationTriggers,
                loggingData, layoutMetadata, metadata);
    }

    public final boolean hasType(LayoutType type) {
        return layoutType == type;
    }

    /** The value of the metadata item of this class, or null when the layout has none. */
    public final Object getMetadata(Class key) {
        return metadata.get(key);
    }

    public final boolean hasMetadata(Class key) {
        return metadata.has(key);
    }

    /** The exit reason number of a scenario (its ordinal). */
    public static int exitReasonFor(ExitScenario scenario) {
        return scenario.ordinal();
    }

    public static ExitScenario scenarioForExitReason(int reason) {
        return ExitScenario.values()[reason];
    }
}
