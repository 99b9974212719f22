package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 328, 329 from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class LifecycleRegistrar {
    public final Provider provider1;
    public final Provider provider2;

    LifecycleRegistrar(Provider provider1, Provider provider2, byte[] unusedSelector, char[] unusedSelector2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    LifecycleRegistrar(Provider provider1, Provider provider2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
    }
}
