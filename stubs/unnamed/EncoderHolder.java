// Stand-in for the video library's encoder (com.google.android.libraries.video.encoder internals the shrinker merged
// into the app under this name): it holds the audio encoder options ServiceProvider kind 19 builds an encoder config from.
package unnamed;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;

public final class EncoderHolder {
    public final AudioEncoderOptions options;

    public EncoderHolder(AudioEncoderOptions options) {
        this.options = options;
    }
}
