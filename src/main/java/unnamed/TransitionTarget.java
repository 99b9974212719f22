package unnamed;

import android.graphics.Rect;
import com.google.common.base.Optional;

/**
 * One layout of the main screen's player and what surrounds it (a keyframe of a transition): the
 * rectangles of the video, the player, the info strip below it, the content, the area below the
 * player and the window; the colours behind and over the player; the alphas of the edges; how far
 * the layout has slid. Listeners hear each change of the layout.
 */
public interface TransitionTarget {
    Rect getVideoBounds();

    Rect getPlayerBounds();

    Rect getInfoBounds();

    Rect getContentBounds();

    Rect getSecondaryBounds();

    Rect getWindowBounds();

    /** Colour behind the player, when the layout has one. */
    Optional getBackground();

    /** Colour over the player, when the layout has one. */
    Optional getForeground();

    float getOpacity();

    /** Alpha of the player itself in this layout. */
    float getPlayerAlpha();

    /** Alpha of the controls beside the player (the mini player's buttons) in this layout. */
    float getControlsAlpha();

    float getTopAlpha();

    float getBottomAlpha();

    float getLeftAlpha();

    float getRightAlpha();

    float getSlide();

    boolean isInline();

    void setAvailableHeight(int width, int height);

    void addListener(TransitionListener listener);

    void removeListener(TransitionListener listener);
}
