/*
 * Exercises ActionHandler with a live Robolectric activity passed as its first two arguments. The
 * next handler is a DialogCommandHandler lambda that logs the class name of the command it
 * receives, plus the recorder and listener. A null in the listener slot of the log shows the
 * listener was dropped before forwarding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.Pair;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Dialog command handling: a finishing activity handles nothing; anything but a dialog with an event recorder is
 * passed on to the next handler with the listener dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    private final List<String> log = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final DialogCommandHandler next = (command, recorder, pair, listener) ->
            log.add(command.getClass().getSimpleName() + " " + recorder + " " + listener);
    private final ActionHandler handler = new ActionHandler(activity, activity, null, next, null, null, null);
    /**
     * A no-op proxy supplies a non-null listener, so a logged null proves the handler dropped it.
     */
    private final ActionListener listener = (ActionListener) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {ActionListener.class}, (p, m, a) -> null);

    @Test
    public void nonDialogsAndRecorderlessDialogsArePassedOnWithoutTheListener() {
        // A plain string, a dialog request and a dialog model are all forwarded, since each
        // arrives with a null recorder.
        handler.handle("text", null, Pair.create("a", null), listener);
        handler.handle(DialogRequest.DEFAULT_INSTANCE, null, null, listener);
        handler.handle(DialogModel.DEFAULT_INSTANCE, null, null, listener);
        assertEquals(List.of("String null null", "DialogRequest null null", "DialogModel null null"), log);
    }

    @Test
    public void finishingActivityHandlesNothing() {
        // finish() marks the activity as finishing, and from then on the handler passes nothing to
        // the next handler, so the log stays empty.
        activity.finish();
        handler.handle("text", null, null, listener);
        assertEquals(List.of(), log);
    }
}
