package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 1508 (AppComponent.browseControllerProvider; its one consumer, case 1506, casts it and
 * hands it to SearchController) from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies. The browse options binding is not identified yet, so it is held as Object. ComponentFactory2
 * case 34 builds it from six providers and two char[] selectors (second constructor).
 */
public final class BrowseController {
    public final AccountSource accountSource;
    public final ResultAggregator aggregator;
    public final StorageAccess storageAccess;
    public final DeviceInfo deviceInfo;
    public final Executor executor;
    public final Object browseOptions;
    public final Provider idHelperProvider;
    public final Provider companionProvider;
    public final Provider identityProvider;
    public final Provider overlayLayerProvider;
    public final Provider verificationSourceProvider;
    public final Provider experimentFlagsProvider;

    public BrowseController(AccountSource accountSource, ResultAggregator aggregator, StorageAccess storageAccess, DeviceInfo deviceInfo,
            Executor executor, Object browseOptions) {
        this.accountSource = accountSource;
        this.aggregator = aggregator;
        this.storageAccess = storageAccess;
        this.deviceInfo = deviceInfo;
        this.executor = executor;
        this.browseOptions = browseOptions;
        this.idHelperProvider = null;
        this.companionProvider = null;
        this.identityProvider = null;
        this.overlayLayerProvider = null;
        this.verificationSourceProvider = null;
        this.experimentFlagsProvider = null;
    }

    public BrowseController(Provider idHelperProvider, Provider companionProvider, Provider identityProvider, Provider overlayLayerProvider,
            Provider verificationSourceProvider, Provider experimentFlagsProvider, char[] unusedSelector, char[] unusedSelector2) {
        this.accountSource = null;
        this.aggregator = null;
        this.storageAccess = null;
        this.deviceInfo = null;
        this.executor = null;
        this.browseOptions = null;
        this.idHelperProvider = idHelperProvider;
        this.companionProvider = companionProvider;
        this.identityProvider = identityProvider;
        this.overlayLayerProvider = overlayLayerProvider;
        this.verificationSourceProvider = verificationSourceProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
    }
}
