/*
 * Handles fullscreen-engagement slots. On start it wraps itself and the request's watch-next
 * future in a BrowseResponseHandler with case 0, which turns the response into a companion ad
 * layout. If the future has already completed, the handler is applied with transform; otherwise
 * resolveAsync gets it with both executors.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

@SlotAdapterConfig(slotType = SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, requiredMetadata = {VideoIdKey.class, InstreamAdKey.class, FutureKey.class})
public final class FullscreenEngagementTask extends SlotAdapter {
    // Public because BrowseResponseHandler case 0 reads it to get the id generator and the logging
    // factory.
    public final ListUtils listUtils;
    private final Executor executor;
    private final Executor callbackExecutor;
    private final AdBreakRequest request;

    public FullscreenEngagementTask(
            FilterSetStore filterSetStore,
            ListUtils listUtils,
            Executor executor,
            Executor callbackExecutor,
            AdBreakRequest request) {
        super(filterSetStore);
        this.listUtils = listUtils;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.request = request;
    }

    @Override
    public final void start() {
        ListenableFuture future = (ListenableFuture) request.getMetadata(FutureKey.class);
        BrowseResponseHandler handler = new BrowseResponseHandler(this, future, 0);
        if (future.isDone()) {
            slotFuture.transform(handler);
        } else {
            slotFuture.resolveAsync(handler, executor, callbackExecutor);
        }
    }
}
