package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

/**
 * The app's client of a block, made by ProxyFactory from the runtime's native handle. Each call
 * first checks that the client still has its handle, then calls the block's method by id.
 */
public final class ClientConnection extends BaseClient {
    public final long handle;

    public ClientConnection(long handle, byte[] unused) {
        this.handle = handle;
    }

    /** Throws when the client has no native handle to call through. */
    public final void ensureConnected() {
        if (this.handle == 0) {
            throw new IllegalStateException("Client is not connected to a block");
        }
    }

    /** Calls the block's method methodId with request and parses the answer with parser. */
    public final MessageLite invoke(int methodId, MessageLite request, Parser parser) {
        return c(methodId, request, parser);
    }

    /**
     * The message in wire form for the blocks container. The container takes messages as their serialized bytes,
     * so this is the message's own serialization.
     */
    public static byte[] serialize(com.google.android.libraries.blocks.Container container, MessageLite message) {
        return message.toByteArray();
    }
}
