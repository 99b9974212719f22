package unnamed;

/**
 * Stand-in for RxJava 3's internal ObjectHelper under its shrunk name, as the app's inlined operator calls read it:
 * `a(value, name)` is verifyPositive (ChainedFunction kind 11 checks concatMap's prefetch with it). Hands on to RxJava's.
 */
public final class auho {
    private auho() {
    }

    /** Gives the value back when it is above zero, else throws IllegalArgumentException naming it. */
    public static int a(int value, String name) {
        return io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(value, name);
    }
}
