package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dialog action: each dispatch asks the provider for the dialog manager then, and shows over the host activity
 * with no options and a kind 2 callback over the handler's callback data.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogActionHandlerTest {
    @Test
    public void eachDispatchShowsThroughTheManagerProvidedThen() {
        Activity host = Robolectric.buildActivity(Activity.class).get();
        DialogCallbackSource data = new DialogCallbackSource() {};
        List<String> shown = new ArrayList<>();
        List<DialogCallback> callbacks = new ArrayList<>();
        int[] fetches = {0};
        DialogActionHandler handler = new DialogActionHandler(() -> {
            int manager = ++fetches[0];
            return (DialogManager) (activity, options, callback) -> {
                assertSame(host, activity);
                assertNull(options);
                shown.add("manager " + manager);
                callbacks.add(callback);
            };
        }, host, data);
        assertEquals(0, fetches[0]);
        handler.dispatch();
        handler.dispatch();
        assertEquals(List.of("manager 1", "manager 2"), shown);
        assertSame(data, callbacks.get(0).source);
        assertEquals(2, callbacks.get(0).kind);
    }
}
