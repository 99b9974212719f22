package unnamed;

import android.view.View;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shows and hides one view, fading its alpha over a fixed duration, and hides it again after a delay
 * once auto-hide is started. While hidden the view has {@link #targetVisibility} (View.INVISIBLE or
 * View.GONE). Listeners hear every state change.
 */
public class ViewTarget {
    public static final int STATE_HIDDEN = 0;
    public static final int STATE_SHOWING = 1;
    public static final int STATE_SHOWN = 2;
    public static final int STATE_HIDING = 3;

    public final View view;
    private final long fadeDurationMs;
    /** The hidden visibility given when the target was made. */
    public int initialVisibility;
    /** The visibility the view gets once hidden. */
    public int targetVisibility;
    public int state;
    /** Delay before auto-hide hides the view, in ms; 0 or less turns auto-hide off. */
    public long duration;
    /** Time already spent showing, taken off the auto-hide delay. */
    public long timeOffset;
    public int viewIndex;
    private boolean autoHideAnimated;
    private final CopyOnWriteArrayList<ViewTargetListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable autoHide = new Runnable() {
        @Override
        public void run() {
            setVisible(false, autoHideAnimated);
        }
    };

    public ViewTarget(View view) {
        this(view, view.getResources().getInteger(android.R.integer.config_shortAnimTime), 8);
    }

    public ViewTarget(View view, byte[] unused) {
        this(view);
    }

    public ViewTarget(View view, long fadeDurationMs, int hiddenVisibility) {
        this.view = view;
        this.fadeDurationMs = fadeDurationMs;
        this.initialVisibility = hiddenVisibility;
        this.targetVisibility = hiddenVisibility;
        this.state = view.getVisibility() == View.VISIBLE ? STATE_SHOWN : STATE_HIDDEN;
    }

    public final void addListener(ViewTargetListener listener) {
        listeners.addIfAbsent(listener);
    }

    public final void removeListener(ViewTargetListener listener) {
        listeners.remove(listener);
    }

    public final boolean isVisible() {
        return state == STATE_SHOWN || state == STATE_SHOWING;
    }

    /** Visibility of the view while hidden; applied at once when the view is hidden now. */
    public final void setHiddenVisibility(int visibility) {
        targetVisibility = visibility;
        if (state == STATE_HIDDEN) {
            view.setVisibility(visibility);
        }
    }

    public final void setVisible(boolean visible, boolean animate) {
        view.removeCallbacks(autoHide);
        if (visible) {
            if (isVisible()) {
                return;
            }
            view.animate().cancel();
            boolean wasHidden = state == STATE_HIDDEN;
            view.setVisibility(View.VISIBLE);
            if (!animate || fadeDurationMs <= 0) {
                view.setAlpha(1.0f);
                setState(STATE_SHOWN);
                return;
            }
            if (wasHidden) {
                view.setAlpha(0.0f);
            }
            setState(STATE_SHOWING);
            view.animate().alpha(1.0f).setDuration(fadeDurationMs).withEndAction(this::finishShowing);
            return;
        }
        if (!isVisible()) {
            return;
        }
        view.animate().cancel();
        if (!animate || fadeDurationMs <= 0) {
            view.setVisibility(targetVisibility);
            setState(STATE_HIDDEN);
            return;
        }
        setState(STATE_HIDING);
        view.animate().alpha(0.0f).setDuration(fadeDurationMs).withEndAction(this::finishHiding);
    }

    /** End of a fade-in (OverlayStateAction kind 2). */
    public final void finishShowing() {
        setState(STATE_SHOWN);
    }

    /** End of a fade-out (OverlayStateAction kind 3): the hidden visibility, alpha reset. */
    public final void finishHiding() {
        view.setVisibility(targetVisibility);
        view.setAlpha(1.0f);
        setState(STATE_HIDDEN);
    }

    /** Hides the view once the auto-hide delay, less the time already shown, has passed. */
    public final void startAutoHide(boolean animate) {
        view.removeCallbacks(autoHide);
        if (!isVisible() || duration <= 0) {
            return;
        }
        autoHideAnimated = animate;
        view.postDelayed(autoHide, Math.max(0L, duration - timeOffset));
    }

    /** Cancels a pending auto-hide and keeps the view shown. */
    public final void stopAutoHide(boolean animate) {
        view.removeCallbacks(autoHide);
        setVisible(true, animate);
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (ViewTargetListener listener : listeners) {
            listener.onStateChanged(newState, this);
        }
    }

    /** Applies an update (CallbackTask kinds 9 and 10): shows or hides the view as it says. */
    public final void update(ViewUpdate update) {
        setVisible(update.visible, update.animate);
    }
}
