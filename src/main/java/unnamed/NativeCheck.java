package unnamed;

/**
 * One native library check: the library's name (a String) and when it was checked (a Long, ms).
 * ChimeNotificationManager.toNativeLibraryChecks skips a check missing either.
 */
public final class NativeCheck {
    public Object libraryName;
    public Object timestampMillis;
}
