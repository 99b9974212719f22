/*
 * Runs one real item change in a RecyclerView under Robolectric, using a test animator that queues
 * each change and then animates both holders itself. animateChange stores the old and new holders
 * in a PendingChange. runPendingAnimations starts a fade and slide on each view, adds each holder
 * to runningAnimations, hands the change and the animator to the listeners, and asks for an
 * all-done callback. The listeners must reset the views, report onChangeFinished and clear the
 * holders from the running list, after which the callback runs. Adds, removes and moves finish at
 * once, so only the change animates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The item animator's two change-animation end listeners, run through a real RecyclerView item change: the old view
 * (AlphaResetListener) and the new view (RecyclerAnimationListener) come to rest at alpha 1 and no translation, each holder's
 * change finish is reported once, the holders leave the running list and the all-done check then reports the end.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeAnimationListenersTest {
    /** Starts each pending change the way the bundled animator does: fade and slide, one listener per side. */
    private static final class ChangeAnimator extends ListItemAnimator {
        /**
         * Changes queued by animateChange until RecyclerView calls runPendingAnimations.
         */
        final List<PendingChange> pending = new ArrayList<>();
        /**
         * One "old" or "new" for each onChangeFinished, in call order.
         */
        final List<String> finished = new ArrayList<>();
        /**
         * Both views of each change, checked afterwards for their resting state.
         */
        final List<View> animated = new ArrayList<>();
        /**
         * Number of times the all-done callback ran; expected to be exactly once.
         */
        int allDone;

        /**
         * Returning true tells RecyclerView that an animation was queued and that
         * runPendingAnimations must follow.
         */
        @Override public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
                int fromX, int fromY, int toX, int toY) {
            PendingChange change = new PendingChange();
            change.holder = oldHolder;
            change.item = newHolder;
            pending.add(change);
            return true;
        }

        @Override public void runPendingAnimations() {
            for (PendingChange change : pending) {
                View oldView = change.holder.itemView;
                ViewPropertyAnimator out = oldView.animate();
                // The holder joins the running list before the animation starts, so the listener's
                // removal leaves the list empty at the end.
                runningAnimations.add(change.holder);
                // The old view animates to alpha 0 and away from its place, yet its listener must
                // still leave it at alpha 1 with no translation.
                out.setDuration(100).alpha(0f).translationX(40f).translationY(10f)
                        .setListener(new AlphaResetListener(this, change, out, oldView)).start();
                View newView = change.item.itemView;
                // The new view starts faded and shifted and animates only to alpha 0.5, so
                // reaching alpha 1 and no translation depends on its end listener.
                newView.setAlpha(0f);
                newView.setTranslationX(-40f);
                ViewPropertyAnimator in = newView.animate();
                runningAnimations.add(change.item);
                // The new side runs twice as long as the old side's 100 ms, so the old side ends
                // first, matching the expected order of old then new.
                in.setDuration(200).alpha(0.5f).setListener(new RecyclerAnimationListener(this, change, in, newView)).start();
                animated.add(oldView);
                animated.add(newView);
            }
            // The queue is cleared before the all-done request, because isRunning also counts
            // queued changes.
            pending.clear();
            // Asks for a callback once nothing is running; allDone must be exactly 1 after both
            // listeners finish.
            isRunning(() -> allDone++);
        }

        @Override public void onChangeFinished(RecyclerView.ViewHolder holder, boolean oldItem) {
            finished.add(oldItem ? "old" : "new");
        }

        /**
         * Running while a change is queued or a holder is still animating.
         */
        @Override public boolean isRunning() { return !pending.isEmpty() || !runningAnimations.isEmpty(); }
        /**
         * Adds, removes and moves report that they are done at once and return false, so nothing
         * else joins the run.
         */
        @Override public boolean animateRemove(RecyclerView.ViewHolder holder) { dispatchRemoveFinished(holder); return false; }
        @Override public boolean animateAdd(RecyclerView.ViewHolder holder) { dispatchAddFinished(holder); return false; }
        @Override public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            dispatchMoveFinished(holder);
            return false;
        }
        @Override public void endAnimation(RecyclerView.ViewHolder holder) {}
        @Override public void endAnimations() {}
    }

    private static final class OneItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = new View(parent.getContext());
            // A fixed height of 50 px gives the single item a size to lay out.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
            return new RecyclerView.ViewHolder(view) {};
        }
        @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
        @Override public int getItemCount() { return 1; }
    }

    @Test
    public void changedItemComesToRestAndTheAnimatorReportsAllDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new OneItemAdapter());
        ChangeAnimator animator = new ChangeAnimator();
        list.setItemAnimator(animator);
        activity.setContentView(list);
        // The first layout runs before the change so there are holders to animate.
        ShadowLooper.idleMainLooper();

        // The change produces an old and a new holder, and 500 ms of main-looper time covers both
        // animations.
        list.getAdapter().notifyItemChanged(0);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(List.of("old", "new"), animator.finished);
        // Both holders have left the running list.
        assertTrue(animator.runningAnimations.isEmpty());
        assertEquals(1, animator.allDone);
        for (View view : animator.animated) {
            assertEquals(1f, view.getAlpha(), 0f);
            assertEquals(0f, view.getTranslationX(), 0f);
            assertEquals(0f, view.getTranslationY(), 0f);
        }

        // The listeners were detached, so a later animation on the same views reports no second finish.
        for (View view : animator.animated) {
            view.animate().setDuration(10).alpha(0.2f).start();
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(2, animator.finished.size());
    }
}
