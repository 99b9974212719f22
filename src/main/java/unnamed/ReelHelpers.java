package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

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
}
