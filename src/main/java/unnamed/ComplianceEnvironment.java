package unnamed;

/**
 * What a compliance checker evaluates in (AsyncFunctionDispatcher kind 19 reads it as the checker's environment): the
 * context (read as a Context) and the supplier of the last check time (read as a Supplier of an Optional). No file
 * builds one, so its dependencies are kept as the casts read them.
 */
public final class ComplianceEnvironment {
    public Object context;
    public Object lastCheckSupplier;
}
