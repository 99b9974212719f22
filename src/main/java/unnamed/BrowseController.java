package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by ComponentFactory3 case 1508 (AppComponent.browseControllerProvider; its one consumer, case 1506, casts it and
 * hands it to SearchController) from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies. The browse options binding is not identified yet, so it is held as Object.
 */
public final class BrowseController {
    public final AccountSource accountSource;
    public final ResultAggregator aggregator;
    public final StorageAccess storageAccess;
    public final DeviceInfo deviceInfo;
    public final Executor executor;
    public final Object browseOptions;

    public BrowseController(AccountSource accountSource, ResultAggregator aggregator, StorageAccess storageAccess, DeviceInfo deviceInfo,
            Executor executor, Object browseOptions) {
        this.accountSource = accountSource;
        this.aggregator = aggregator;
        this.storageAccess = storageAccess;
        this.deviceInfo = deviceInfo;
        this.executor = executor;
        this.browseOptions = browseOptions;
    }
}
