package com.google.android.libraries.youtube.creation.common.media;

/** Size of a Shorts video as read from its file (VideoPrepareCallback reads getWidth/getHeight/getDuration); the value class is $AutoValue_ShortsVideoMetadata. */
public abstract class ShortsVideoMetadata {
    public abstract int getWidth();

    public abstract int getHeight();

    /** The video's duration in milliseconds (VideoPrepareCallback hands it to the editor's duration listener). */
    public abstract long getDuration();
}
