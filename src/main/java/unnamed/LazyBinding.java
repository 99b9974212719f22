package unnamed;

import javax.inject.Provider;

/**
 * A binding value made of two providers handed over unresolved (DependencyFactory case 13 builds it; ProviderSet kinds 4
 * and 8 pass it on to the loader and trace logger they build). No member is called, so it holds its constructor arguments.
 */
public final class LazyBinding {
    public final Provider firstProvider;
    public final Provider secondProvider;

    public LazyBinding(Provider firstProvider, Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
