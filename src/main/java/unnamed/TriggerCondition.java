package unnamed;

/** The condition of a survey trigger (CommandDispatcher kind 1 dismisses triggers by it). */
public interface TriggerCondition {
}
