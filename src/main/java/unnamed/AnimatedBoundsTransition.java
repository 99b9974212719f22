/*
 * Builds an intermediate frame that keeps the start content rect but raises its top to fit a
 * player height interpolated between the start and end player heights. The player fills that area
 * and the video is fitted to the end video's aspect ratio. Each recompute notifies the registered
 * listeners, so frames derived from this one can follow it.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

final class AnimatedBoundsTransition extends AbstractTransition {
    /**
     * A copy-on-write set lets listeners be added or removed while updateBounds iterates over it,
     * and it ignores duplicate registrations.
     */
    private final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public AnimatedBoundsTransition(TransitionTarget start, TransitionTarget end) {
        super(start, end);
        updateBounds();
    }

    @Override
    public final void addListener(TransitionListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(TransitionListener listener) {
        listeners.remove(listener);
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
        contentBounds.set(startContent);
        // The top sits the interpolated player height above the start content's bottom, with 0.225
        // passed to BitUtils.interpolate as the factor.
        contentBounds.top = contentBounds.bottom - BitUtils.interpolate(startPlayer.bottom - startPlayer.top, endPlayer.bottom - endPlayer.top, 0.22500001f);
        // Info spans the end info's left and right edges and starts at the new content top with
        // the end info's height.
        infoBounds.set(endInfo.left, contentBounds.top, endInfo.right, contentBounds.top + endInfo.height());
        playerBounds.set(contentBounds);
        // The video keeps the end video's width-to-height ratio inside the player rect; a
        // zero-height end video makes that float ratio infinite or NaN.
        RectUtils.fitAspectRatio(((float) videoRect.width()) / ((float) videoRect.height()), playerBounds, videoBounds);
        // Listeners receive this transition as their new target.
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((TransitionListener) it.next()).onTargetChanged(this);
        }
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
        return 0.0f;
    }
}
