package unnamed;

import javax.inject.Provider;

/** Built by ComponentOwnerB case 30 (the media delegate's pair of lifecycle and command-executor providers, resolved later); AppComponent.templatePair() hands one out and ComponentOwnerB passes it on. No file of this slice calls its other members, so it keeps only its dependencies. */
public final class LazyPair {
    public final Provider first;
    public final Provider second;

    public LazyPair(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }
}
