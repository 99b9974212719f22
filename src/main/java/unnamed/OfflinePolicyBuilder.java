package unnamed;

/**
 * The offline video policy being built for one download (as OfflinePolicyFetcher.toPolicyProto
 * uses it): it wraps the builder of an OfflineVideoPolicy policy message, which the fetcher fills field by field through `a`.
 */
public final class OfflinePolicyBuilder {
    /** The builder of the OfflineVideoPolicy policy message. */
    public final aieq a;

    public OfflinePolicyBuilder(aieq a) {
        this.a = a;
    }
}
