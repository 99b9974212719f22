/*
 * Checks TaskCommand from three sides: how applyTo routes a command to a TaskScheduler, which
 * fields take part in equals and hashCode, and the text toString gives. A zero period makes a
 * one-off command whose third numeric argument is its start delay, while a nonzero period makes a
 * periodic command that drops the concurrency flag and the name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Bundle;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A buffered scheduling command: a one-off hands the backend its delay, policy, requirements, extras, retry strategy,
 * concurrency flag and name in the backend's order; commands are equal (with equal hashes) only when every field
 * matches; toString names policies 1-3 and prints any other policy as APPEND_OR_REPLACE.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskCommandTest {
    /**
     * Shared by every command built here, so the equality checks compare the same extras and retry
     * objects.
     */
    private final Bundle extras = new Bundle();
    private final RetryStrategy retry = new RetryStrategy();

    private TaskCommand oneOff(int policy, boolean concurrently, String name) {
        // Period 0 selects the one-off route; 30 is the start delay, 2 the network status and true
        // the charging requirement.
        return TaskCommand.create("tag", 0, 30, policy, 2, true, extras, retry, concurrently, name);
    }

    @Test
    public void oneOffHandsEveryArgumentToTheBackendInItsOrder() {
        List<Object> args = new ArrayList<>();
        // A dynamic proxy stands in for the backend: it logs the called method's name followed by
        // its arguments and answers true, so the test sees the exact order in which applyTo passes
        // them.
        TaskScheduler sink = (TaskScheduler) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TaskScheduler.class},
                (proxy, method, a) -> {
                    args.add(method.getName());
                    args.addAll(Arrays.asList(a));
                    return true;
                });
        oneOff(3, true, "job").applyTo(sink);
        assertEquals(Arrays.asList("scheduleOneOff", "tag", 30L, 3, 2, true, extras, retry, true, "job"), args);
        args.clear();
        // Period 600 with flex 45 takes the periodic route; policy 1 arrives as replaceExisting
        // false, and neither the concurrency flag nor the name "ignored" is passed on.
        TaskCommand.create("tag", 600, 45, 1, 1, false, extras, retry, true, "ignored").applyTo(sink);
        assertEquals(Arrays.asList("schedulePeriodic", "tag", 600L, 45L, false, 1, false, extras, retry), args);
    }

    @Test
    public void equalityCoversConcurrencyAndName() {
        assertEquals(oneOff(1, false, "job"), oneOff(1, false, "job"));
        assertEquals(oneOff(1, false, "job").hashCode(), oneOff(1, false, "job").hashCode());
        assertNotEquals(oneOff(1, false, "job"), oneOff(1, true, "job"));
        assertNotEquals(oneOff(1, false, "job"), oneOff(1, false, "other"));
        // A null name must differ from a set one, and equals must not throw on it.
        assertNotEquals(oneOff(1, false, null), oneOff(1, false, "job"));
        assertNotEquals(oneOff(1, false, "job"), oneOff(2, false, "job"));
    }

    @Test
    public void toStringNamesThePolicy() {
        String text = oneOff(2, false, "job").toString();
        // The empty Bundle prints as Bundle[{}], and expeditedJob prints false although create
        // took no such argument.
        assertEquals("TaskCommand{tag=tag, periodSecs=0, flexSecsOrStartDelaySecs=30, existingTaskPolicy=REPLACE, "
                + "requiredNetworkStatus=2, requiresCharging=true, scheduleConcurrently=false, extras=Bundle[{}], "
                + "retryStrategy=" + retry + ", name=job, expeditedJob=false}", text);
        assertEquals(true, oneOff(1, false, "j").toString().contains("existingTaskPolicy=KEEP,"));
        assertEquals(true, oneOff(3, false, "j").toString().contains("existingTaskPolicy=APPEND,"));
        assertEquals(true, oneOff(0, false, "j").toString().contains("existingTaskPolicy=APPEND_OR_REPLACE,"));
    }
}
