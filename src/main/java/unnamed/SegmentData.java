package unnamed;

import android.graphics.RectF;

/**
 * A segment of the editor's timeline that can be tapped on the player (ColorResolver.findSegment): its id, whether it
 * offers a tooltip, and its layout on the player. SwitchingConsumer3 kind 9 hands chapter segments under this type.
 */
public interface SegmentData {
    long getId();

    boolean hasTooltip();

    Layout getLayout();

    /** Where the segment stands on the player: frame is its bounds as fractions (0..1) of the player's size. */
    final class Layout {
        public final RectF frame;

        public Layout(RectF frame) {
            this.frame = frame;
        }
    }
}
