package unnamed;

import android.content.Context;
import dagger.Lazy;

/**
 * Built by ComponentFactory4 case 178 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ShareSheet {
    public final Context context;
    public final SlotController slotController;
    public final AuthContext authContext;
    public final Lazy imageLoader;
    public final Lazy shareTargets;
    public final ShareLogger shareLogger;

    ShareSheet(Context context, SlotController slotController, AuthContext authContext, Lazy imageLoader, Lazy shareTargets, ShareLogger shareLogger) {
        this.context = context;
        this.slotController = slotController;
        this.authContext = authContext;
        this.imageLoader = imageLoader;
        this.shareTargets = shareTargets;
        this.shareLogger = shareLogger;
    }
}
