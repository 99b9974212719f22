package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The thumbnail editor's frame selector view: a slider over the video's frames, moved to the position (ms) of the frame
 * shown (VideoFrameConsumer kind 1 hands it each position; it drops a position while the slider is not there yet).
 * No file shows where the slider is made or set.
 */
public class FrameSelectorView extends FrameLayout {
    /** The frame slider, or null until it is set up. */
    public Slider slider;

    public FrameSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The frame slider: shows the given position, in milliseconds. */
    public interface Slider {
        void setPosition(long positionMs);
    }
}
