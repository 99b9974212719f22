package unnamed;

/** Crash monitoring modes: anrMode 0 runs the ANR watchdog, nativeCrashMode 0 the native crash detection. */
public final class CrashConfig {
    public final int anrMode;
    public final int nativeCrashMode;

    public CrashConfig(int anrMode, int nativeCrashMode) {
        this.anrMode = anrMode;
        this.nativeCrashMode = nativeCrashMode;
    }
}
