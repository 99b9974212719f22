package unnamed;

/** The scheduler a TriggerRegistry adds triggers to (TaskScheduler2.registerTriggers gets it from its provider); no file calls a member of it. */
public interface TriggerScheduler {
}
