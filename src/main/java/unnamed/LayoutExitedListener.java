package unnamed;

/** Told when a layout of a slot was exited, for an exit reason (ExitScenario ordinal). */
public interface LayoutExitedListener {
    void onLayoutExited(AdSlot slot, AdLayout layout, int reason);
}
