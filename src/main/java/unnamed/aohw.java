package unnamed;

/**
 * The offline video policy being built for one download (shrunk name kept, as OfflinePolicyFetcher.toPolicyProto
 * uses it): it wraps the builder of an aohz policy message, which the fetcher fills field by field through `a`.
 */
public final class aohw {
    /** The builder of the aohz policy message. */
    public final aieq a;

    public aohw(aieq a) {
        this.a = a;
    }
}
