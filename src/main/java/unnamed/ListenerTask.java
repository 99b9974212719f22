package unnamed;

import java.util.concurrent.Callable;

/**
 * A background step of ByteCodec.prepareRequest (kind 1, the only one the files use): builds the
 * request's headers on the executor; DispatchCallable3 kind 6 then waits for them.
 */
public final class ListenerTask implements Callable {
    public final ByteCodec request;
    public final int kind;

    public ListenerTask(ByteCodec request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return request.getHeaders();
    }
}
