package unnamed;

/** Told when a layout was taken off its slot. */
public interface LayoutUnscheduledListener {
    void onLayoutUnscheduled(AdSlot slot, AdLayout layout);
}
