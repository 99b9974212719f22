/*
 * Writes one block of bytes to an AudioPlayer's track, but only once the player is initialized.
 * Either way it returns an already completed void future, so the caller's chain continues whether
 * or not anything was written.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;

/** Writes one block of PCM bytes to an AudioPlayer's track. */
final class AudioWriteTask implements AsyncCallable {
    final AudioPlayer audioPlayer;
    final ByteString byteData;

    AudioWriteTask(AudioPlayer audioPlayer, ByteString byteData) {
        this.audioPlayer = audioPlayer;
        this.byteData = byteData;
    }

    @Override
    public final ListenableFuture call() {
        AudioPlayer audioPlayer = this.audioPlayer;
        if (audioPlayer.isInitialized()) {
            PackageInfos.checkBackgroundThread();
            ByteString byteData = this.byteData;
            int total = byteData.size();
            // A write may take fewer bytes than asked. For example, with total 4096 and a first
            // write of 1024, the next call starts at offset 1024 with length 3072. A result of
            // zero or less ends the loop.
            for (int transferred = 0; transferred < total;) {
                int written = audioPlayer.track.write(byteData.toByteArray(), transferred, total - transferred);
                transferred += written;
                if (written <= 0) {
                    break;
                }
            }
        }
        return Futures.immediateVoidFuture();
    }
}
