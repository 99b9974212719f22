/*
 * The controller's dispatch takes a command, its params and further arguments, and its handler
 * lambda records each command and params pair it runs. The test registers listeners on a real
 * MdxSessionNotifier, plays the session callbacks by hand, and uses a proxy whose every method
 * returns null as the session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * A cast command issued with no session waits: one waiting listener at a time, and when the session starts the
 * listener leaves and the command runs with its params.
 */
public class DeferredCastCommandTest {
    private final MdxSessionNotifier notifier = new MdxSessionNotifier();
    private final List<Object> handled = new ArrayList<>();
    private final DeferredActionController controller =
            new DeferredActionController(notifier, (command, args) -> { handled.add(command); handled.add(args); });
    private final MdxSession session = (MdxSession) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {MdxSession.class}, (p, m, a) -> null);

    @Test
    public void commandWaitsForTheSessionAndThenRuns() {
        ChatAction first = ChatAction.DEFAULT_INSTANCE;
        Map<String, Object> params = Map.of("k", "v");
        controller.dispatch(first, Map.of(), 1L, "a", false, Map.of());
        // While the first dispatch still waits, this one leaves a single listener. The pair
        // handled below carries its params, so the later call's params are the ones that run.
        controller.dispatch(first, params, 2L, "b", true, Map.of());
        assertEquals(1, notifier.listeners.size());
        assertTrue(handled.isEmpty());

        MdxSessionListener waiting = notifier.listeners.get(0);
        // A session that is only starting runs nothing; the command waits for onSessionStarted.
        waiting.onSessionStarting(session);
        assertTrue(handled.isEmpty());
        // The notifier's session is set before the started callback, as the test requires before
        // expecting the command to run.
        notifier.session = session;
        waiting.onSessionStarted(session);
        assertTrue(notifier.listeners.isEmpty());
        assertEquals(List.of(first, params), handled);
    }
}
