package unnamed;

/**
 * The host of the app's script (typescript) runtime: its settings say whether script failures are logged
 * (FailureCallback3's default kind logs a failed script call as a typescript warning only then).
 */
public final class ScriptHost {
    public final Settings settings;

    public ScriptHost(Settings settings) {
        this.settings = settings;
    }

    /** The script runtime's settings. */
    public interface Settings {
        boolean isLoggingEnabled();
    }
}
