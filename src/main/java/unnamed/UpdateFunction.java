package unnamed;

import com.google.common.base.Function;

/**
 * A merged-lambda update of a stored snapshot: AsyncStepDispatcher kind 5 updates an ExperimentSnapshot with kind 9
 * over the key, then transforms the result with kind 10 over the new data. No file shows a kind's body yet.
 */
public final class UpdateFunction implements Function {
    public final Object value;
    private final int kind;

    public UpdateFunction(String key, int kind) {
        this.value = key;
        this.kind = kind;
    }

    public UpdateFunction(com.google.protobuf.ByteString data, int kind) {
        this.value = data;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
