package unnamed;

import android.content.Context;

/**
 * Built by SyncModule.provideSyncSettings (ComponentFactory3 case 928) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class SyncSettings {
    public final Context context;
    public final FeatureFlags flags;

    public SyncSettings(Context context, FeatureFlags flags) {
        this.context = context;
        this.flags = flags;
    }
}
