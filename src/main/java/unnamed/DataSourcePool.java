package unnamed;

import java.util.Queue;

/**
 * The network fetcher's pool of data sources: idle sources are reused and a new one is made by the factory when none
 * is idle (NetworkFetcher.sourcePool; MultiTaskRunnable kind 3 takes one and puts it back after the fetch).
 */
public class DataSourcePool {
    public Queue idleSources;
    public StreamSourceFactory factory;
}
