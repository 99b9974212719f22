/*
 * Listener attached to the playback load that schedulePrefetch starts. A player response is
 * recorded in the reel store. When direct loading was requested and ReelHelpers allows it for the
 * captured config, a WorkTask is then posted on the controller's executor with a fresh descriptor
 * and request options. A status of 3 triggers loadReel with the captured arguments if the
 * controller is still live and prefetch is enabled. Errors are ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public final class PrefetchPlayerCallback implements PlayerListener {
    public final ReelWatchController controller;
    final boolean sequenced;
    final long index;
    final ChatAction command;
    final ReelResponseHolder holder;
    final int source;
    final int remaining;
    final int prebufferCount;
    /**
     * Already limited to inline reels by schedulePrefetch before this callback is built.
     */
    final boolean loadDirectly;
    final boolean preloadFirst;
    final boolean lowPriority;
    final long startTimeMs;
    final ReelConfig config;
    final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;

    public PrefetchPlayerCallback(final ReelWatchController controller, final boolean sequenced, final long index, final ChatAction command, final ReelResponseHolder holder, final int source, final int remaining, final int prebufferCount, final boolean loadDirectly, final boolean preloadFirst, final boolean lowPriority, final long startTimeMs, final ReelConfig config, final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.controller = controller;
        this.sequenced = sequenced;
        this.index = index;
        this.command = command;
        this.holder = holder;
        this.source = source;
        this.remaining = remaining;
        this.prebufferCount = prebufferCount;
        this.loadDirectly = loadDirectly;
        this.preloadFirst = preloadFirst;
        this.lowPriority = lowPriority;
        this.startTimeMs = startTimeMs;
        this.config = config;
        this.endpoint = endpoint;
    }

    @Override
    public final void onError(final Throwable t) {
    }

    @Override
    public final void onResponse(final PlayerResponseModel playerResponseModel) {
        // Responses that arrive after release are dropped without being recorded.
        if (this.controller.released) {
            return;
        }
        this.controller.reelStore.recordPlayerResponse(this.command, playerResponseModel.getResponseProto(), this.source);
        // loadDirectly is already narrowed to inline reels; shouldLoadDirectly adds the config and
        // experiment check for this sequenced state.
        if (this.loadDirectly && ReelHelpers.shouldLoadDirectly(this.config, this.controller.experiments, this.sequenced)) {
            final PlaybackStartDescriptor buildDescriptor = ReelHelpers.buildDescriptor(this.holder, this.command);
            // The latency timer comes from the endpoint captured at construction, not from the
            // response.
            final PlayerRequestOptions buildRequestOptions = ReelHelpers.buildRequestOptions(this.controller.latencyLoggerFactory.forEndpoint(this.endpoint), this.lowPriority, this.preloadFirst, null, this.controller.experiments.isPlayerSupported(), VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN);
            final ReelWatchController controller = this.controller;
            // The descriptor, options and response go into a WorkTask run on the controller's
            // executor instead of in the listener call.
            controller.executor.execute(Functions.wrap(new WorkTask(this, buildDescriptor, buildRequestOptions, playerResponseModel, 9)));
        }
    }

    @Override
    public final void onStatus(final int n) {
        // Status 3 is the only code that acts here; the follow-up loadReel is guarded by the same
        // released and prefetch-enabled checks as the other callbacks.
        if (n == 3) {
            final ReelWatchController controller = this.controller;
            if (!controller.released && controller.experiments.isPrefetchEnabled(this.sequenced)) {
                this.controller.loadReel(this.index, this.command, this.holder, this.source, this.remaining, this.prebufferCount, this.loadDirectly, this.preloadFirst, this.lowPriority, this.startTimeMs);
            }
        }
    }
}
