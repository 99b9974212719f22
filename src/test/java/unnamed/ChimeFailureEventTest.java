/*
 * Runs logFailure against a stub request environment that records each failure code and returns a
 * thread update builder whose task runner only queues work into a list. The test can therefore
 * check what is logged before and after that queued work runs. The builder's first argument
 * collects each finished builder, so the account and error type it carried can be read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * EventLoggerSet.logFailure over the notifications event logger: a failed result becomes an event of the given code for the
 * account, naming the error's class, posted on the task runner to the thread update work; a result without error logs nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ChimeFailureEventTest {
    /**
     * Failure codes passed to newEvent, in call order.
     */
    private final List<Integer> codes = new ArrayList<>();
    /**
     * Runnables handed to the task runner; none of them runs until the test runs it.
     */
    private final List<Runnable> posted = new ArrayList<>();
    private final List<ThreadUpdateBuilder> worked = new ArrayList<>();

    /**
     * The typed overload throws, so the test fails if logFailure ever uses it instead of the
     * failure-code overload.
     */
    private final RequestEnvironment events = new RequestEnvironment() {
        @Override public UpdateBuilder newEvent(ChimeEventType type) { throw new AssertionError(type); }
        @Override public UpdateBuilder newEvent(int failureCode) {
            codes.add(failureCode);
            // When the posted work runs, the builder adds itself to worked; the other arguments
            // are null or zero because only the account and error type are read back.
            return new ThreadUpdateBuilder(worked::add, Clock2.INSTANCE, null, 0, null, null, null, null, null,
                    new TaskRunner(null, posted::add));
        }
    };

    /**
     * Of the ten constructor arguments, only the request environment is supplied.
     */
    private final EventLoggerSet loggers = new EventLoggerSet(null, null, null, null, null, null, null, null, null, events);

    @Test
    public void failureIsLoggedForTheAccountWithTheErrorClassAndRunOnTheTaskRunner() {
        GnpAccount account = GnpAccount.builder().build();
        // A failed status with code 3 and an IOException; the failure code 41 should reach
        // newEvent unchanged.
        loggers.logFailure(account, new ResultStatus(3, new IOException("disk full")), 41);
        assertEquals(List.of(41), codes);
        assertEquals(1, posted.size());
        // Logging only posts the work, so no builder has arrived yet.
        assertTrue(worked.isEmpty());

        // Running the single queued runnable delivers one builder, holding the same account
        // instance and the error's simple class name.
        posted.get(0).run();
        assertEquals(1, worked.size());
        assertSame(account, worked.get(0).account);
        assertEquals("IOException", worked.get(0).errorType);
    }

    @Test
    public void resultWithoutErrorLogsNothing() {
        // SUCCESS has no error, so neither newEvent nor the task runner is reached.
        loggers.logFailure(GnpAccount.builder().build(), ResultStatus.SUCCESS, 41);
        assertTrue(codes.isEmpty());
        assertTrue(posted.isEmpty());
    }
}
