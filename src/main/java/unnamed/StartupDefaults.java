package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class StartupDefaults {
    public StartupDefaults() {
    }

    public static StartupDefaults createPrimary() {
        return new StartupDefaults();
    }

    public static StartupDefaults createSecondary() {
        return new StartupDefaults();
    }
}
