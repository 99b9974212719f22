/*
 * Stores eight providers in final fields in the order given; neither constructor calls get() on
 * them, so building one creates no dependency.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 322, 327 from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class ListPresenterFactory {
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;

    /**
     * The byte[] and char[] arguments are not stored; they only make this signature differ from
     * the short[] one below, and both constructors leave the same eight fields.
     */
    ListPresenterFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4,
            Provider provider5, Provider provider6, Provider provider7, Provider provider8, byte[] unusedSelector,
            char[] unusedSelector2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    /**
     * Same assignments as the constructor above; callers choose between the two only by the type
     * of the trailing array, which may be null since it is never read.
     */
    ListPresenterFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4,
            Provider provider5, Provider provider6, Provider provider7, Provider provider8, short[] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }
}
