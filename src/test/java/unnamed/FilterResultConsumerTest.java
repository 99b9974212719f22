package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A filter result is not bound on the caller's thread: one preset-bind task is handed to the executor. A value of
 * the wrong type fails on the caller's thread before anything is scheduled.
 */
public class FilterResultConsumerTest {
    private final List<Runnable> scheduled = new ArrayList<>();
    private final FilterResultConsumer consumer = new FilterResultConsumer(null, scheduled::add, null, null, null);

    @Test
    public void resultIsHandedToTheExecutorAsABindTask() {
        consumer.accept(null);
        assertEquals(1, scheduled.size());
        assertTrue(scheduled.get(0) instanceof FilterPresetBindTask);
    }

    @Test
    public void wrongTypeFailsBeforeScheduling() {
        assertThrows(ClassCastException.class, () -> consumer.accept("not a factory"));
        assertTrue(scheduled.isEmpty());
    }
}
