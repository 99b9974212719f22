// Stand-in for the blocks runtime's native library loader (shrunk name kept: ComponentProvider2 case 30 calls it before
// it opens a blocks container). This build has no blocks runtime (see the Container stand-in), so there is no native
// library to load.
package unnamed;

/** Loads the blocks runtime's native side before a container is made. */
public final class NativeLoader {
    private NativeLoader() {
    }

    /** Loads the native runtime once; with no native runtime in this build, nothing is loaded. */
    public static void load() {
    }
}
