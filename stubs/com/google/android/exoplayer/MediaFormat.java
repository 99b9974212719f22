// Stand-in for ExoPlayer 1's track format (com.google.android.exoplayer.MediaFormat).
package com.google.android.exoplayer;

public final class MediaFormat {
    public final String trackId;
    public final String mimeType;
    public final long durationUs;
    public final String language;

    private MediaFormat(String trackId, String mimeType, long durationUs, String language) {
        this.trackId = trackId;
        this.mimeType = mimeType;
        this.durationUs = durationUs;
        this.language = language;
    }

    /** A text (caption) track format; -1 as duration means unknown. */
    public static MediaFormat g(String trackId, String mimeType, long durationUs, String language) {
        return new MediaFormat(trackId, mimeType, durationUs, language);
    }
}
