package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/**
 * The watch-while screen's floating microphone button (WatchWhileActivityPeer.microphoneController). SwitchRunnable
 * kind 6 sets it up once: it marks it initialized, keeps the view stub, builds the button's show and hide animators and
 * its animation state, a gesture handler and a scroll controller, makes it the button's click listener and computes
 * the button's visibility. The animator builders, the click handling and the visibility update have no body in any
 * file, and no file makes one, so they are abstract.
 */
public abstract class MicrophoneFabController implements View.OnClickListener {
    public Context context;
    public ExperimentFlags6 experimentFlags;
    /** Set once setup has run (a patch hook may stop setup before it is set). */
    public boolean initialized;
    /** The stub the button's layout is inflated from. */
    public ViewStub stub;
    /** The button's show/hide animation state, and the state in effect now. */
    public FabAnimationState animationState;
    public FabAnimationState currentState;
    /** The button's gesture handler (a FabGestureHandler). */
    public Object gestureHandler;
    /** Moves the button as the content scrolls. */
    public Controller scrollController;

    public abstract ObjectAnimator createShowAnimator(FloatingActionButton button);

    public abstract ObjectAnimator createHideAnimator(FloatingActionButton button);

    /** Shows or hides the button for the current state. */
    public abstract void updateVisibility();
}
