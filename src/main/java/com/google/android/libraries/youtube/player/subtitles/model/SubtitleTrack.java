package com.google.android.libraries.youtube.player.subtitles.model;

/** One subtitle track of a video (members are added as their callers come into the build). */
public class SubtitleTrack {
    /** The video the track belongs to. */
    public final String videoId;
    /** Whether this track turns subtitles off instead of showing any. */
    public final boolean disabled;

    protected SubtitleTrack(String videoId, boolean disabled) {
        this.videoId = videoId;
        this.disabled = disabled;
    }

    /** The track that turns subtitles off for the video (ReelPageController clears captions with it before a page attaches). */
    public static SubtitleTrack createDisabled(String videoId) {
        return new SubtitleTrack(videoId, true);
    }
}
