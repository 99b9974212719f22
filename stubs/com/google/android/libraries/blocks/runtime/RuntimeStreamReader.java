// Stand-in for the blocks runtime's stream reader (com.google.android.libraries.blocks.runtime.RuntimeStreamReader): the
// reading end of a runtime stream. This build has no blocks runtime, so no data arrives on it.
package com.google.android.libraries.blocks.runtime;

public class RuntimeStreamReader {
    public final long nativeHandle;
    /** Describes the messages of the stream. */
    public final Object descriptor;

    public RuntimeStreamReader(long streamId, Object descriptor) {
        this.nativeHandle = streamId;
        this.descriptor = descriptor;
    }

    /** Sets the reader that receives the stream's data; with no runtime, no data comes. */
    public void nativeSetReader(long handle, Object reader) {
    }
}
