package com.google.android.libraries.youtube.innertube.model.media;

/** A video quality the user can pick: the format that stands for it. */
public final class VideoQuality {
    public final FormatStreamModel format;

    public VideoQuality(FormatStreamModel format) {
        this.format = format;
    }
}
