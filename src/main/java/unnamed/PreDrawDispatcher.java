package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Records the first pre-draw of an activity's content view for startup tracking: the pre-draw
 * time is taken at the front of the main queue, the end of that frame's work after it. Removes
 * itself after the first call.
 */
final class PreDrawDispatcher implements ViewTreeObserver.OnPreDrawListener {
    private final ActivityLifecycleTracker tracker;
    private final View view;
    private final int kind;
    private boolean seen;

    public PreDrawDispatcher(ActivityLifecycleTracker tracker, View view, int kind) {
        this.tracker = tracker;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final boolean onPreDraw() {
        if (this.seen) {
            return true;
        }
        this.seen = true;
        try {
            DrawableUtils.mainHandler().postAtFrontOfQueue(new StartupTimingTask(this.tracker, 5));
            DrawableUtils.postToMainThread(new StartupTimingTask(this.tracker, 4));
            // A pre-draw listener may be removed from inside its own callback.
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        } catch (RuntimeException ex) {
        }
        return true;
    }
}
