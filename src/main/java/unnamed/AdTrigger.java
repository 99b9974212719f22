package unnamed;

/** Base of the ad triggers: the trigger's id (from AdIdProvider) and its type. */
public abstract class AdTrigger {
    public final String triggerId;
    public final TriggerType triggerType;

    protected AdTrigger(String triggerId, TriggerType triggerType) {
        triggerId.getClass();
        triggerType.getClass();
        this.triggerId = triggerId;
        this.triggerType = triggerType;
    }

    /** The key a trigger is registered under: its id. */
    public final String getKey() {
        return this.triggerId;
    }

    public final TriggerType getType() {
        return this.triggerType;
    }
}
