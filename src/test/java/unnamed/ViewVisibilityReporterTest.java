/*
 * Records every EventRecorder call as the method name plus its arguments, through a dynamic proxy.
 * It then drives a reporter for one element, with real views or with raw visibility flags, and
 * compares the recorded list in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Visibility reports of one visual element: a shown view is logged as shown and an invisible or missing one as
 * hidden; reporting before the visibility is known is refused, while a refresh treats unknown as hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewVisibilityReporterTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Each call becomes a string such as logShown[element], built with Arrays.toString of the
     * arguments.
     */
    private final EventRecorder recorder = (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> {
                calls.add(method.getName() + Arrays.toString(args));
                return null;
            });
    private final SpotlightLogKey element = new SpotlightLogKey(new CommandTarget(42));
    /**
     * forElement ties the reporter to this element, so every logged call names it first.
     */
    private final ViewVisibilityReporter reporter = new VisualElementLogger(recorder, null).forElement(element);

    @Test
    public void viewVisibilityDecidesShownOrHidden() {
        // Before any view or flag is given, the visibility is unknown and updateVisibility refuses
        // it.
        assertThrows(IllegalStateException.class, reporter::updateVisibility);
        View view = new View(RuntimeEnvironment.getApplication());
        reporter.updateFromView(view);
        reporter.updateVisibility();
        view.setVisibility(View.INVISIBLE);
        reporter.updateFromView(view);
        reporter.updateVisibility();
        // A null view counts as hidden, the same as an invisible one. The second argument to
        // logHidden is null in both cases.
        reporter.updateFromView(null);
        reporter.updateVisibility();
        assertEquals(List.of("logShown[" + element + "]", "logHidden[" + element + ", null]",
                "logHidden[" + element + ", null]"), calls);
    }

    @Test
    public void refreshTreatsUnknownVisibilityAsHidden() {
        ViewVisibilityReporter fresh = new VisualElementLogger(recorder, null).forElement(element);
        // Unlike updateVisibility, refreshVisibility accepts the unknown state and logs it as
        // hidden.
        fresh.refreshVisibility();
        fresh.setVisibilityFlag(View.VISIBLE);
        fresh.refreshVisibility();
        // GONE is treated as hidden, just as INVISIBLE is.
        fresh.setVisibilityFlag(View.GONE);
        fresh.refreshVisibility();
        assertEquals(List.of("logHidden[" + element + ", null]", "logShown[" + element + "]",
                "logHidden[" + element + ", null]"), calls);
    }
}
