package unnamed;

import dagger.Lazy;

/**
 * A lazily resolved reference to an Elements dependency (ElementsFactory.createLazyReference builds it from a
 * dagger Lazy; createDirectUpdateRelay reads its source as a TaskRunner, and the experiment database is handed it).
 */
public final class LazyReference {
    /** What the reference was built from. */
    public final Object source;

    public LazyReference(Lazy provider) {
        this.source = provider;
    }
}
