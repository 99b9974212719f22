package unnamed;

/** Told by a layout rendering adapter when its layout enters, fails or exits its slot. */
public interface LayoutEventReporter {
    void onLayoutEntered(AdSlot slot, AdLayout layout);

    void onLayoutError(AdSlot slot, AdLayout layout, LayoutError error, int type);

    /** exitReason: 0 normal end, others as the adapter's exit scenarios. */
    void onLayoutExited(AdSlot slot, AdLayout layout, int exitReason);
}
