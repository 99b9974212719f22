/*
 * Holds one cached DelayedEvent, with a weight taken from the event's tier and an expiry derived
 * from that weight. update replaces the event and then recomputes both, so weight and expiryMillis
 * stay in step with value.
 */
package unnamed;

public final class CacheEntry
{
    public Object value;
    public long expiryMillis;
    public int weight;

    /**
     * value must be non-null, or getClass() throws NullPointerException.
     */
    public final CacheItem toCacheEntry()
    {
        value.getClass();
        DelayedEvent value = (DelayedEvent)this.value;
        return new CacheItem(value, weight, expiryMillis);
    }

    public final void computeExpiry(ExpiryConfig expiryConfig)
    {
        // An unknown tier number maps to DELAYED_EVENT_TIER_UNSPECIFIED, so a weight is always
        // computed.
        DelayedEventTier delayedeventtier = DelayedEventTier.forNumber(((DelayedEvent)value).e);
        if(delayedeventtier == null)
        {
            delayedeventtier = DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
        }
        weight = ExpiryConfig.weightForTier(delayedeventtier);
        expiryMillis = expiryConfig.expiryMillisForWeight(weight);
    }

    public final void update(DelayedEvent delayedEvent, ExpiryConfig expiryConfig)
    {
        aieq builder = delayedEvent.toBuilder();
        builder.copyOnWrite();
        // The field is cleared on the builder's copy, and the event passed in is not changed.
        DelayedEvent.clearField((DelayedEvent) builder.instance);
        value = (DelayedEvent)builder.build();
        computeExpiry(expiryConfig);
    }
}
