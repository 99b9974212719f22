package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TimeModule {
    private Clock2 clock2;
    private AppServiceHolder appServiceHolder;
    private DefaultProviders defaultProviders;

    public TimeModule(Clock2 clock2) {
        this.clock2 = clock2;
    }

    public TimeModule() {
    }

    public TimeModule(AppServiceHolder appServiceHolder, DefaultProviders defaultProviders) {
        this.appServiceHolder = appServiceHolder;
        this.defaultProviders = defaultProviders;
    }

    public static TimeModule provideTicker(Clock2 clock20) {
        return new TimeModule(clock20);
    }

    public static TimeModule provideTicker() {
        return new TimeModule();
    }

    public static TimeModule provideTimeSource() {
        return new TimeModule();
    }

    public static TimeModule provideTimeService(AppServiceHolder appServiceHolder0, DefaultProviders defaultProviders1) {
        return new TimeModule(appServiceHolder0, defaultProviders1);
    }
}
