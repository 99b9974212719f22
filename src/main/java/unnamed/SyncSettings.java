package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by SyncModule.provideSyncSettings (ComponentFactory3 case 928) and OfflineSyncModule.createSyncSettings (ServiceFactory case 336) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class SyncSettings {
    public Context context;
    public FeatureFlags flags;
    public Provider offlineSyncConfig;
    public OfflineSettings offlineSettings;

    public SyncSettings(Context context, FeatureFlags flags) {
        this.context = context;
        this.flags = flags;
    }

    public SyncSettings(Provider offlineSyncConfig, OfflineSettings offlineSettings) {
        this.offlineSyncConfig = offlineSyncConfig;
        this.offlineSettings = offlineSettings;
    }
}
