package unnamed;

/** Told when a slot was unscheduled. */
public interface SlotUnscheduledListener {
    void onSlotUnscheduled(AdSlot slot);
}
