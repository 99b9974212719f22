/*
 * Loads the drishti_jni_native library at most once and reports whether that has succeeded.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NativeLibraryLoader {
    private static final AtomicBoolean loaded = new AtomicBoolean();

    /**
     * Synchronized so two threads cannot attempt the load at once. The flag is set only after
     * success, so a failed load is logged twice, not rethrown, and tried again on the next call.
     */
    public static synchronized void loadNativeLibrary() {
        AtomicBoolean atomicBoolean = loaded;
        if (!atomicBoolean.get()) {
            try {
                System.loadLibrary("drishti_jni_native");
                atomicBoolean.set(true);
            } catch (UnsatisfiedLinkError e) {
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels, "drishti_jni_native library failed to load.", e);
                Logger3.logException("Load library: drishti_jni_native - Failed to load", e);
            }
        }
    }

    public static boolean isLibraryLoaded() {
        return loaded.get();
    }
}
