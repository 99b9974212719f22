package unnamed;

import android.view.View;

/**
 * Made over the player host view when the watch panel's player surface is set up (WatchPanelControllerFactory)
 * and handed to the surface (PlayerSurfaceImpl.event). No file of this slice reads it, so it keeps the view.
 */
public final class SurfaceHostEvent {
    public final View hostView;

    public SurfaceHostEvent(View hostView) {
        this.hostView = hostView;
    }
}
