package unnamed;

/** Native crash detection: whether it runs, and the flag handed to the detector (true = native handling off). */
public final class NativeCrashConfig {
    public static final NativeCrashConfig DEFAULT_INSTANCE = new NativeCrashConfig(false, false);

    public final boolean enabled;
    public final boolean nativeFlag;

    public NativeCrashConfig(boolean enabled, boolean nativeFlag) {
        this.enabled = enabled;
        this.nativeFlag = nativeFlag;
    }
}
