package unnamed;

/**
 * A survey trigger condition met by an event: CommandDispatcher kind 1 dismisses the triggers
 * whose event id is among the configured ones.
 */
public final class EventCondition implements TriggerCondition {
    public final int eventId;

    public EventCondition(int eventId) {
        this.eventId = eventId;
    }
}
