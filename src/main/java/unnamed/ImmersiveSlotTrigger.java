/*
 * Adapts immersive below-player slots and declares the four metadata types the slot needs. start
 * passes a SlotDispatchFunction of kind 1, built with this adapter, to slotFuture.transform.
 */
package unnamed;

@SlotAdapterConfig(slotType=SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, requiredMetadata={PlaybackMetadata.class, EntryMetadata.class, RenderingMetadata.class, TriggeringMetadata.class})
public final class ImmersiveSlotTrigger
extends SlotAdapter {
    // Public like the other adapters' fields, leaving adServices and slotContext readable from
    // outside this class.
    public final ListUtils adServices;
    public final AdBreakRequest slotContext;

    public ImmersiveSlotTrigger(FilterSetStore filterSetStore, ListUtils listUtils, AdBreakRequest adBreakRequest) {
        super(filterSetStore);
        this.adServices = listUtils;
        this.slotContext = adBreakRequest;
    }

    @Override
    public final void start() {
        this.slotFuture.transform(new SlotDispatchFunction(this, 1));
    }
}
