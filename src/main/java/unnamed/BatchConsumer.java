package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of an optional value bound to a chat command batch, picked by kind (FunctionDispatcher kinds 14 to 17
 * hand a present value to kinds 17, 18, 19 and 20). No file shows what any kind does with the value, so every kind
 * throws.
 */
public final class BatchConsumer implements Consumer {
    private final ChatCommandBatch batch;
    private final int kind;

    public BatchConsumer(ChatCommandBatch batch, int kind) {
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
