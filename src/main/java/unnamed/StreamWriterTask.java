package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.protobuf.Empty;

/** Writes to a block stream each time it runs; kind 2 is the timer tick, an empty message. */
public final class StreamWriterTask implements Runnable {
    private final RuntimeStreamWriter writer;
    private final int kind;

    public StreamWriterTask(RuntimeStreamWriter writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public void run() {
        writer.write(Empty.getDefaultInstance());
    }
}
