/*
 * Holds five mutable rectangles that a subclass fills from its start and end targets, and forwards
 * every other property to the end target on each call, so those values track the end target live.
 * When a watched target reports a change, the rectangles are recomputed first and then each
 * listener is told that this transition changed, so one transition can serve as the target of
 * another.
 */
package unnamed;

import android.graphics.Rect;
import com.google.common.base.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A keyframe computed from a start and an end target. Subclasses compute the rectangles in
 * updateBounds, which runs again whenever a target it listens to changes; the other properties
 * are those of the end target unless a subclass gives its own.
 */
public abstract class AbstractTransition implements TransitionTarget, TransitionListener {
    protected final TransitionTarget startTarget;
    protected final TransitionTarget endTarget;
    protected final Rect videoBounds = new Rect();
    protected final Rect playerBounds = new Rect();
    protected final Rect infoBounds = new Rect();
    protected final Rect contentBounds = new Rect();
    protected final Rect secondaryBounds = new Rect();
    /**
     * Copy-on-write, so the loop in onTargetChanged walks a snapshot, and a listener that adds or
     * removes listeners while it is being notified does not break the iteration.
     */
    private final CopyOnWriteArrayList<TransitionListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Neither registers with the targets nor calls updateBounds, so every rectangle stays empty
     * (0,0,0,0) until updateBounds first runs.
     */
    protected AbstractTransition(TransitionTarget startTarget, TransitionTarget endTarget) {
        this.startTarget = startTarget;
        this.endTarget = endTarget;
    }

    public abstract void updateBounds();

    @Override
    public void onTargetChanged(TransitionTarget target) {
        // Recompute before notifying so listeners read the new rectangles; listeners receive this
        // transition, not the target that changed.
        updateBounds();
        for (TransitionListener listener : listeners) {
            listener.onTargetChanged(this);
        }
    }

    @Override
    public void addListener(TransitionListener listener) {
        // addIfAbsent stops a listener from being registered twice, so each one is told once per
        // change.
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(TransitionListener listener) {
        listeners.remove(listener);
    }

    @Override
    public Rect getVideoBounds() {
        // Returns the live field, not a copy, so callers see later updates, and a caller that
        // edits it changes this keyframe.
        return videoBounds;
    }

    @Override
    public Rect getPlayerBounds() {
        return playerBounds;
    }

    @Override
    public Rect getInfoBounds() {
        return infoBounds;
    }

    @Override
    public Rect getContentBounds() {
        return contentBounds;
    }

    @Override
    public Rect getSecondaryBounds() {
        return secondaryBounds;
    }

    @Override
    public Rect getWindowBounds() {
        return endTarget.getWindowBounds();
    }

    @Override
    public Optional getBackground() {
        return endTarget.getBackground();
    }

    @Override
    public Optional getForeground() {
        return endTarget.getForeground();
    }

    @Override
    public float getOpacity() {
        return endTarget.getOpacity();
    }

    @Override
    public float getPlayerAlpha() {
        return endTarget.getPlayerAlpha();
    }

    @Override
    public float getControlsAlpha() {
        return endTarget.getControlsAlpha();
    }

    @Override
    public float getTopAlpha() {
        return endTarget.getTopAlpha();
    }

    @Override
    public float getBottomAlpha() {
        return endTarget.getBottomAlpha();
    }

    @Override
    public float getLeftAlpha() {
        return endTarget.getLeftAlpha();
    }

    @Override
    public float getRightAlpha() {
        return endTarget.getRightAlpha();
    }

    @Override
    public float getSlide() {
        return endTarget.getSlide();
    }

    @Override
    public boolean isInline() {
        return endTarget.isInline();
    }

    @Override
    public void setAvailableHeight(int width, int height) {
    }
}
