/*
 * Computes one layout frame that shrinks the start target's player and video rectangles to 95% and
 * pushes them down by a fraction of the available height. It then places the info and secondary
 * rectangles from the end target. Bounds are recomputed in the constructor and whenever
 * setAvailableHeight changes the height. The frame reports a solid background color, a zero
 * foreground, full opacity, and no edge fades or slide.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import android.content.Context;
import com.google.common.base.Optional;

final class AnchoredBoundsTransition extends AbstractTransition {
    private final int color;
    private final float fraction;
    private int height;

    public AnchoredBoundsTransition(Context context, TransitionTarget start, TransitionTarget end, float fraction, int height) {
        super(start, end);
        this.fraction = fraction;
        color = ContextCompat.getColor(context, R.color.transition_background);
        this.height = height;
        updateBounds();
    }

    @Override
    public final void updateBounds() {
        startTarget.getClass();
        endTarget.getClass();
        RectUtils.scale(startTarget.getPlayerBounds(), 0.95f, playerBounds);
        // The offset is height times fraction, truncated to int; e.g. height 1000 and fraction 0.3
        // move the rect down 300 px, and the video rect below gets the same shift.
        playerBounds.offset(0, (int) (((float) height) * fraction));
        RectUtils.scale(startTarget.getVideoBounds(), 0.95f, videoBounds);
        videoBounds.offset(0, (int) (((float) height) * fraction));
        // While the end target is sliding, info is placed one full width to the right of its end
        // position. The secondary rect starts at the larger of the scaled and unscaled player
        // bottoms.
        if (endTarget.getSlide() > 0.0f) {
            infoBounds.set(endTarget.getInfoBounds());
            infoBounds.offset(endTarget.getInfoBounds().width(), 0);
            secondaryBounds.set(endTarget.getSecondaryBounds());
            secondaryBounds.offsetTo(0, Math.max(playerBounds.bottom, startTarget.getPlayerBounds().bottom));
            return;
        }
        // Otherwise info keeps its end size but is pinned just under the scaled player's
        // bottom-left corner; this branch leaves secondaryBounds unchanged.
        infoBounds.set(endTarget.getInfoBounds());
        infoBounds.offsetTo(playerBounds.left, playerBounds.bottom);
    }

    @Override
    public final void setAvailableHeight(int i, int i2) {
        // Only the second argument is used; the first is ignored.
        height = i2;
        updateBounds();
    }

    @Override
    public final Optional getBackground() {
        return Optional.of(color);
    }

    @Override
    public final Optional getForeground() {
        return Optional.of(0);
    }

    @Override
    public final float getOpacity() {
        return 1.0f;
    }

    @Override
    public final float getTopAlpha() {
        return 0.0f;
    }

    @Override
    public final float getBottomAlpha() {
        return 0.0f;
    }

    @Override
    public final float getLeftAlpha() {
        return 0.0f;
    }

    @Override
    public final float getRightAlpha() {
        return 0.0f;
    }

    @Override
    public final float getSlide() {
        return 0.0f;
    }
}
