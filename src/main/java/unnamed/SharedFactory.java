/*
 * Holds four providers and an int kind fixed at construction, with no behavior of its own. The
 * four constructors do the same work and differ only in the array type of their last parameter,
 * which picks a signature but is never stored.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 19, 43, 64, 79 from the bindings it depends on; no file of this slice
 * calls its other members, so it keeps only its dependencies.
 */
public final class SharedFactory {
    /**
     * The providers are stored as given, in argument order, with no null check; being final, they
     * cannot be replaced after construction.
     */
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final int kind;

    /**
     * Package-private, so only code in this package can build one; the array argument may be null
     * because it is never read.
     */
    SharedFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4, int kind,
            byte[] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.kind = kind;
    }

    SharedFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4, int kind,
            char[] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.kind = kind;
    }

    SharedFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4, int kind,
            int[] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.kind = kind;
    }

    SharedFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4, int kind,
            short[] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.kind = kind;
    }
}
