package unnamed;

/**
 * Built by SyncConfigModule.provideClockConfig (ComponentFactory3 case 973) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ClockConfig {
    public final Clock2 clockSource;
    public final AppServiceHolder services;

    public ClockConfig(Clock2 clockSource, AppServiceHolder services) {
        this.clockSource = clockSource;
        this.services = services;
    }
}
