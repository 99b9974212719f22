package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Queue params are equal when id and version match; the version's high 32 bits count in equality and the hash. */
public class ServerQueueParamsTest {
    @Test
    public void idAndFullVersionDecideEquality() {
        assertEquals(new ServerQueueParams("q", 7L), new ServerQueueParams("q", 7L));
        assertEquals(new ServerQueueParams("q", 7L).hashCode(), new ServerQueueParams("q", 7L).hashCode());
        assertNotEquals(new ServerQueueParams("q", 5L), new ServerQueueParams("q", (1L << 32) + 5L));
        assertNotEquals(new ServerQueueParams("q", 5L).hashCode(), new ServerQueueParams("q", (1L << 32) + 5L).hashCode());
        assertNotEquals(new ServerQueueParams("q", 7L), new ServerQueueParams("r", 7L));
    }
}
