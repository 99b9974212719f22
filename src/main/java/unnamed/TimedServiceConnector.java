package unnamed;

/** Built by ServiceProviderFactory.newTimedServiceConnector (kind 19) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TimedServiceConnector {
    public final ServiceConnector connector;
    public final Clock2 clock;

    public TimedServiceConnector(ServiceConnector connector, Clock2 clock) {
        this.connector = connector;
        this.clock = clock;
    }
}
