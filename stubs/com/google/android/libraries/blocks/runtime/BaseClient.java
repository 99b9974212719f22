// Stand-in for the blocks runtime's client (com.google.android.libraries.blocks.runtime.BaseClient): calls into a block
// by method id. This build has no blocks runtime, so a call fails.
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public abstract class BaseClient {
    /** Calls the block's method synchronously and parses the answer with the parser. */
    public MessageLite c(int methodId, MessageLite request, Parser parser) {
        throw new UnsupportedOperationException("No blocks runtime in this build: method " + methodId);
    }

    /**
     * Opens a readable stream from the block's method (the client's native handle, the method id, the request in wire
     * form) and gives the stream's id; with no runtime the call fails as c does.
     */
    public long nativeCallReadableStream(long handle, int methodId, byte[] request) {
        throw new UnsupportedOperationException("No blocks runtime in this build: method " + methodId);
    }

    /** The client's name. */
    public String e() {
        return getClass().getName();
    }

    /** The client's instance id. */
    public String d() {
        return Integer.toHexString(System.identityHashCode(this));
    }
}
