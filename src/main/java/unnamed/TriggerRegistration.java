package unnamed;

import java.util.List;

/** What TaskScheduler2.registerTriggers registers: the slot and layout, the triggers to add and to cancel, and the adapter they report to. */
public final class TriggerRegistration {
    public AdSlot slot;
    public AdLayout layout;
    public List triggersToAdd;
    public List triggersToCancel;
    public Object adapter;
}
