package unnamed;

/** Gives the slot state held under a key of a watch panel's slots (shape from WatchPanelController2, its only implementor). */
public interface PanelLifecycle {
    SlotState getSlot(int n);
}
