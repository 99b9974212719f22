/*
 * Holds the twelve collaborators and views one watch-player overlay works with. Each is stored
 * unchanged in a public final field by the constructor, and the class has no methods of its own,
 * so code that drives the overlay reads these fields directly.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

/** An overlay of the watch player, inflated from its stub into the host when first shown. */
public final class KeyedOverlay {
    public final OverlayStateStore stateStore;
    public final OverlayRegistry registry;
    public final ExperimentFlags6 experimentFlags;
    public final PlayerEventBus eventBus;
    public final EventRecorder eventRecorder;
    public final PlayerResponseCache responseCache;
    public final ConfigResolver configResolver;
    public final OverlayLogger overlayLogger;
    public final OverlayHost overlayHost;
    public final OverlayAnchor anchor;
    public final ViewStub viewStub;
    public final View view;

    /**
     * Assigns each argument to its field with no checks, so a null argument is stored as null.
     */
    public KeyedOverlay(OverlayStateStore stateStore, OverlayRegistry registry, ExperimentFlags6 experimentFlags, PlayerEventBus eventBus, EventRecorder eventRecorder, PlayerResponseCache responseCache, ConfigResolver configResolver, OverlayLogger overlayLogger, OverlayHost overlayHost, OverlayAnchor anchor, ViewStub viewStub, View view) {
        this.stateStore = stateStore;
        this.registry = registry;
        this.experimentFlags = experimentFlags;
        this.eventBus = eventBus;
        this.eventRecorder = eventRecorder;
        this.responseCache = responseCache;
        this.configResolver = configResolver;
        this.overlayLogger = overlayLogger;
        this.overlayHost = overlayHost;
        this.anchor = anchor;
        this.viewStub = viewStub;
        this.view = view;
    }
}
