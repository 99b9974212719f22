package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * The shorts camera's control bar: the flash button, the presets button with its turning icon, and the capture,
 * gallery and effects controls (ShortsRunnable kind 15 refreshes them). Only the state that refresh reads is here;
 * how it is set is not shown, nor the type of the effects controller (left out). The three controls are their visibility
 * loggers, whose visibility the refresh reports again.
 */
public final class CameraControlsController {
    /** Nothing is refreshed while false. */
    public boolean enabled;
    /** Holds the flash button; null when the bar has none. */
    public View flashContainer;
    public boolean flashOn;
    public EventRecorder interactionLogger;
    /** Null when the bar has no presets button. */
    public ImageView presetButton;
    public RotatingIcon presetIcon;
    public boolean presetsShown;
    /** Only the capture control is refreshed in minimal mode. */
    public boolean minimalMode;
    /** The gallery control is refreshed only once a thumbnail is set (its type is not shown). */
    public Object galleryThumbnail;

    /** The capture, gallery and effects controls' visibility loggers (ShortsRunnable kind 15 reports them again). */
    public ViewVisibilityReporter captureControl;
    public ViewVisibilityReporter galleryControl;
    public ViewVisibilityReporter effectsControl;
}
