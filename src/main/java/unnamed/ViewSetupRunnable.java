/*
 * Accessibility delegate whose one-time run, fired by the first accessibility-focus event,
 * notifies the focus manager and then attaches the container to the owner. The container must be a
 * ViewGroup, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class ViewSetupRunnable extends AccessibilityEventDelegate {
    final View container;
    final ListenerHost owner2;

    public ViewSetupRunnable(ListenerHost listenerHost, View view, View view2) {
        super(listenerHost, view);
        this.owner2 = listenerHost;
        this.container = view2;
    }

    @Override
    public final void run() {
        this.owner2.focusManager.notifyChanged();
        this.owner2.attachContainer((ViewGroup) this.container);
    }
}
