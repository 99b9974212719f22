// Stand-in for the loader of the blocks runtime's native code (the runtime's native library is not part of this build
// and no file shows its name): TaskRunner5 kind 4 calls it before the data-push shared environment is set up.
package unnamed;

public final class BlocksInit {
    private static boolean initialized;

    private BlocksInit() {
    }

    /** Marks the runtime as initialized, once per process; there is no native code to load. */
    public static synchronized void initialize() {
        initialized = true;
    }
}
