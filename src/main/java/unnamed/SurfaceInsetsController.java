package unnamed;

import android.view.View;

/**
 * The player surface's insets controller on the watch panel (WatchPanelControllerFactory registers it; the offset is the
 * player host view's dimension resource 2131166592). No file of this slice calls its members, so it keeps only its
 * dependencies.
 */
public final class SurfaceInsetsController {
    public final ModeListener modeListener;
    public final HeaderRenderer headerRenderer;
    public final View hostView;
    public final int offset;
    public final PlayerSurface surface;

    public SurfaceInsetsController(ModeListener modeListener, HeaderRenderer headerRenderer, View hostView, int offset, PlayerSurface surface) {
        this.modeListener = modeListener;
        this.headerRenderer = headerRenderer;
        this.hostView = hostView;
        this.offset = offset;
        this.surface = surface;
    }
}
