package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Helpers of reel watch loading (ReelWatchController, ReelWatchTask, PrefetchPlayerCallback): what the player starts
 * from and the options of its request. When a reel may load directly (shouldLoadDirectly), whether a command is an
 * inline reel (isInlineReel) and the fetch options (resolveFetchOptions) are worked out in no file and are not written.
 */
public final class ReelHelpers {
    private ReelHelpers() {
    }

    /**
     * The start of a reel's playback: the reel watch command, played at once, with the reel response it comes from
     * as the descriptor's source (reading chosen: the holder has no other place in a descriptor).
     */
    public static PlaybackStartDescriptor buildDescriptor(ReelResponseHolder holder, ChatAction command) {
        PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
        builder.command = command;
        builder.source = holder;
        return builder.build();
    }

    /**
     * The options of a reel's player request: the latency timer the request reports to. The priority, preload,
     * player-support and quality arguments are taken as callers pass them, but PlayerRequestOptions holds only the
     * timer (no file reads the others from the options).
     */
    public static PlayerRequestOptions buildRequestOptions(LatencyTimer latencyTimer, boolean lowPriority, boolean preloadFirst, Object unused, boolean playerSupported, VideoQualitySetting quality) {
        RequestOptionsBuilder builder = PlayerRequestOptions.builder();
        builder.latencyTimer = latencyTimer;
        return builder.build();
    }


    /**
     * Whether a reel's player response may be loaded directly (ReelWatchController.prefetch, PrefetchPlayerCallback).
     * No file shows the check (chosen: the same two conditions the controller's response prefetch needs, the config's
     * prefetchPlayerResponse and the response-prefetch experiment for the sequenced state; no config, no direct load).
     */
    public static boolean shouldLoadDirectly(ReelConfig config, ReelExperiments experiments, boolean sequenced) {
        return config != null && config.prefetchPlayerResponse && experiments.isResponsePrefetchEnabled(sequenced);
    }

    /**
     * Whether a reel command may be loaded straight into the player (ReelWatchController.prefetch and
     * schedulePrefetch, together with the caller's own condition). No file shows the check (chosen: the command
     * carries a reel watch endpoint that names a video, so there is something to load).
     */
    public static boolean isInlineReel(ChatAction command) {
        if (command == null || !command.hasExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)) {
            return false;
        }
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) command.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        return !endpoint.videoId.isEmpty();
    }

    /**
     * Whether a reel's metadata fetch leaves its player response out (ReelWatchController.loadReel hands it to the
     * fetcher as skipPlayerResponse). No file shows the check (chosen: left out when the endpoint has player params
     * (f) and the controller fetches the player response on its own path: the loader path of flag 45376866 or the
     * response prefetch that shouldLoadDirectly stands for).
     */
    public static boolean resolveFetchOptions(ReelConfig config, String playerParams, ReelExperiments experiments, boolean sequenced) {
        if (playerParams == null || playerParams.isEmpty()) {
            return false;
        }
        return ((ExperimentFlags) experiments.experimentFlags).isEnabled(45376866L) || shouldLoadDirectly(config, experiments, sequenced);
    }
}
