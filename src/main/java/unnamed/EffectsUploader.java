package unnamed;

import java.util.concurrent.Executor;

/** Built by SwitchingProvider3 case 62 (EffectsModule.provideEffectsUploader, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EffectsUploader {
    public final Executor backgroundExecutor;
    public final SettingsStore settingsStore;
    public final Object mediaUploader;

    public EffectsUploader(Executor backgroundExecutor, SettingsStore settingsStore, Object mediaUploader) {
        this.backgroundExecutor = backgroundExecutor;
        this.settingsStore = settingsStore;
        this.mediaUploader = mediaUploader;
    }
}
