/*
 * Runs one task on a thread from the strict-mode factory under Robolectric and records, from
 * inside the task, the thread policy in force and the thread's name. The delegate wraps a default
 * thread and renames it. The name therefore proves the delegate made the thread, and the policy
 * string proves the factory's policy was in place before the task body ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.StrictMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Threads from the strict mode thread factory: the delegate makes the thread, and the work runs under the factory's
 * thread policy, not the policy the thread started with.
 */
@RunWith(RobolectricTestRunner.class)
public class StrictModeThreadsTest {
    @Test
    public void workRunsUnderTheFactorysPolicyOnTheDelegatesThread() throws InterruptedException {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().penaltyLog().build();
        List<String> seen = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // The delegate logs each thread it makes, so a single entry shows the factory asked it
        // exactly once.
        StrictModeThreadFactory factory = new StrictModeThreadFactory(runnable -> {
            Thread thread = Executors.defaultThreadFactory().newThread(runnable);
            thread.setName("delegate-made");
            names.add(thread.getName());
            return thread;
        }, policy);

        Thread thread = factory.newThread(() -> {
            seen.add(StrictMode.getThreadPolicy().toString());
            seen.add(Thread.currentThread().getName());
        });
        thread.start();
        // Join makes the worker's writes to both lists visible here before the assertions read
        // them.
        thread.join();

        assertEquals(List.of("delegate-made"), names);
        assertEquals(List.of(policy.toString(), "delegate-made"), seen);
        assertNotEquals(StrictMode.ThreadPolicy.LAX.toString(), seen.get(0));
    }
}
