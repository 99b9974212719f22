package unnamed;

/** Told when a layout was scheduled on a slot. */
public interface LayoutScheduledListener {
    void onLayoutScheduled(AdSlot slot, AdLayout layout);
}
