package unnamed;

import dagger.Lazy;
import javax.inject.Provider;

/**
 * Built by ComponentFactory3 cases 1295, 1344 and SwitchingProvider2 cases 33, 42 (written there as `new TouchHandler(..)`,
 * a name the engagement panel's touch handler holds; the typed nulls select the shape) from the bindings they depend on;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class TouchHandlerBinding {
    public Provider touchSourceProvider;
    public Provider networkFlagsProvider;
    public Provider backgroundWorkerProvider;
    public Provider offlineSyncProvider;
    public Provider activityProvider;
    public Provider playbackDispatcherProvider;
    public Lazy playbackState;
    public Provider touchDispatcherProvider;

    public TouchHandlerBinding(Provider touchSourceProvider, Provider networkFlagsProvider, Provider backgroundWorkerProvider, int[] unusedSelector) {
        this.touchSourceProvider = touchSourceProvider;
        this.networkFlagsProvider = networkFlagsProvider;
        this.backgroundWorkerProvider = backgroundWorkerProvider;
    }

    public TouchHandlerBinding(Provider offlineSyncProvider) {
        this.offlineSyncProvider = offlineSyncProvider;
    }

    public TouchHandlerBinding(Provider activityProvider, Provider playbackDispatcherProvider, Lazy playbackState, byte[] unusedSelector,
            short[] unusedSelector2) {
        this.activityProvider = activityProvider;
        this.playbackDispatcherProvider = playbackDispatcherProvider;
        this.playbackState = playbackState;
    }

    public TouchHandlerBinding(Provider activityProvider, Provider touchDispatcherProvider, Provider touchSourceProvider, char[] unusedSelector,
            byte[] unusedSelector2) {
        this.activityProvider = activityProvider;
        this.touchDispatcherProvider = touchDispatcherProvider;
        this.touchSourceProvider = touchSourceProvider;
    }
}
