// Stand-in for the video library's encoder settings (com.google.android.libraries.video.encoder.VideoEncoderOptions), an
// AutoValue type: $AutoValue_VideoEncoderOptions holds the values, Builder collects them.
package com.google.android.libraries.video.encoder;

public abstract class VideoEncoderOptions {
    VideoEncoderOptions() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private int width;
        private int height;
        private float frameRate;
        private int bitrate;
        /** Orientation code: 91 when width and height were swapped to make the width the larger, 1 otherwise. */
        public int rotation;

        Builder() {
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setFrameRate(float frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public Builder setBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public VideoEncoderOptions build() {
            return new $AutoValue_VideoEncoderOptions(width, height, frameRate, bitrate, rotation);
        }
    }
}
