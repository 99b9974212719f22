/*
 * Player listener used by the direct playback load in ReelWatchTask. On a player response it
 * stores the response proto in the controller's reel store under the captured command and source.
 * When an experiment flag and response prefetch are both enabled for the sequenced state, it also
 * calls loadReel with the captured arguments. Errors and status updates are ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

final class PlayerResponseCallback implements PlayerListener {
    final ReelWatchController controller;
    final boolean sequenced;
    final ChatAction command;
    final int source;
    final long index;
    final ReelResponseHolder holder;
    final int remaining;
    final int prebufferCount;
    final boolean preloadFirst;
    final boolean lowPriority;
    final long startTimeMs;

    PlayerResponseCallback(final ReelWatchController controller, final boolean sequenced, final ChatAction command, final int source, final long index, final ReelResponseHolder holder, final int remaining, final int prebufferCount, final boolean preloadFirst, final boolean lowPriority, final long startTimeMs) {
        this.controller = controller;
        this.sequenced = sequenced;
        this.command = command;
        this.source = source;
        this.index = index;
        this.holder = holder;
        this.remaining = remaining;
        this.prebufferCount = prebufferCount;
        this.preloadFirst = preloadFirst;
        this.lowPriority = lowPriority;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public final void onError(final Throwable t) {
    }

    @Override
    public final void onResponse(final PlayerResponseModel playerResponseModel) {
        final ReelExperiments experiments = this.controller.experiments;
        // The flag and isResponsePrefetchEnabled must both hold for the record-then-load path;
        // otherwise the response is only recorded and no reel load follows.
        if (((ExperimentFlags) experiments.experimentFlags).isEnabled(45382055L) && experiments.isResponsePrefetchEnabled(this.sequenced)) {
            final ReelWatchController controller = this.controller;
            // In this branch a released controller returns before anything is recorded, so no
            // loadReel can start after release.
            if (controller.released) {
                return;
            }
            controller.reelStore.recordPlayerResponse(this.command, playerResponseModel.getResponseProto(), this.source);
            // The seventh argument is fixed to true, so this reel load is always marked as direct
            // even though the callback keeps no load-directly field of its own.
            this.controller.loadReel(this.index, this.command, this.holder, this.source, this.remaining, this.prebufferCount, true, this.preloadFirst, this.lowPriority, this.startTimeMs);
        }
        else {
            this.controller.reelStore.recordPlayerResponse(this.command, playerResponseModel.getResponseProto(), this.source);
        }
    }

    @Override
    public final void onStatus(final int n) {
    }
}
