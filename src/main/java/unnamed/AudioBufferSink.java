package unnamed;

import java.nio.ByteBuffer;

/** Takes the PCM buffers an audio source captures. */
public interface AudioBufferSink {
    void encodeAudio(ByteBuffer buffer);
}
