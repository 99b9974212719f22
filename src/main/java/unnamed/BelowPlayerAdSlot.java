/*
 * Adapts below-player ad slots. start reads the placement config from the slot context and chains
 * kind 2 of DispatchFunction2 onto the slot future, which turns the resolved AdSlot into a layout.
 */
package unnamed;

@SlotAdapterConfig(slotType=SlotType.SLOT_TYPE_BELOW_PLAYER, requiredMetadata={SlotIdMetadata.class, PlacementConfigMetadata.class, PlayerResponseMetadata.class, ContentIdMetadata.class, AdSlotInfoMetadata.class, InstreamAdMetadata.class, PlaybackMetadata.class})
public final class BelowPlayerAdSlot
extends SlotAdapter {
    // Both fields are public because DispatchFunction2 kind 2 reads them when it calls
    // adServices.createLayout with slotContext.
    public final ListUtils adServices;
    public final AdBreakRequest slotContext;

    public BelowPlayerAdSlot(FilterSetStore filterSetStore, ListUtils listUtils, AdBreakRequest adBreakRequest) {
        super(filterSetStore);
        this.adServices = listUtils;
        this.slotContext = adBreakRequest;
    }

    @Override
    public final void start() {
        PlacementConfig config = (PlacementConfig) this.slotContext.getMetadata(PlacementConfigMetadata.class);
        DispatchFunction2 k = new DispatchFunction2(this, config, 2);
        this.slotFuture.transform(k);
    }
}
