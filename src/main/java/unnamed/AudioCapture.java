package unnamed;

/** An audio source (the microphone) that delivers its buffers to an AudioBufferSink while started. */
public interface AudioCapture {
    void start();

    void stop();
}
