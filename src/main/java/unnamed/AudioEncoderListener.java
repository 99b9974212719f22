/*
 * Passes encoder callbacks back to the AudioRecorder that created it. Only an error has an effect:
 * it stops capture and the encoder, then hands the exception to the recorder's listener.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public final class AudioEncoderListener implements EncoderEventListener {
    public final AudioRecorder audioRecorder;

    public AudioEncoderListener(AudioRecorder audioRecorder) {
        this.audioRecorder = audioRecorder;
    }

    @Override // unnamed.EncoderEventListener
    public final void onEncoderOutput(EncoderOutputBuffer encoderOutputBuffer) {
        throw null;
    }

    @Override // unnamed.EncoderEventListener
    public final void onEnded() {
    }

    @Override // unnamed.EncoderEventListener
    public final void onMetaData(VideoMetaData videoMetaData) {
        throw null;
    }

    @Override // unnamed.EncoderEventListener
    public final void onError(Exception e) {
        // Because the error is non-null, stop() also reports it and clears the recorder's
        // recording flag.
        this.audioRecorder.stop(e);
    }
}
