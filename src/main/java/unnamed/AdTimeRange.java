package unnamed;

import com.google.common.collect.ImmutableList;

/** The entry, fulfillment and expiration triggers of a slot that fills in a content time range. */
public final class AdTimeRange {
    public final ImmutableList entryTriggers;
    public final ImmutableList fulfillmentTriggers;
    public final ImmutableList expirationTriggers;

    private AdTimeRange(ImmutableList entryTriggers, ImmutableList fulfillmentTriggers,
            ImmutableList expirationTriggers) {
        this.entryTriggers = entryTriggers;
        this.fulfillmentTriggers = fulfillmentTriggers;
        this.expirationTriggers = expirationTriggers;
    }

    public static AdTimeRange of(ImmutableList entryTriggers, ImmutableList fulfillmentTriggers,
            ImmutableList expirationTriggers) {
        return new AdTimeRange(entryTriggers, fulfillmentTriggers, expirationTriggers);
    }
}
