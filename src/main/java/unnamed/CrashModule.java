package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class CrashModule {
    private final CrashHandler crashHandler;

    public CrashModule(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    public static CrashModule provideCrashListener(CrashHandler crashHandler0) {
        return new CrashModule(crashHandler0);
    }
}
