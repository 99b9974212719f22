package unnamed;

import javax.inject.Provider;

/** Two providers kept unresolved (ViewModelFactory kind 10 passes the providers themselves); only constructed, so it holds them. */
public final class LazyProviderPair {
    public final Provider first;
    public final Provider second;

    public LazyProviderPair(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }
}
