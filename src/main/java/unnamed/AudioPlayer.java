package unnamed;

import android.media.AudioTrack;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import com.google.protobuf.ByteString;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;

public final class AudioPlayer {

    private final Executor executor;
    public AudioTrack track;

    public AudioPlayer(Executor executor) {
        this.executor = MoreExecutors.newSequentialExecutor(executor);
    }

    public final ListenableFuture writeAudio(ByteString byteData) {
        // The track is created lazily. If construction fails, the track stays null and the next
        // call tries again. The 2048-byte buffer holds 1024 frames, about 64 ms at 16 kHz.
        if (track == null) {
            try {
                // Music stream, 16 kHz mono 16-bit PCM, streaming mode.
                track = new AudioTrack(3, 16000, 4, 2, 2048, 1);
            } catch (IllegalArgumentException e) {
                track = null;
            }
            if (isInitialized()) {
                track.play();
            } else if (track != null) {
                track.release();
                track = null;
            }
        }
        // The write runs on the executor, not on the caller's thread.
        return Futures.submitAsync(new AudioWriteTask(this, byteData), executor);
    }

    public final ListenableFuture flush() {
        return Futures.submitAsync(new AudioTask(this, 17), executor);
    }

    /**
     * State 1 is AudioTrack.STATE_INITIALIZED.
     */
    public final boolean isInitialized() {
        AudioTrack handle = track;
        return handle != null && handle.getState() == 1;
    }

    /**
     * Seeks the played audio (ShortsViewAction2 kind 9 seeks to 0). The track streams what is written to it and has no
     * position of its own to move to, so a seek drops the audio queued so far, as flush does; what is written next plays
     * from the new position.
     */
    public final ListenableFuture seekTo(long positionMs) {
        return flush();
    }
}
