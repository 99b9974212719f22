package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The view group the player overlays are added to; SubtitlesUpdateTask's default kind resizes its view by a factor
 * of a dimension read through its context.
 */
public class OverlayHost {
    public View view;
    public Context context;
    /** The logger of the overlay's screen (DispatchingConsumer3 tag 19 logs the header's tracking params as shown). */
    public EventRecorder interactionLogger;
}
