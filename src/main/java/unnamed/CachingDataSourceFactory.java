package unnamed;

/**
 * The data-source factory a cached media source reads through (MediaSourceFunction builds it from a CacheFactoryConfig
 * and stores it in MediaSourceConfig.dataSourceFactory). No file shows how it makes its data sources.
 */
public final class CachingDataSourceFactory {
    public final CacheFactoryConfig config;

    public CachingDataSourceFactory(CacheFactoryConfig config) {
        this.config = config;
    }
}
