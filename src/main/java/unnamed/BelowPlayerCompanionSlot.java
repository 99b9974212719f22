/*
 * Adapts below-player companion slots. start takes the SlotRenderer from the slot context and
 * chains kind 0 of DispatchFunction2 onto the slot future, which builds a companion AdLayout from
 * that renderer for the resolved AdSlot.
 */
package unnamed;

@SlotAdapterConfig(slotType=SlotType.SLOT_TYPE_BELOW_PLAYER, requiredMetadata={SlotRendererMetadata.class})
public final class BelowPlayerCompanionSlot
extends SlotAdapter {
    // Public because DispatchFunction2 kind 0 reads its id generator and logging factory.
    public final ListUtils adServices;
    private final AdBreakRequest slotContext;

    public BelowPlayerCompanionSlot(FilterSetStore filterSetStore, ListUtils listUtils, AdBreakRequest adBreakRequest) {
        super(filterSetStore);
        this.adServices = listUtils;
        this.slotContext = adBreakRequest;
    }

    @Override
    public final void start() {
        SlotRenderer renderer = (SlotRenderer) this.slotContext.getMetadata(SlotRendererMetadata.class);
        DispatchFunction2 mmapping = new DispatchFunction2(this, renderer, 0);
        this.slotFuture.transform(mmapping);
    }
}
