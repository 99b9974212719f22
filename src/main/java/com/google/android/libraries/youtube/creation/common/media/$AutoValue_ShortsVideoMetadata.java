/*
 * Stores a Shorts video's width, height and duration as given and returns them unchanged from the
 * ShortsVideoMetadata getters. Because the fields are final, field reads and getter calls always
 * agree.
 */
package com.google.android.libraries.youtube.creation.common.media;

/** AutoValue-style value class of ShortsVideoMetadata: ShortsCameraController reads its videoWidth/videoHeight fields directly. */
public final class $AutoValue_ShortsVideoMetadata extends ShortsVideoMetadata {
    public final int videoWidth;
    public final int videoHeight;
    /**
     * Milliseconds, as getDuration's contract states; the constructor applies no conversion.
     */
    public final long durationMs;

    public $AutoValue_ShortsVideoMetadata(int videoWidth, int videoHeight, long durationMs) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.durationMs = durationMs;
    }

    @Override
    public int getWidth() {
        return videoWidth;
    }

    @Override
    public int getHeight() {
        return videoHeight;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }
}
