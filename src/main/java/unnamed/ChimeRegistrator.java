package unnamed;

/**
 * The Chime registrator RegisterChimeContinuation runs for (its role of the name ExperimentDatabase, whose other role is the
 * proto data-store opener): holds the request executor the continuation sends the selected registration requests through.
 * The continuation casts it, so it is kept untyped as DigiornoRegistrator does; no file shows who builds it.
 */
public final class ChimeRegistrator {
    public final Object requestExecutor;

    public ChimeRegistrator(Object requestExecutor) {
        this.requestExecutor = requestExecutor;
    }
}
