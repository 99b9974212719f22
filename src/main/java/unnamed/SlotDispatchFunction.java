package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

/**
 * The layout function ImmersiveSlotTrigger.start() hands its slot future (kind 1, the only kind any file builds):
 * from the below-player immersive slot it makes the slot's one layout, as DispatchFunction2 kind 0 does for a
 * below-player slot without a layout renderer: a fresh companion layout id from the adapter's id generator, its logging
 * data, a single self-exit trigger, and the slot's rendering data kept as the layout's metadata.
 */
public final class SlotDispatchFunction implements Function {
    private final ImmersiveSlotTrigger adapter;
    private final int kind;

    public SlotDispatchFunction(ImmersiveSlotTrigger adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        AdSlot request = (AdSlot) object;
        ListUtils adServices = adapter.adServices;
        AdIdProvider ids = (AdIdProvider) adServices.idGenerator;
        String layoutId = ids.newLayoutId(LayoutType.LAYOUT_TYPE_COMPANION, request.slotId);
        AdLayoutLoggingData metadata = ((AdLayoutLoggingFactory) adServices.loggingFactory)
                .createLoggingData(request, layoutId, LayoutType.LAYOUT_TYPE_COMPANION, 1, null);
        ImmutableList triggers = ImmutableList.of(LayoutSelfExitRequestedTrigger.create(
                ids.getTriggerId(TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED), layoutId));
        ImmutableList empty = ImmutableList.of();
        return AdLayout.create(layoutId, LayoutType.LAYOUT_TYPE_COMPANION, 1, triggers, empty, empty, Optional.absent(),
                Optional.of(metadata), AdRequestUtil.create(new RenderingMetadata(request.getMetadata(RenderingMetadata.class))));
    }
}
