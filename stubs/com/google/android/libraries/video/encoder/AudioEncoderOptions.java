// Stand-in for the video library's audio encoder settings (com.google.android.libraries.video.encoder.AudioEncoderOptions),
// an AutoValue type: $AutoValue_AudioEncoderOptions holds the values, Builder collects them.
package com.google.android.libraries.video.encoder;

public abstract class AudioEncoderOptions {
    AudioEncoderOptions() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer audioOutputSampleRate;
        private Integer audioOutputNumChannels;

        Builder() {
        }

        public Builder setAudioOutputSampleRate(int sampleRate) {
            this.audioOutputSampleRate = sampleRate;
            return this;
        }

        public Builder setAudioOutputNumChannels(int channels) {
            this.audioOutputNumChannels = channels;
            return this;
        }

        public AudioEncoderOptions build() {
            return new $AutoValue_AudioEncoderOptions(audioOutputSampleRate, audioOutputNumChannels);
        }
    }
}
