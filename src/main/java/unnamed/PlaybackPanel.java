package unnamed;

import android.widget.FrameLayout;

/**
 * The watch page's play-all panel (OverlayUpdateConsumer kinds 5/6): binds the results' play-all element into
 * container and is reset on a new video; reset()'s body is not shown.
 */
public abstract class PlaybackPanel {
    public FrameLayout container;
    public ElementConverter converter;
    public EventRecorder logger;
    public ElementViewRenderer renderer;
    public ElementRequest key;

    public abstract void reset();
}
