/*
 * Builds the critical executor through StartupControllerFactory.createCriticalExecutor under each
 * value of the critical-executor flag. One TaskDecorator records "runnable" or "callable" into
 * wrapped each time it wraps a task. Every executor made, including the ones a registry replaces,
 * goes into built so that the @After method can shut it down along with the shared scheduler. The
 * supplied thread factory names its threads critical-test, and the tests read that name back from
 * inside a task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The critical executor, built either way the experiment flag picks, runs tasks on threads of the caller-supplied
 * factory with every bound task decorator applied, and is what the registry's decorator gives (which must not be null).
 */
@RunWith(RobolectricTestRunner.class)
public class StartupControllerFactoryTest {
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    /**
     * Synchronized because wrapped tasks add to it on executor threads while the test thread reads
     * it.
     */
    private final List<String> wrapped = Collections.synchronizedList(new ArrayList<>());
    private final ListeningScheduledExecutorService scheduler =
            MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    private final List<ListeningScheduledExecutorService> built = new ArrayList<>();

    /**
     * The wrappers add their marker before delegating, so wrapped shows how many times a task was
     * decorated. The reporting callbacks do nothing.
     */
    private final TaskDecorator decorator = new TaskDecorator() {
        @Override public Runnable wrapRunnable(Runnable runnable) {
            return () -> {
                wrapped.add("runnable");
                runnable.run();
            };
        }

        @Override public Callable wrapCallable(Callable callable) {
            return () -> {
                wrapped.add("callable");
                return callable.call();
            };
        }

        @Override public void reportFailure(Throwable th) {}
        @Override public void onStart() {}
        @Override public void reportError(Throwable th) {}
    };

    @After
    public void shutDown() {
        // shutdownNow stops worker threads that would otherwise outlive the test.
        scheduler.shutdownNow();
        for (ListeningScheduledExecutorService executor : built) {
            executor.shutdownNow();
        }
    }

    /**
     * The flag is committed synchronously before the build, so the ExperimentFlags5 built on the
     * same preferences sees the chosen value.
     */
    private ListeningScheduledExecutorService critical(boolean flagOn, ExecutorDecorator registry) {
        preferences.edit().putBoolean(ExperimentFlags5.CRITICAL_EXECUTOR_FLAG, flagOn).commit();
        ListeningScheduledExecutorService executor = StartupControllerFactory.createCriticalExecutor(Set.of(decorator),
                RuntimeEnvironment.getApplication(), registry, new ExperimentFlags5(preferences), scheduler, null, false,
                Optional.of((java.util.concurrent.ThreadFactory) runnable -> new Thread(runnable, "critical-test")));
        // Tracked only when the build returns; a build that throws adds nothing here.
        built.add(executor);
        return executor;
    }

    private void assertRunsDecoratedOnSuppliedThreads(boolean flagOn) throws Exception {
        // The identity registry returns the built executor unchanged, so the flag alone picks the
        // path under test.
        ListeningScheduledExecutorService executor = critical(flagOn, delegate -> delegate);
        // The 10-second limit makes a stuck executor fail the test instead of hanging it.
        String threadName = executor.submit(() -> Thread.currentThread().getName()).get(10, TimeUnit.SECONDS);
        assertEquals("critical-test", threadName);
        // One submitted callable must be wrapped exactly once: 0 would mean no decorator was
        // applied, and 2 would mean it was applied twice.
        assertEquals(1, wrapped.size());
    }

    @Test
    public void managedExecutorRunsDecoratedTasksOnSuppliedThreads() throws Exception {
        assertRunsDecoratedOnSuppliedThreads(true);
    }

    @Test
    public void storeExecutorRunsDecoratedTasksOnSuppliedThreads() throws Exception {
        assertRunsDecoratedOnSuppliedThreads(false);
    }

    @Test
    public void registryDecoratorGivesTheResultAndMayNotDropIt() {
        ListeningScheduledExecutorService replacement = MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
        built.add(replacement);
        assertSame(replacement, critical(true, delegate -> {
            // The discarded delegate is still tracked so that its threads are shut down.
            built.add(delegate);
            return replacement;
        }));
        // A registry that returns null must make the build throw, here with the flag off.
        assertThrows(NullPointerException.class, () -> critical(false, delegate -> {
            built.add(delegate);
            return null;
        }));
    }
}
