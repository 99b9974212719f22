package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;
import android.os.Parcelable;

/**
 * Where the visual remix player was in the remixed video for one recorded segment: the video, the
 * position the segment started at and the position it stopped at (where playback resumes).
 */
public abstract class VisualRemixPlayerState implements Parcelable {
    /** No video: nothing to resume. */
    public static final VisualRemixPlayerState EMPTY = create(null, 0L, 0L);

    public static VisualRemixPlayerState create(Uri mediaItemUri, long progress, long duration) {
        return new AutoValue_VisualRemixPlayerState(mediaItemUri, progress, duration);
    }

    public abstract Uri getUri();

    /** The position the segment started at. */
    public abstract long getPlaybackPosition();

    /** The position the segment stopped at, where playback resumes. */
    public abstract long getSeekPosition();
}
