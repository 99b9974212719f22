/*
 * Drives ViewLifecycleBinder with a fake view lifecycle that only records the observers added to
 * it. Each onChanged call can then be checked by counting and inspecting that list. The
 * controller's onStart appends to calls, and the one event delivered by hand shows that the added
 * observer forwards to that controller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.libraries.youtube.creation.common.ui.FragmentViewController$FragmentLifecycleObserver;
import com.google.android.libraries.youtube.creation.common.ui.FragmentViewController$FragmentViewLifecycleObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each view lifecycle owner the fragment gets is bound to the panel controller (a view-lifecycle observer for that
 * controller and fragment is added to it, and forwards its events there); a null owner binds nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewLifecycleBinderTest {
    /**
     * Names of the controller methods that ran, in order.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Observers the fake lifecycle received; removeObserver takes them out again.
     */
    private final List<LifecycleObserver> added = new ArrayList<>();
    private final Fragment fragment = new Fragment();
    /**
     * Only onStart is overridden, so a recorded "start" proves the event reached this controller.
     */
    private final PanelControllerBase controller = new PanelControllerBase(fragment) {
        @Override public void onStart() { calls.add("start"); }
    };
    /**
     * The binder is built from a fragment lifecycle observer for the same controller and fragment,
     * and the view observers it adds must carry both.
     */
    private final ViewLifecycleBinder binder =
            new ViewLifecycleBinder(new FragmentViewController$FragmentLifecycleObserver(controller, fragment), fragment);

    /** A view lifecycle that records the observers added to it. */
    private final Lifecycle lifecycle = new Lifecycle() {
        @Override public void addObserver(@NonNull LifecycleObserver observer) { added.add(observer); }
        @Override public void removeObserver(@NonNull LifecycleObserver observer) { added.remove(observer); }
        // The fake never dispatches events on its own, so the controller sees only the event fired
        // by hand in the test.
        @NonNull @Override public State getCurrentState() { return State.INITIALIZED; }
    };
    private final LifecycleOwner owner = () -> lifecycle;

    @Test
    public void eachOwnerGetsAnObserverForTheController() {
        binder.onChanged(owner);
        // The same owner given twice yields two observers, because the binder doesn't check for
        // one already added.
        binder.onChanged(owner);
        assertEquals(2, added.size());
        FragmentViewController$FragmentViewLifecycleObserver observer = (FragmentViewController$FragmentViewLifecycleObserver) added.get(0);
        assertSame(controller, observer.controller);
        assertSame(fragment, observer.fragment);
        ((LifecycleEventObserver) observer).onStateChanged(owner, Lifecycle.Event.ON_START);
        assertEquals(List.of("start"), calls);
    }

    @Test
    public void nullOwnerBindsNothing() {
        // A null owner must leave the fake lifecycle's list empty.
        binder.onChanged(null);
        assertEquals(List.of(), added);
    }
}
