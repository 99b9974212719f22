package unnamed;

/** A survey trigger registered for a layout in a slot, with the trigger type it was registered as. */
public final class SurveyTriggerEntry {
    public final int type;
    public final AdTrigger trigger;
    public final AdLayout layout;
    public final AdSlot slot;

    public SurveyTriggerEntry(int type, AdTrigger trigger, AdLayout layout, AdSlot slot) {
        this.type = type;
        this.trigger = trigger;
        this.layout = layout;
        this.slot = slot;
    }
}
