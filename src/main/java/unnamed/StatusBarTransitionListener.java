/*
 * Reacts to the end of the status bar's layout animations. When any transition ends, the
 * container's transition is removed; DISAPPEARING (3) detaches the marker binding, and APPEARING
 * (2) binds it only while the controller is in state 2. Start events are ignored.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class StatusBarTransitionListener implements LayoutTransition.TransitionListener {
    final SlimStatusBarController controller;

    public StatusBarTransitionListener(SlimStatusBarController controller) {
        this.controller = controller;
    }

    @Override  // android.animation.LayoutTransition$TransitionListener
    public final void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        // Once the transition is removed, later changes to this container are not animated until a
        // transition is set again.
        container.setLayoutTransition(null);
        if (transitionType == 3) {
            this.controller.clearPendingBinding();
            return;
        }
        if (transitionType == 2 && this.controller.state == 2) {
            this.controller.bindStatusBar();
        }
    }

    @Override  // android.animation.LayoutTransition$TransitionListener
    public final void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
    }
}
