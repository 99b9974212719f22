/*
 * Builds every view by hand inside a Robolectric FrameLayout and hands that layout to ViewFinder
 * through a dagger.Lazy lambda, so the finder reaches its root only when get() runs. The first
 * test points a ViewStub at a cloned inflater whose factory records the PlayerHost it creates.
 * That lets the finder's result be compared with the exact inflated instance. The second test puts
 * a PlayerHost straight into the root, then repeats the lookups against an empty layout. JUnit
 * makes a new instance for each test method, so each test gets its own root.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Player view lookups from the lazily made root: the player host is taken from its stub only while the stub is
 * still there and found by its own id once the stub was replaced; a required view that is missing fails at once
 * instead of coming back null.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewLookupTest {
    /**
     * Robolectric's application context, so these views can be built without an activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout root = new FrameLayout(context);

    @Test
    public void playerHostComesFromItsStubOrItsReplacement() {
        PlayerHost[] made = new PlayerHost[1];
        // Works on a clone because setFactory2 throws once an inflater already has a factory, and
        // the stub is the only user of this copy.
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context viewContext, AttributeSet attrs) {
                // The factory ignores the tag name, so whatever the stub's layout declares is
                // built as a PlayerHost and kept for the identity checks below.
                made[0] = new PlayerHost(viewContext, attrs);
                return made[0];
            }

            @Override
            public View onCreateView(String name, Context viewContext, AttributeSet attrs) {
                // The older two-argument entry point is routed to the same factory, so inflation
                // yields a PlayerHost either way.
                return onCreateView(null, name, viewContext, attrs);
            }
        });
        ViewStub stub = new ViewStub(context, android.R.layout.simple_list_item_1);
        stub.setLayoutInflater(inflater);
        // The stub's id and the id its replacement takes differ, so a lookup that keeps using the
        // stub's id would find nothing on the second call.
        stub.setId(2131432689);
        stub.setInflatedId(2131430227);
        root.addView(stub);

        // With 2 the finder's get() yields the player host, as the assertions below check.
        ViewFinder finder = new ViewFinder((dagger.Lazy) () -> root, 2);
        Object first = finder.get();
        assertNotNull(first);
        // The first get() inflated the stub, so the result must be the factory's own instance
        // rather than a new view.
        assertSame(made[0], first);
        // The second get() finds the same view by the inflated id, with no second inflation.
        assertSame(first, finder.get());
        // Inflation swaps the stub for its view in place, leaving the root with a single child.
        assertEquals(1, root.getChildCount());
    }

    @Test
    public void requiredViewsFailAtOnceWhenMissing() {
        PlayerHost host = new PlayerHost(context);
        host.setId(2131430226);
        root.addView(host);
        // With the host already in the root under its id, selector 3 returns it directly.
        assertSame(host, new ViewFinder((dagger.Lazy) () -> root, 3).get());

        FrameLayout empty = new FrameLayout(context);
        // Against an empty layout both selectors throw NullPointerException from get() itself, so
        // callers never receive null.
        assertThrows(NullPointerException.class, () -> new ViewFinder((dagger.Lazy) () -> empty, 3).get());
        assertThrows(NullPointerException.class, () -> new ViewFinder((dagger.Lazy) () -> empty, 9).get());
    }
}
