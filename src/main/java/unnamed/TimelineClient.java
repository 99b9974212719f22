package unnamed;

/** Built by SwitchingProvider3 case 109 (TimelineModule.provideTimelineClient, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TimelineClient {
    public final RequestClient requestClient;

    public TimelineClient(RequestClient requestClient) {
        this.requestClient = requestClient;
    }
}
