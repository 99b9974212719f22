package unnamed;

/**
 * The offline video policy being built for one download (as OfflinePolicyFetcher.toPolicyProto
 * uses it): it wraps the builder of an OfflineVideoPolicy message, which the fetcher fills field by field through `a`.
 */
public final class OfflinePolicyBuilder {
    /** The builder of the OfflineVideoPolicy message. */
    public final aieq a;

    public OfflinePolicyBuilder(aieq a) {
        this.a = a;
    }
}
