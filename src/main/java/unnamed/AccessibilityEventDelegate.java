/*
 * Watches accessibility events that child views send up. The first accessibility-focus event runs
 * the subclass's run() once. Each click event is replayed as a synthetic touch at the centre of
 * the clicked view's visible area, through the owner's touch handler. The event is then passed on
 * to the default delegate behaviour.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

abstract class AccessibilityEventDelegate extends View.AccessibilityDelegate implements Runnable {
    public final View anchorView;
    private boolean focusHandled = false;
    final ListenerHost owner;

    public AccessibilityEventDelegate(ListenerHost listenerHost, View view) {
        this.owner = listenerHost;
        this.anchorView = view;
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // 32768 is the accessibility-focused event type. focusHandled makes the run() call
        // one-shot for the life of this delegate.
        if (!this.focusHandled && accessibilityEvent != null && accessibilityEvent.getEventType() == 32768) {
            this.focusHandled = true;
            run();
        }
        if (accessibilityEvent != null && accessibilityEvent.getEventType() == 1) {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            // Action 1 is ACTION_UP with zero times, so only a lift at the centre of the view's
            // global visible rect is dispatched, with no preceding down.
            this.owner.touchHandler.dispatchTouchEvent(MotionEvent.obtain(0, 0, 1, (float) rect.centerX(), (float) rect.centerY(), 0));
        }
        return super.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }
}
