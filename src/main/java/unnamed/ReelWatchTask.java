/*
 * Runnable that ReelWatchController.prefetch submits for a direct load. When run, it does nothing
 * if the controller is released. Otherwise it builds a playback descriptor, request options with a
 * latency timer and a playback config with a timeout. It then starts playback on the launcher's
 * player only while the launcher's session is active, passing a PlayerResponseCallback that
 * carries the load arguments for the follow-up.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public final class ReelWatchTask implements Runnable {
    public final ReelWatchController controller;
    public final ReelResponseHolder holder;
    public final ChatAction command;
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public final boolean lowPriority;
    public final boolean preloadFirst;
    /**
     * The config read when prefetch ran; it may be null, in which case run uses a 2000 timeout.
     */
    public final ReelConfig config;
    public final boolean sequenced;
    public final int source;
    public final long index;
    public final int remaining;
    public final int prebufferCount;
    public final long startTimeMs;

    public ReelWatchTask(final ReelWatchController controller, final ReelResponseHolder holder, final ChatAction command, final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, final boolean lowPriority, final boolean preloadFirst, final ReelConfig config, final boolean sequenced, final int source, final long index, final int remaining, final int prebufferCount, final long startTimeMs) {
        this.controller = controller;
        this.holder = holder;
        this.command = command;
        this.endpoint = endpoint;
        this.lowPriority = lowPriority;
        this.preloadFirst = preloadFirst;
        this.config = config;
        this.sequenced = sequenced;
        this.source = source;
        this.index = index;
        this.remaining = remaining;
        this.prebufferCount = prebufferCount;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final void run() {
        final ReelWatchController controller = this.controller;
        final ReelResponseHolder holder = this.holder;
        final ChatAction command = this.command;
        final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = this.endpoint;
        final boolean lowPriority = this.lowPriority;
        final boolean preloadFirst = this.preloadFirst;
        final ReelConfig config = this.config;
        final boolean sequenced = this.sequenced;
        final int source = this.source;
        final long index = this.index;
        final int remaining = this.remaining;
        final int prebufferCount = this.prebufferCount;
        final long startTimeMs = this.startTimeMs;
        if (!controller.released) {
            final PlaybackStartDescriptor buildDescriptor = ReelHelpers.buildDescriptor(holder, command);
            // The timer is endpoint-based when watch logging is on, and otherwise a reel-watch
            // latency timer from the tracker.
            final PlayerRequestOptions buildRequestOptions = ReelHelpers.buildRequestOptions(controller.experiments.isWatchEnabled() ? controller.latencyLoggerFactory.forEndpoint(endpoint) : controller.latencyTracker.createTimer(LatencyAction.LATENCY_ACTION_REEL_WATCH), lowPriority, preloadFirst, null, controller.experiments.isPlayerSupported(), VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN);
            final ConfigBuilder create = PlaybackConfig.create();
            // The timeout comes from the captured config, or 2000 when none was captured.
            create.setTimeoutMs((config != null) ? config.playerTimeoutMs : 2000);
            final PlaybackConfig playbackConfig = create.build();
            // On a response this callback records it and, under its flags, calls loadReel with
            // direct load set.
            final PlayerResponseCallback playerResponseCallback = new PlayerResponseCallback(controller, sequenced, command, source, index, holder, remaining, prebufferCount, preloadFirst, lowPriority, startTimeMs);
            final ReelPlayerLauncher launcher = controller.playerDelegate.getLauncher();
            // With an inactive session nothing is loaded, the callback is never handed to a
            // player, and no follow-up loadReel can come from this task.
            if (((SessionState2) launcher.sessionState).isActive()) {
                ((PlayerController) launcher.player).loadPlayback(playbackConfig, buildDescriptor, buildRequestOptions, playerResponseCallback);
            }
        }
    }
}
