/*
 * Runs the controller's hide path with a real single-thread scheduler and a Robolectric TextView.
 * Each test runs the hide action directly, or plants a scheduled future in the controller's
 * hideTask field before calling cancelHide. It then checks the future, the field and the label's
 * selected state.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The track selection label: its delayed action marks the label selected; cancelling takes back a pending one
 * without interrupting it and always leaves the label deselected, also when nothing was pending.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectionLabelHideTest {
    /**
     * A real scheduler, so the hour-long schedule below stays pending for the whole test; stop
     * shuts it down after each test.
     */
    private final ListeningScheduledExecutorService executor =
            MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    private final TextView label = new TextView(RuntimeEnvironment.getApplication());
    /**
     * Field initializers run in declaration order, so label already exists when controller() gives
     * it an id and adds it to the container.
     */
    private final SelectionLabelController controller = controller(RuntimeEnvironment.getApplication());

    private SelectionLabelController controller(Context context) {
        FrameLayout container = new FrameLayout(context);
        // The id is set on the label that goes into the container, and the controller receives
        // only that container.
        label.setId(R.id.track_selection_label);
        container.addView(label);
        // Both streams are empty and emit nothing during the test.
        return new SelectionLabelController(executor, Flowable.empty(), Flowable.empty(), container);
    }

    @After
    public void stop() {
        executor.shutdownNow();
    }

    @Test
    public void delayedActionSelectsAndCancelTakesBackAPendingOne() {
        controller.hideAction.run();
        assertTrue(label.isSelected());

        // A one-hour delay keeps the future pending, so cancelHide has something to cancel.
        ScheduledFuture<?> pending = executor.schedule(controller.hideAction, 1, TimeUnit.HOURS);
        controller.hideTask = pending;
        controller.cancelHide();
        assertTrue(pending.isCancelled());
        assertNull(controller.hideTask);
        assertFalse(label.isSelected());
    }

    @Test
    public void cancelWithNothingPendingStillDeselects() {
        // Pre-selecting the label while hideTask is still null shows that the deselect does not
        // depend on a pending task.
        label.setSelected(true);
        controller.cancelHide();
        assertFalse(label.isSelected());
    }
}
