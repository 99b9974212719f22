/*
 * Tests AttachStateListener together with an AttachedResultSource whose bind checks the target and
 * records each result. Results are published to the source's registry before and after the view is
 * attached to an activity's window, and again after it is detached. Bound results are compared
 * after the main looper runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Results shown by an attached view: on attach the view gets the latest result and then each new one, posted to its
 * thread; once detached it gets no more.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachedResultDeliveryTest {
    private final List<Object> bound = new ArrayList<>();
    private final View view = new View(RuntimeEnvironment.getApplication());
    /**
     * bind fails if it is handed any view but the tracked one, and records results in delivery
     * order.
     */
    private final AttachedResultSource source = new AttachedResultSource() {
        @Override public void bind(View target, Object result) {
            assertEquals(view, target);
            bound.add(result);
        }
    };
    private final AttachStateListener listener = new AttachStateListener(source, view);

    @Test
    public void anAttachedViewGetsTheLatestAndEachNewResultUntilDetached() {
        FrameLayout window = new FrameLayout(RuntimeEnvironment.getApplication());
        // The view only gets attach callbacks once it joins a window, so the container becomes a
        // live activity's content.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(window);
        view.addOnAttachStateChangeListener(listener);
        // Published before attach, r1 is not bound yet, but it is still delivered as the latest
        // result once the view attaches.
        source.registry.publish("r1");
        assertTrue(bound.isEmpty());
        window.addView(view);
        source.registry.publish("r2");
        // Delivery is posted to the view's thread, so the main looper must run before the results
        // appear.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("r1", "r2"), bound);

        // After detach, r3 is not bound even once the looper has run.
        window.removeView(view);
        source.registry.publish("r3");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("r1", "r2"), bound);
    }
}
