// Stand-in for the video library's encoder tasks run on the encoder's executor: kind 1 finishes a stop.
package unnamed;

public final class EncoderTask implements Runnable {
    private final Mp4AudioEncoder encoder;
    private final int kind;

    public EncoderTask(Mp4AudioEncoder encoder, int kind) {
        this.encoder = encoder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            encoder.finishStop();
        }
    }
}
