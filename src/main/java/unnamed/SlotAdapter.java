package unnamed;

import com.google.common.base.Function;

import java.util.concurrent.Executor;

/**
 * Base of the ad slot adapters a SlotAdapterConfig names (BelowPlayerAdSlot, BelowPlayerCompanionSlot,
 * ImmersiveSlotTrigger, FullscreenEngagementTask): start() hands slotFuture the function that builds the
 * slot's layouts from its AdSlot.
 */
public abstract class SlotAdapter {
    public final FilterSetStore filterSetStore;
    /** Where start() sends its layout function; set by no file shown. */
    public SlotFuture slotFuture;

    public SlotAdapter(FilterSetStore filterSetStore) {
        this.filterSetStore = filterSetStore;
    }

    /** Builds the slot's layouts (each adapter passes its own kind of function). */
    public abstract void start();

    /** Applies a layout function to the slot: at once, or on the given executors (FullscreenEngagementTask). */
    public interface SlotFuture {
        void transform(Function function);

        void resolveAsync(Function function, Executor executor, Executor callbackExecutor);
    }
}
