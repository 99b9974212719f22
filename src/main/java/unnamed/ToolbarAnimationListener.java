package unnamed;

import android.animation.AnimatorListenerAdapter;

/**
 * The listener CreationToolbarAnimator.animateToolbar sets (kind 1) on each fade of a toolbar button or label. A view's
 * ViewPropertyAnimator is reused from one animation to the next and keeps the listener last set on it, so setting this
 * one keeps an earlier animation's listener from hearing this fade; the fade's end is handled by its end action
 * (TaskCallback kind 12), and no file shows kind 1 reacting to an event, so it reacts to none.
 */
public final class ToolbarAnimationListener extends AnimatorListenerAdapter {
    private final int kind;

    public ToolbarAnimationListener(int kind) {
        this.kind = kind;
    }
}
