/*
 * Keeps two dependency providers and an int kind; all eight package-private constructors store
 * exactly these three values in the same way, so a caller picks one only by the static type of the
 * last argument.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 23, 47, 63, 65, 68, 71, 77, 78 from the bindings it depends on; no file of
 * this slice calls its other members, so it keeps only its dependencies.
 */
public final class SimpleFactory {
    public final Provider provider1;
    public final Provider provider2;
    /**
     * Stored as given with no range check; no member here branches on it.
     */
    public final int kind;

    /**
     * The array argument is never stored or read, so null works as well as an empty array, as long
     * as its declared type still selects this overload.
     */
    SimpleFactory(Provider provider1, Provider provider2, int kind, byte[] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = kind;
    }

    SimpleFactory(Provider provider1, Provider provider2, int kind, int[] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = kind;
    }

    SimpleFactory(Provider provider1, Provider provider2, int kind, byte[][] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = kind;
    }

    SimpleFactory(Provider provider1, Provider provider2, int kind, char[][] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = kind;
    }

    SimpleFactory(Provider provider1, Provider provider2, int kind, short[] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = kind;
    }

    SimpleFactory(Provider provider1, Provider provider2, int kind, char[] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = kind;
    }

    SimpleFactory(Provider provider1, Provider provider2, int kind, float[] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = kind;
    }

    /**
     * A null selector must be cast, here to boolean[]; an uncast null is ambiguous among the eight
     * overloads and does not compile.
     */
    SimpleFactory(Provider provider1, Provider provider2, int kind, boolean[] unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = kind;
    }
}
