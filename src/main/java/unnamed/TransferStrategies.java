package unnamed;

/**
 * Built by TransferModule.provideTransferStrategies (ComponentFactory3 case 888) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class TransferStrategies {
    public final Object uploadStrategy;
    public final Object downloadStrategy;
    public final Object syncStrategy;
    public final Object cleanupStrategy;
    public final Object retryStrategy;

    public TransferStrategies(Object uploadStrategy, Object downloadStrategy, Object syncStrategy, Object cleanupStrategy, Object retryStrategy) {
        this.uploadStrategy = uploadStrategy;
        this.downloadStrategy = downloadStrategy;
        this.syncStrategy = syncStrategy;
        this.cleanupStrategy = cleanupStrategy;
        this.retryStrategy = retryStrategy;
    }
}
