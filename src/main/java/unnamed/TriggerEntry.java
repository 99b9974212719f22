package unnamed;

/** A registered survey trigger and its condition, as the dismiss command (CommandDispatcher kind 1) reads it. */
public final class TriggerEntry {
    public final TriggerCondition condition;

    public TriggerEntry(TriggerCondition condition) {
        this.condition = condition;
    }
}
