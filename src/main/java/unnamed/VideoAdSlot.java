package unnamed;

/**
 * An ad slot whose placement config arrives as a future (DispatchFunction2 kind 3 waits for it, then has the ad
 * services make the layout for the slot's request, as BelowPlayerAdSlot does with a config it already has).
 */
public final class VideoAdSlot {
    public final ListUtils adServices;
    public final AdSlot slotContext;

    public VideoAdSlot(ListUtils adServices, AdSlot slotContext) {
        this.adServices = adServices;
        this.slotContext = slotContext;
    }
}
