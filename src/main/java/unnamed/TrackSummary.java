package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The selected music track a track-selection view shows (CreationEventConsumer kind 10 builds it; only constructed). */
public final class TrackSummary {
    public final ShortsCreationSelectedTrack track;

    public TrackSummary(ShortsCreationSelectedTrack track) {
        this.track = track;
    }
}
