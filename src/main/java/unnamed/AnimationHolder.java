package unnamed;

import android.animation.Animator;

/**
 * Holds an animator (ActionConsumer6 kind 5 starts it unless it is already started). The name's
 * other roles (the camera preview's surface completer that SurfaceViewPresenter and
 * DispatchRunnable12 pass on, ActionConsumer3's animate(String, int)) are not this class.
 */
public final class AnimationHolder {
    public final Animator animator;

    public AnimationHolder(Animator animator) {
        this.animator = animator;
    }
}
