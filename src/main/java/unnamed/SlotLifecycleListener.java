package unnamed;

/** Told when an ad slot is scheduled, entered or exited. */
public interface SlotLifecycleListener {
    void onSlotScheduled(AdSlot slot);

    void onSlotEntered(AdSlot slot);

    void onSlotExited(AdSlot slot);
}
