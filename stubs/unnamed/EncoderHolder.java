// Stand-in for the video library's encoder (com.google.android.libraries.video.encoder internals the shrinker merged
// into the app under this name): it holds the audio encoder options ServiceProvider kind 19 builds an encoder config from,
// and its input (sink), whose surface DispatchRunnable2 kind 16 sets.
package unnamed;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;

public final class EncoderHolder {
    public final AudioEncoderOptions options;
    /** The encoder's input, whose surface DispatchRunnable2 kind 16 sets (set by whoever starts the encoder). */
    public EncoderInput sink;

    public EncoderHolder(AudioEncoderOptions options) {
        this.options = options;
    }
}
