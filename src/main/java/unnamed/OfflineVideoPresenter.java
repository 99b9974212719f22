/*
 * Holds the context, image loader, auth context, clock, slot controller, offline video helper,
 * host fragment and two experiment flag sets passed to its constructor. Each is kept in a public
 * final field assigned once there.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Built by ComponentFactory4 case 266 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class OfflineVideoPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final Clock2 clock;
    public final SlotController slotController;
    public final OfflineVideoHelper offlineVideoHelper;
    public final Fragment fragmentHost;
    public final ExperimentFlags6 playerExperimentFlags;
    public final ExperimentFlags6 experimentFlags;

    /**
     * The constructor is package-private, so only code in package unnamed can build one. The last
     * two parameters share the type ExperimentFlags6: the eighth goes to playerExperimentFlags and
     * the ninth to experimentFlags, so swapping them still compiles.
     */
    OfflineVideoPresenter(Context context, ImageLoader imageLoader, AuthContext authContext, Clock2 clock,
            SlotController slotController, OfflineVideoHelper offlineVideoHelper, Fragment fragmentHost,
            ExperimentFlags6 playerExperimentFlags, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.clock = clock;
        this.slotController = slotController;
        this.offlineVideoHelper = offlineVideoHelper;
        this.fragmentHost = fragmentHost;
        this.playerExperimentFlags = playerExperimentFlags;
        this.experimentFlags = experimentFlags;
    }
}
