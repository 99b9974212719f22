/*
 * Holds twelve dependencies in final fields that only the package-private constructor sets, so
 * only code in this package can build one and a built instance never changes. The fields are
 * stored as given, with no null checks.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Built by ComponentFactory4 case 160 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class MarkerPresenter2 {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext analyticsTracker;
    public final Clock2 clock;
    public final ElementTracker elementTracker;
    public final OfflineVideoHelper offlineVideoHelper;
    public final ScrubState scrubState;
    public final MarkerLayout markerLayout;
    public final WatchLayoutConfig layoutConfig;
    /**
     * The androidx Fragment is stored as given. This class calls no lifecycle method on it.
     */
    public final Fragment fragmentHost;
    /**
     * This field and experimentFlags share the type ExperimentFlags6, so only argument position
     * tells them apart.
     */
    public final ExperimentFlags6 videoFlags;
    public final ExperimentFlags6 experimentFlags;

    /**
     * The ninth to twelfth arguments are the easiest to mix up. Passing the two ExperimentFlags6
     * values the wrong way round still compiles and silently swaps videoFlags with
     * experimentFlags, so callers must keep the declared order.
     */
    MarkerPresenter2(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, Clock2 clock, ElementTracker elementTracker, OfflineVideoHelper offlineVideoHelper, ScrubState scrubState, MarkerLayout markerLayout, WatchLayoutConfig layoutConfig, Fragment fragmentHost, ExperimentFlags6 videoFlags, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.analyticsTracker = analyticsTracker;
        this.clock = clock;
        this.elementTracker = elementTracker;
        this.offlineVideoHelper = offlineVideoHelper;
        this.scrubState = scrubState;
        this.markerLayout = markerLayout;
        this.layoutConfig = layoutConfig;
        this.fragmentHost = fragmentHost;
        this.videoFlags = videoFlags;
        this.experimentFlags = experimentFlags;
    }
}
