package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by SwitchingProvider3 case 95 (TimelineModule.provideExportPipeline, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ExportPipeline {
    public final Context context;
    public final PlaybackCache playbackCache;
    public final Executor backgroundExecutor;
    public final FeatureFlags featureFlags;
    public final Object playbackCacheSettings;
    public final WatermarkRenderer watermarkRenderer;
    public final SettingsStore settingsStore;

    public ExportPipeline(Context context, PlaybackCache playbackCache, Executor backgroundExecutor, FeatureFlags featureFlags, Object playbackCacheSettings, WatermarkRenderer watermarkRenderer, SettingsStore settingsStore) {
        this.context = context;
        this.playbackCache = playbackCache;
        this.backgroundExecutor = backgroundExecutor;
        this.featureFlags = featureFlags;
        this.playbackCacheSettings = playbackCacheSettings;
        this.watermarkRenderer = watermarkRenderer;
        this.settingsStore = settingsStore;
    }
}
