// Stand-in for the app's copy of androidx DefaultItemAnimator (androidx.recyclerview.widget.DefaultItemAnimator): only the
// change-animation bookkeeping its two change listeners (AlphaResetListener, RecyclerAnimationListener) call, which the
// library keeps package-private (mChangeAnimations, dispatchFinishedWhenDone). The animate* methods stay abstract.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;

public abstract class ListItemAnimator extends SimpleItemAnimator {
    /** The holders whose change animation is running (the library's mChangeAnimations). */
    public final ArrayList<RecyclerView.ViewHolder> runningAnimations = new ArrayList<>();

    /** Reports the old holder's change animation finished. */
    public final void dispatchFinished(RecyclerView.ViewHolder holder) {
        dispatchChangeFinished(holder, true);
    }

    /** Tells the listeners all animations are done once nothing is pending or running (dispatchFinishedWhenDone). */
    public final void finishIfDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }
}
