package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The offline storage stats binding (753): MediaModule.provideStorageStats builds it from the context, the feature flags,
 * the background executor and the package info; OfflineController takes it. No file in this slice calls its other
 * members, so it keeps only its dependencies.
 */
public class OfflineStats {
    public final Context context;
    public final FeatureFlags featureFlags;
    public final Executor executor;
    public final Object packageInfo;

    public OfflineStats(Context context, FeatureFlags featureFlags, Executor executor, Object packageInfo) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.packageInfo = packageInfo;
    }
}
