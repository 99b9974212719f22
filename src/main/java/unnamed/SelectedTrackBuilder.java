package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * A builder of a selected music track, under the name EventRouter2 holds ShortsCreationSelectedTrack.toBuilder() by
 * (TrackBuilder is the builder): it marks the copy loaded once the track's endpoint is run, then builds the copy it
 * publishes.
 */
public interface SelectedTrackBuilder {
    /** Marks whether the track's endpoint has been loaded. */
    void setLoaded(boolean loaded);

    ShortsCreationSelectedTrack build();
}
