package unnamed;

/** Told of each ad layout placed in a slot (the ad role of the shrunk name LayoutObserver). */
public interface AdLayoutObserver {
    void onLayout(AdSlot slot, AdLayout layout);
}
