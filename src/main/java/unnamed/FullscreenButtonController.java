package unnamed;

import android.widget.ImageView;

/**
 * The player's fullscreen toggle button: ViewBinder kind 0 hands it the mini-controls toggle view and
 * subscribes to its expanded/enabled state streams (read as Flowables), and ClickAction kind 4 calls
 * the fullscreen controller's enter/exit on click and logs it unless loggingFlag holds true. Also
 * named ToggleViewHelper (ControlsOverlayPresenter.layoutHelper); no file constructs it, so the
 * fields other than toggleView are set by the binding that hands it out.
 */
public abstract class FullscreenButtonController {
    public ImageView toggleView;
    public Object expandedStates;
    public Object enabledStates;
    public Object fullscreenController;
    public Object loggingFlag;
    public Object eventRecorder;
}
