package unnamed;

/** Provider of the app graph's AppInfo binding (ComponentFactory3 case 733). */
public final class AppInfoModule {
    private AppInfoModule() {}

    /** Binding 733's value; no file in the slice reads it. AppInfo has no members, so a plain instance. */
    public static AppInfo provideAppInfo() {
        return new AppInfo() {};
    }
}
