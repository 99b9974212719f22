package unnamed;

import com.google.common.base.Supplier;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

/**
 * The first commit's name for the experiment flag reader in most of its callers; ExperimentFlags6 is the one reader
 * and extends this type, so a reader typed under either name is the same object.
 */
public abstract class ExperimentFlags implements SharedAdapter {
    public abstract Flowable flagChanges();

    public abstract Flowable observeFlag(long flagId);

    public abstract Single fetchBooleanFuture(long flagId);

    public abstract Supplier queueDuplicatesFlag();

    public abstract boolean disableWatchReporting();

    public abstract boolean isDataSavingsEnabled();

    public abstract boolean isDeferredPanelInitEnabled();

    public abstract boolean isEnabled();

    public abstract boolean isEnabled(long flagId);

    public abstract boolean isFeatureEnabled();

    public abstract boolean isMiniPlayerMarginEnabled();

    public abstract boolean isOutlineEnabled();

    public abstract boolean isParamsEnabled();

    public abstract boolean isShortsStartupEnabled();

    public abstract boolean isUserFlag(long flagId);

    public abstract boolean shouldFetchImmediately();

    public abstract boolean useAlternateContainer();

    public abstract boolean useGestureFade();

    public abstract double durationSetting();

    public abstract double getDouble(long flagId);

    public abstract long countSetting();

    public abstract long getConfiguredPageSize();

    public abstract long getGestureIntervalMs();

    public abstract long getLong(long flagId);

    public abstract long getUserLong(long flagId);

    public abstract long getZoomIntervalMs();

    /** isEnabled under the name most callers give it. */
    public final boolean isConfigFlag(long flagId) {
        return isEnabled(flagId);
    }
}
