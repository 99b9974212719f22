package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * A task on the countdown host run on its activity's UI thread with the selected music track, picked by kind
 * (CreationEventConsumer runs kind 14 when a track result is present). No file shows what kind 14 does, so every
 * kind throws until its body is known.
 */
public final class TrackRunnable implements Runnable {
    private final int kind;
    private final CountdownHost host;
    private final ShortsCreationSelectedTrack track;

    public TrackRunnable(CountdownHost host, ShortsCreationSelectedTrack track, int kind) {
        this.kind = kind;
        this.host = host;
        this.track = track;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
