/*
 * Holds nine dependencies in final fields, each set once by the package-private constructor and
 * never reassigned afterwards.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Built by ComponentFactory4 case 188 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ListContainer2 {
    public final Context context;
    public final ImageLoader imageLoader;
    /**
     * Typed AuthContext, the same type ListContainer keeps as authContext.
     */
    public final AuthContext analyticsTracker;
    public final ElementTracker elementTracker;
    public final SlotController slotController;
    public final OfflineVideoHelper offlineVideoHelper;
    public final Fragment fragmentHost;
    public final ExperimentFlags6 videoFlags;
    public final ExperimentFlags6 experimentFlags;

    /**
     * Package-private, so only classes in package unnamed can build it. videoFlags and
     * experimentFlags share the type ExperimentFlags6, so only the order of the arguments decides
     * which field each one fills, and a swapped call still compiles.
     */
    ListContainer2(Context context, ImageLoader imageLoader, AuthContext analyticsTracker,
            ElementTracker elementTracker, SlotController slotController, OfflineVideoHelper offlineVideoHelper,
            Fragment fragmentHost, ExperimentFlags6 videoFlags, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.analyticsTracker = analyticsTracker;
        this.elementTracker = elementTracker;
        this.slotController = slotController;
        this.offlineVideoHelper = offlineVideoHelper;
        this.fragmentHost = fragmentHost;
        this.videoFlags = videoFlags;
        this.experimentFlags = experimentFlags;
    }
}
