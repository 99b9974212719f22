package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

/** Built by ComponentOwnerB case 30 (CommandHandlers.mediaDelegate, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class MediaDelegate {
    public final Provider mediaSource;
    public final ElementsConfig sourceConfig;
    public final NetworkSource networkSource;
    public final Object lazyPair;
    public final Optional runtimeHost;
    public final Object dataSourceConfig;
    public final Object dataSource;

    public MediaDelegate(Provider mediaSource, ElementsConfig sourceConfig, NetworkSource networkSource, Object lazyPair, Optional runtimeHost, Object dataSourceConfig, Object dataSource) {
        this.mediaSource = mediaSource;
        this.sourceConfig = sourceConfig;
        this.networkSource = networkSource;
        this.lazyPair = lazyPair;
        this.runtimeHost = runtimeHost;
        this.dataSourceConfig = dataSourceConfig;
        this.dataSource = dataSource;
    }
}
