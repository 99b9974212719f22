package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory3 case 1299 (two of the codec-to-power checks, kinds 0 and 2) from the
 * bindings it depends on; no file of this slice calls its other members, so it keeps only its
 * dependencies. It is one of the CapabilitySource entries of that binding's array.
 */
public final class CapabilityCheck extends CapabilitySource {
    public final Context context;
    public final ReloadingEntityStore reloadingEntityStore;
    public final Object capabilityConfig;
    public ScreenStateTracker screenStateTracker;
    public BackgroundWorker backgroundWorker;
    public final int kind;

    public CapabilityCheck(Context context, ReloadingEntityStore reloadingEntityStore, Object capabilityConfig, ScreenStateTracker screenStateTracker, int kind) {
        this.context = context;
        this.reloadingEntityStore = reloadingEntityStore;
        this.capabilityConfig = capabilityConfig;
        this.screenStateTracker = screenStateTracker;
        this.kind = kind;
    }

    public CapabilityCheck(Context context, ReloadingEntityStore reloadingEntityStore, BackgroundWorker backgroundWorker, Object capabilityConfig, int kind) {
        this.context = context;
        this.reloadingEntityStore = reloadingEntityStore;
        this.capabilityConfig = capabilityConfig;
        this.backgroundWorker = backgroundWorker;
        this.kind = kind;
    }
}
