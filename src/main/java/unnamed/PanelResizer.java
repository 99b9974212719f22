package unnamed;

/** A panel resizer ActionRunnable kind 4 shrinks (panelView type in no file). */
public class PanelResizer {
    /** The surface ActionRunnable kind 4 sets to 1x1; typed as the one view holder with setSize(int, int) (VideoSurfaceHost). */
    public VideoSurfaceHost panelView;
}
