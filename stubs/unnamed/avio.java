// Stand-in for Kotlin's kotlin.Unit under its shrunk name avio (DelegatingCallable's merged lambdas return avio.a):
// a holds the Kotlin stdlib's Unit.INSTANCE.
package unnamed;

public final class avio {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private avio() {
    }
}
