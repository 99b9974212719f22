package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The watch overlay's player text listener: events pass to the overlay's sink by kind and payload only once the
 * listener is enabled and has a handler; before that they are dropped.
 */
public class PlayerEventListenerTest {
    private final List<Object> received = new ArrayList<>();
    private final PlayerEventListener listener = new PlayerEventListener();

    private TextEventHandler handler() {
        TextEventHandler handler = new TextEventHandler(null, null);
        handler.attach((kind, payload) -> { received.add(kind); received.add(payload); });
        return handler;
    }

    @Test
    public void eventsReachTheSinkOnceEnabledWithAHandler() {
        listener.enabled = true;
        listener.handler = handler();
        listener.onPlayerEvent(new PlayerTextEvent(3, "caption"));
        assertEquals(List.of(3, "caption"), received);
    }

    @Test
    public void eventsAreDroppedWhileDisabledOrWithoutAHandler() {
        listener.handler = handler();
        listener.onPlayerEvent(new PlayerTextEvent(3, "caption"));
        listener.enabled = true;
        listener.handler = null;
        listener.onPlayerEvent(new PlayerTextEvent(4, "title"));
        assertTrue(received.isEmpty());
    }
}
