package com.google.android.libraries.youtube.player.subtitles.model;

/** One subtitle track of a video (members are added as their callers come into the build). */
public class SubtitleTrack {
    /** The video the track belongs to. */
    public final String videoId;
    /** Whether this track turns subtitles off instead of showing any. */
    public final boolean disabled;
    /** The track's id among the video's tracks (read through FieldIntExtractor.SUBTITLE_ID); 0 for a track made without one, such as the one that turns subtitles off (chosen). */
    private final int trackId;

    protected SubtitleTrack(String videoId, boolean disabled) {
        this.videoId = videoId;
        this.disabled = disabled;
        this.trackId = 0;
    }

    protected SubtitleTrack(String videoId, boolean disabled, int trackId) {
        this.videoId = videoId;
        this.disabled = disabled;
        this.trackId = trackId;
    }

    /** The track that turns subtitles off for the video (ReelPageController clears captions with it before a page attaches). */
    public static SubtitleTrack createDisabled(String videoId) {
        return new SubtitleTrack(videoId, true);
    }

    public int getTrackId() {
        return trackId;
    }
}
