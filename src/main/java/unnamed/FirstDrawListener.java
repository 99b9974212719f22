/*
 * Acts once on the first draw of a view: the AtomicReference is emptied by getAndSet(null), so
 * only one onDraw call can get the view, even across threads. It posts a kind-2 StartupTimingTask
 * at the front of the main queue, then posts a kind-3 task and its own removal behind it. Removal
 * is posted, not done inline, because ViewTreeObserver does not allow removing an OnDrawListener
 * while draw listeners are being dispatched.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    final ActivityLifecycleTracker tracker;
    private final AtomicReference viewRef;

    public FirstDrawListener(final ActivityLifecycleTracker tracker, final View view, final Object marker) {
        this.tracker = tracker;
        this.viewRef = new AtomicReference<View>(view);
    }

    @Override
    public void onDraw() {
        final View view = (View) this.viewRef.getAndSet(null);
        if (view == null) {
            return;
        }
        try {
            DrawableUtils.mainHandler().postAtFrontOfQueue(new StartupTimingTask(this.tracker, 2));
            DrawableUtils.postToMainThread(new StartupTimingTask(this.tracker, 3));
            DrawableUtils.postToMainThread(() -> view.getViewTreeObserver().removeOnDrawListener(this));
        }
        catch (RuntimeException ex) {
        }
    }

}
