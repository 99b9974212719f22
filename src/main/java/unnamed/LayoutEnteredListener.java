package unnamed;

/** Told when a layout of a slot was entered. */
public interface LayoutEnteredListener {
    void onLayoutEntered(AdSlot slot, AdLayout layout);
}
