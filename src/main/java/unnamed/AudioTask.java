package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A task on an AudioPlayer's sequential executor; kind 17 (the only kind created) is flush: the
 * track drops the audio written but not yet played (AudioTrack.flush).
 */
final class AudioTask implements AsyncCallable {
    private final int kind;
    final AudioPlayer player;

    AudioTask(AudioPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() {
        if (player.isInitialized()) {
            player.track.flush();
        }
        return Futures.immediateVoidFuture();
    }
}
