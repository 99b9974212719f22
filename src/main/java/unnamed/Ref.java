package unnamed;

/** The providers a shorts counter view holder is built from (ReelShelfAdapter view type 7: subtitle host, counter registry, wrapper). */
public final class Ref {
    public final Object subtitleHost;
    public final Object counterRegistry;
    public final Object implWrapper;

    public Ref(Object subtitleHost, Object counterRegistry, Object implWrapper) {
        this.subtitleHost = subtitleHost;
        this.counterRegistry = counterRegistry;
        this.implWrapper = implWrapper;
    }
}
