package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory3 case 287 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CacheCleaner {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Clock2 clock;

    public CacheCleaner(Provider provider, Provider provider2, Provider provider3, Clock2 clock) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.clock = clock;
    }
}
