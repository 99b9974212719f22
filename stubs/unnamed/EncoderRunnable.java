// Stand-in for CameraX video's encoder timeout task (androidx.camera.video internal encoder): kind 1 is the stop timeout
// TimedCallback kind 6 schedules, which stops the codec on the encoder's executor if the stop is still pending.
package unnamed;

public final class EncoderRunnable implements Runnable {
    private final MediaEncoder encoder;
    private final int kind;

    public EncoderRunnable(MediaEncoder encoder, int kind) {
        this.encoder = encoder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            encoder.executor.execute(() -> {
                if (encoder.stopPending) {
                    encoder.signalCodecStop();
                    encoder.stopPending = false;
                }
            });
        }
    }
}
