// Stand-in for the AutoValue class of the video library's audio encoder settings
// (com.google.android.libraries.video.encoder.$AutoValue_AudioEncoderOptions): the values, read as fields; null when unset.
package com.google.android.libraries.video.encoder;

public final class $AutoValue_AudioEncoderOptions extends AudioEncoderOptions {
    public final Integer audioOutputSampleRate;
    public final Integer audioOutputNumChannels;

    $AutoValue_AudioEncoderOptions(Integer audioOutputSampleRate, Integer audioOutputNumChannels) {
        this.audioOutputSampleRate = audioOutputSampleRate;
        this.audioOutputNumChannels = audioOutputNumChannels;
    }
}
