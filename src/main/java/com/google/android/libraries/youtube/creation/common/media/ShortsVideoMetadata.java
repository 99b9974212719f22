package com.google.android.libraries.youtube.creation.common.media;

/** Size of a Shorts video as read from its file (VideoPrepareCallback reads getWidth/getHeight); the value class is $AutoValue_ShortsVideoMetadata. */
public abstract class ShortsVideoMetadata {
    public abstract int getWidth();

    public abstract int getHeight();
}
