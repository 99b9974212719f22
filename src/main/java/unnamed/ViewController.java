package unnamed;

import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Shows an inline action's overlay (InlineActionView: bindOverlay puts the button renderer's overlay in the container and
 * image it is given, for the action's data, logging through the recorder; reset clears it when the view is recycled).
 * The app graph binds one (viewControllerProvider); no file shows an implementation.
 */
public interface ViewController {
    void bindOverlay(FrameLayout container, ImageView image, ButtonRenderer renderer, Object data, EventRecorder recorder);

    void reset();
}
