package unnamed;

/** The system health config: whether crashes are recorded, and the native crash config. */
public final class SystemHealthConfig {
    public final boolean enabled;
    public final NativeCrashConfig nativeCrashConfig;

    public SystemHealthConfig(boolean enabled, NativeCrashConfig nativeCrashConfig) {
        this.enabled = enabled;
        this.nativeCrashConfig = nativeCrashConfig;
    }
}
