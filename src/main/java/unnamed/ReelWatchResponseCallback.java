/*
 * Success handler for the player-response prefetch that ReelWatchController.prefetch starts.
 * accept records the prefetched response in the reel store under the captured command and source.
 * Then, when the controller is not released and prefetch is enabled for the sequenced state, it
 * calls loadReel with the arguments captured at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public final class ReelWatchResponseCallback implements ErrorCallback2 {
    public final ReelWatchController controller;
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public final ChatAction command;
    public final int source;
    public final boolean sequenced;
    public final long index;
    public final ReelResponseHolder holder;
    public final int remaining;
    public final int prebufferCount;
    /**
     * Already limited to inline reels by prefetch before this callback is built.
     */
    public final boolean loadDirectly;
    public final boolean preloadFirst;
    public final boolean lowPriority;
    public final long startTimeMs;

    public ReelWatchResponseCallback(final ReelWatchController controller, final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, final ChatAction command, final int source, final boolean sequenced, final long index, final ReelResponseHolder holder, final int remaining, final int prebufferCount, final boolean loadDirectly, final boolean preloadFirst, final boolean lowPriority, final long startTimeMs) {
        this.controller = controller;
        this.endpoint = endpoint;
        this.command = command;
        this.source = source;
        this.sequenced = sequenced;
        this.index = index;
        this.holder = holder;
        this.remaining = remaining;
        this.prebufferCount = prebufferCount;
        this.loadDirectly = loadDirectly;
        this.preloadFirst = preloadFirst;
        this.lowPriority = lowPriority;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final void accept(final Object o) {
        final ReelWatchController controller = this.controller;
        final String endpointField = this.endpoint.f;
        final ChatAction command = this.command;
        final int source = this.source;
        final boolean sequenced = this.sequenced;
        final long index = this.index;
        final ReelResponseHolder reelResponseHolder = this.holder;
        final int remaining = this.remaining;
        final int prebufferCount = this.prebufferCount;
        final boolean loadDirectly = this.loadDirectly;
        final boolean preloadFirst = this.preloadFirst;
        final boolean lowPriority = this.lowPriority;
        final long startTimeMs = this.startTimeMs;
        // Recording comes before the released check, so a response that arrives after release is
        // still stored.
        controller.reelStore.recordPlayerResponse(command, ((PlayerResponseModel)o).getResponseProto(), source);
        // When prefetch is disabled, prefetch has already called loadReel before starting this
        // request, so this check keeps the reel from being loaded a second time.
        if (!controller.released && controller.experiments.isPrefetchEnabled(sequenced)) {
            controller.loadReel(index, command, reelResponseHolder, source, remaining, prebufferCount, loadDirectly, preloadFirst, lowPriority, startTimeMs);
        }
    }
}
