package unnamed;

/**
 * Built by AdModule.provideAdSlots (ComponentFactory3 case 1307) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class AdSlots {
    public final AdSlotFactory adSlotFactory;

    public AdSlots(AdSlotFactory adSlotFactory) {
        this.adSlotFactory = adSlotFactory;
    }
}
