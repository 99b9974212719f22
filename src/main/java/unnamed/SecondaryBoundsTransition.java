/*
 * Second animation stage: it uses an AnimatedBoundsTransition as its start and moves part of the
 * way toward the end target. Player and content rects are interpolated with factor 0.235, and
 * content is made to start at the player's bottom. Info copies content, and the video is fitted to
 * the end video's aspect ratio inside the player.
 */
package unnamed;

import android.graphics.Rect;

final class SecondaryBoundsTransition extends AbstractTransition {
    public SecondaryBoundsTransition(AnimatedBoundsTransition boundsTransition, TransitionTarget target) {
        super(boundsTransition, target);
        updateBounds();
    }

    @Override
    public final void updateBounds() {
        startTarget.getClass();
        endTarget.getClass();
        Rect videoRect = endTarget.getVideoBounds();
        Rect startPlayer = startTarget.getPlayerBounds();
        Rect endPlayer = endTarget.getPlayerBounds();
        Rect startContent = startTarget.getContentBounds();
        Rect endInfo = endTarget.getInfoBounds();
        BitUtils.interpolateRect(playerBounds, startPlayer, endPlayer, 0.2352941f);
        // Content interpolates toward the end target's info rect, not toward its content rect.
        BitUtils.interpolateRect(contentBounds, startContent, endInfo, 0.2352941f);
        // Setting the top after interpolation keeps content directly below the player, with no gap
        // or overlap.
        contentBounds.top = playerBounds.bottom;
        infoBounds.set(contentBounds);
        // A zero-height end video makes this ratio infinite or NaN.
        RectUtils.fitAspectRatio(((float) videoRect.width()) / ((float) videoRect.height()), playerBounds, videoBounds);
    }

    @Override
    public final float getTopAlpha() {
        return 0.0f;
    }

    @Override
    public final float getBottomAlpha() {
        return 1.0f;
    }

    @Override
    public final float getLeftAlpha() {
        return 0.0f;
    }

    @Override
    public final float getRightAlpha() {
        return 1.0f;
    }

    @Override
    public final float getOpacity() {
        return 1.0f;
    }
}
