// Stand-in for the blocks runtime's stream reader callback as the shrinker moved it into package unnamed: it binds a
// readable stream's descriptor to the consumer told each message (EditorPlaybackPresenter hands it to
// RuntimeStreamReader.nativeSetReader for the media engine's player status stream). This build has no blocks runtime,
// so no message arrives and the consumer is never called.
package unnamed;

import java.util.function.Consumer;

public final class StreamBinder {
    /** Describes the messages of the stream. */
    public final Object descriptor;
    /** Told each message read from the stream. */
    public final Consumer consumer;

    public StreamBinder(Object descriptor, Consumer consumer) {
        this.descriptor = descriptor;
        this.consumer = consumer;
    }
}
