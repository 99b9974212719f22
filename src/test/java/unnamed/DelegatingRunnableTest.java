/*
 * Builds one DelegatingRunnable per kind and checks, through the shared calls list, which target
 * method each run invokes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The kind picks the call: 0 handles the action target's action, 1 updates playback, any other kind shuts the task down.
 */
public class DelegatingRunnableTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * start and stop also log, so the expected list shows that kind 1 calls only updatePlayback.
     */
    private final PlaybackController playback = new PlaybackController() {
        @Override public void start() { calls.add("start"); }
        @Override public void stop() { calls.add("stop"); }
        @Override public void updatePlayback() { calls.add("update"); }
    };

    @Test
    public void eachKindCallsItsTargetsMethod() throws Throwable {
        new DelegatingRunnable((ActionHandlerTarget) () -> calls.add("action"), 0).run();
        new DelegatingRunnable(playback, 1).run();
        // Kinds 2 and 9 both shut down, so every kind other than 0 and 1 takes the shutdown
        // branch.
        new DelegatingRunnable((ShutdownTask) () -> calls.add("shutdown"), 2).run();
        new DelegatingRunnable((ShutdownTask) () -> calls.add("shutdown"), 9).run();
        assertEquals(List.of("action", "update", "shutdown", "shutdown"), calls);
    }
}
