package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 18, 29, 31, 325 and 331 (unwired; written there as `new ThreadFactory2(..)`, while
 * ThreadFactory2 is the parsed network response of another role) from the bindings they depend on; no file of this slice
 * calls its other members, so it keeps only its dependencies. Every shape takes three providers, which differ per case;
 * the trailing nulls only pick the constructor.
 */
public final class ThreadFactory2Binding {
    public final Provider dependency1;
    public final Provider dependency2;
    public final Provider dependency3;

    /** Case 18. */
    public ThreadFactory2Binding(Provider dependency1, Provider dependency2, Provider dependency3, char[] unusedSelector) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }

    /** Case 31. */
    public ThreadFactory2Binding(Provider dependency1, Provider dependency2, Provider dependency3, byte[] unusedSelector) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }

    /** Case 29. */
    public ThreadFactory2Binding(Provider dependency1, Provider dependency2, Provider dependency3, byte[] unusedSelector, char[] unusedSelector2) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }

    /** Case 325. */
    public ThreadFactory2Binding(Provider dependency1, Provider dependency2, Provider dependency3, byte[] unusedSelector, short[] unusedSelector2) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }

    /** Case 331 (four untyped nulls). */
    public ThreadFactory2Binding(Provider dependency1, Provider dependency2, Provider dependency3, Object unusedSelector, Object unusedSelector2, Object unusedSelector3, Object unusedSelector4) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }
}
