package unnamed;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class ClockModule {
    private Clock2 clock2;

    public ClockModule() {
    }

    public ClockModule(Clock2 clock2) {
        this.clock2 = clock2;
    }

    public static ClockModule createDefault() {
        return new ClockModule();
    }

    public static ClockModule createShared() {
        return new ClockModule();
    }

    public static ClockModule createEmpty() {
        return new ClockModule();
    }

    public static ClockModule provideClockConsumer(Clock2 clock20) {
        return new ClockModule(clock20);
    }
}
