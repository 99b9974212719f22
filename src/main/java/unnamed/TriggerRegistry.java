package unnamed;

import java.util.List;

/** Adds a slot's and layout's triggers to a scheduler and cancels the ones given (TaskScheduler2.registerTriggers); fails with TriggerException. */
public interface TriggerRegistry {
    void addTriggers(TriggerScheduler scheduler, AdSlot slot, AdLayout layout, List triggersToAdd, List triggersToCancel, Object adapter) throws TriggerException;
}
