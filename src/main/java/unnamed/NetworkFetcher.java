package unnamed;

/**
 * Fetches HTTP requests over pooled stream sources (AppComponent.networkFetcherProvider; cast by SwitchingProvider4 id 36
 * and ComponentFactory3). Shape fixed by MultiTaskRunnable kind 3, which reads its source pool (idle sources and the
 * source factory) and its error converter; no file builds it or reads other members.
 */
public final class NetworkFetcher {
    public DataSourcePool sourcePool;
    public PlayerErrorConverter errorConverter;
}
