package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged-lambda function ChainedFunction kind 8 maps the upload stream with (kind 0: the client session and the
 * UploadModelPredicate). No file shows what it returns, so every kind throws.
 */
public final class UploadPairFunction implements Function {
    private final ClientSession session;
    private final UploadModelPredicate predicate;
    private final int kind;

    public UploadPairFunction(ClientSession session, UploadModelPredicate predicate, int kind) {
        this.session = session;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
