// Stand-in for the AutoValue class of the video library's encoder settings
// (com.google.android.libraries.video.encoder.$AutoValue_VideoEncoderOptions): the values, read as fields.
package com.google.android.libraries.video.encoder;

public final class $AutoValue_VideoEncoderOptions extends VideoEncoderOptions {
    public final int width;
    public final int height;
    public final float frameRate;
    public final int bitrate;
    public final int rotation;

    $AutoValue_VideoEncoderOptions(int width, int height, float frameRate, int bitrate, int rotation) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.rotation = rotation;
    }
}
