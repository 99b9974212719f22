package unnamed;

/** The ad state bindings' @Provides methods that ComponentFactory3 calls (case 1149). */
public final class AdStateModule {
    private AdStateModule() {
    }

    /** Binding 1149 (unwired, so unread). */
    public static AdStateDefaults provideAdStateDefaults() {
        return new AdStateDefaults();
    }

    /** Binding 1149's value; no file in the slice reads it. */
    public static final class AdStateDefaults {
        AdStateDefaults() {
        }
    }

    /** Binding 1128, the ad state store (read as AdStateStore, whose members no file calls): an empty store. */
    public static AdStateStore provideInitialAdState() {
        return new AdStateStore() {
        };
    }
}
