package unnamed;

/** Built by SwitchingProvider2 case 41 (ServiceFactories.createStatusHandler, whose binding no consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The activity host is held as Object until that type is written. */
public final class StatusHandler {
    public final AdDataSource adDataSource;
    public final Object activityHost;
    public final HttpClient httpClient;
    public final EventAdapter eventAdapter;

    public StatusHandler(AdDataSource adDataSource, Object activityHost, HttpClient httpClient, EventAdapter eventAdapter) {
        this.adDataSource = adDataSource;
        this.activityHost = activityHost;
        this.httpClient = httpClient;
        this.eventAdapter = eventAdapter;
    }
}
