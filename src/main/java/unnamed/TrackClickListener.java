package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * The click listener of the selected music track's thumbnail, picked by kind (DispatchingConsumer2 sets kind 13 with
 * the thumbnail holder and the track bound at that time). No file shows the body of any kind, so every kind throws.
 */
public final class TrackClickListener implements View.OnClickListener {
    private final MusicThumbnailHolder holder;
    private final ShortsCreationSelectedTrack track;
    private final int kind;

    public TrackClickListener(MusicThumbnailHolder holder, ShortsCreationSelectedTrack track, int kind) {
        this.holder = holder;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
