package unnamed;

import android.content.Context;

/**
 * Built by SyncConfigModule.provideContextConfig (ComponentFactory3 case 931) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ContextConfig {
    public final Context context;

    public ContextConfig(Context context) {
        this.context = context;
    }
}
