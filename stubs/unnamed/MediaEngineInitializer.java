// Stand-in for the loader of the media engine's native code (the engine's native library is not part of this build
// and no file shows its name): ControllerFactory.createMediaEngine calls it before a MediaSourceManager is built.
package unnamed;

public final class MediaEngineInitializer {
    private static boolean initialized;

    private MediaEngineInitializer() {
    }

    /** Marks the engine as initialized, once per process; there is no native code to load. */
    public static synchronized void ensureInitialized() {
        initialized = true;
    }
}
