package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The IPC manager is one per process: the first call builds it, later calls return it without using their arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class MeetIpcManagerTest {
    @Test
    public void laterCallsReturnTheFirstInstanceAndIgnoreTheirArguments() {
        MeetIpcManager first = MeetIpcManager.getInstance(RuntimeEnvironment.getApplication(), () -> null, null);
        assertNotNull(first);
        MeetIpcManager again = MeetIpcManager.getInstance(null, () -> {
            throw new AssertionError("supplier used on a later call");
        }, null);
        assertSame(first, again);
    }
}
