package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Starts a playback on the launcher a Delegate holds (kind 13). */
public final class PlaybackTask implements Runnable {
    private final Delegate delegate;
    private final PlaybackStartDescriptor descriptor;
    private final int kind;

    public PlaybackTask(Delegate delegate, PlaybackStartDescriptor descriptor, int kind) {
        this.delegate = delegate;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((PlaybackLauncher) this.delegate.target).startPlayback(this.descriptor);
    }
}
