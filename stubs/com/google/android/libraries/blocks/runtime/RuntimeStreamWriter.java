// Stand-in for the blocks runtime's stream writer (com.google.android.libraries.blocks.runtime.RuntimeStreamWriter):
// the writing end of a runtime stream. This build has no blocks runtime, so nothing reads the stream; the writer keeps
// its own open/finished state and runs its cancel hooks when it finishes.
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;

public class RuntimeStreamWriter {
    public final long nativeHandle;
    private final List<Runnable> onFinish = new ArrayList<>();
    private boolean finished;

    public RuntimeStreamWriter(long streamId) {
        this.nativeHandle = streamId;
    }

    /** Writes one message to the stream; a finished stream takes no more messages. */
    public synchronized void write(MessageLite message) {
        if (finished) {
            throw new IllegalStateException("Stream already finished");
        }
    }

    /** Finishes the stream with an error. */
    public void writeError(Throwable error) {
        finish(error);
    }

    /** Finishes the stream normally. */
    public void close() {
        finish(null);
    }

    /** Finishes the stream, with an error or (null) normally; later calls do nothing. No runtime receives the error. */
    public void finish(Throwable error) {
        List<Runnable> hooks;
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
            hooks = new ArrayList<>(onFinish);
            onFinish.clear();
        }
        for (Runnable hook : hooks) {
            hook.run();
        }
    }

    /** Runs the hook when the stream finishes (at once if it already has). */
    public void a(Runnable hook) {
        synchronized (this) {
            if (!finished) {
                onFinish.add(hook);
                return;
            }
        }
        hook.run();
    }

    /** Registers the reader the runtime calls when the stream can take more; no runtime calls it here. */
    public void nativeOnRead(long handle, Runnable reader) {
    }
}
