package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory3 cases 1295, 1344 (written there as `new TouchHandler(..)`, a name the engagement panel's
 * touch handler holds; the typed null selects the shape) from the bindings they depend on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class TouchHandlerBinding {
    public Provider touchSourceProvider;
    public Provider networkFlagsProvider;
    public Provider backgroundWorkerProvider;
    public Provider offlineSyncProvider;

    public TouchHandlerBinding(Provider touchSourceProvider, Provider networkFlagsProvider, Provider backgroundWorkerProvider, int[] unusedSelector) {
        this.touchSourceProvider = touchSourceProvider;
        this.networkFlagsProvider = networkFlagsProvider;
        this.backgroundWorkerProvider = backgroundWorkerProvider;
    }

    public TouchHandlerBinding(Provider offlineSyncProvider) {
        this.offlineSyncProvider = offlineSyncProvider;
    }
}
