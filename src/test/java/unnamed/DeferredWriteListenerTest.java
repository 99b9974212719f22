package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A command dispatched with no cast session waits on the session notifier; when a session starts the waiting listener
 * detaches itself and the command runs once with its params, while session starting and ending events run nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DeferredWriteListenerTest {
    @Test
    public void sessionStartDetachesTheListenerAndRunsTheCommandOnce() {
        List<Object> ran = new ArrayList<>();
        MdxSessionNotifier notifier = new MdxSessionNotifier();
        DeferredActionController controller = new DeferredActionController(notifier,
                (command, args) -> { ran.add(command); ran.add(args); });
        ChatAction command = (ChatAction) ChatAction.DEFAULT_INSTANCE.createBuilder().build();
        Map<String, String> params = Map.of("source", "queue");

        controller.dispatch(command, params, 5L, "watch", false, Map.of());
        assertEquals(1, notifier.listeners.size());
        MdxSessionListener waiting = notifier.listeners.get(0);
        MdxSession session = (MdxSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MdxSession.class}, (proxy, method, args) -> null);
        waiting.onSessionStarting(session);
        assertEquals(List.of(), ran);

        notifier.session = session;
        waiting.onSessionStarted(session);
        waiting.onSessionEnded(session);
        assertEquals(List.of(command, params), ran);
        assertEquals(List.of(), notifier.listeners);
    }
}
