package unnamed;

/** Built by ServiceProviderFactory.newServiceConnector (kind 17) from the bindings it depends on; no file of this slice calls its other members (ComponentFactory3, TimedServiceConnector and Delegate only hold and pass it), so it keeps only its dependencies. */
public final class ServiceConnector {
    public final ClockParams clockParams;
    public final AppServiceHolder serviceHolder;

    public ServiceConnector(ClockParams clockParams, AppServiceHolder serviceHolder) {
        this.clockParams = clockParams;
        this.serviceHolder = serviceHolder;
    }
}
