package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdStateModule {
    public AdStateModule() {
    }

    public static AdStateModule provideInitialAdState() {
        return new AdStateModule();
    }

    public static AdStateModule provideAdStateDefaults() {
        return new AdStateModule();
    }
}
