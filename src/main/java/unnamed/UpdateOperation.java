package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An operation of a proto value holder, picked by kind (ProtoValueHolder.update runs kind 9 with the caller's writer).
 * No file shows how kind 9 applies the writer, so every kind throws until its body is known.
 */
public final class UpdateOperation implements AsyncFunction {
    private final int kind;
    private final ProtoValueHolder holder;
    private final Function writer;

    public UpdateOperation(ProtoValueHolder holder, Function writer, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.writer = writer;
    }

    @Override
    public final ListenableFuture apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
