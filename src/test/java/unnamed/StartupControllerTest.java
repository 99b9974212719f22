/*
 * Builds StartupController2 over one SharedPreferences file that lasts through a test, so each
 * start call sees the process config the previous call stored. The executor providers are proxies
 * that record each call as name:method:delay unit instead of running it, which lets the idle test
 * check which executor got the post-idle task and with what delay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.SharedPreferences;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The startup controller: the process config compared with the one the last run stored decides the startup temp
 * (1 same, 2 nothing stored, 3 changed, 4 disabled) and is stored for the next run; hiding the UI abandons startup;
 * the first idle schedules the post-idle task 2 s later on the executor the flag picks.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("startup", Context.MODE_PRIVATE);
    private final List<String> scheduled = new ArrayList<>();

    private Provider<ScheduledExecutorService> executor(String name) {
        // Assumes every call is schedule(task, delay, unit): args[1] and args[2] are taken as the
        // delay and the time unit.
        ScheduledExecutorService executor = (ScheduledExecutorService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ScheduledExecutorService.class}, (proxy, method, args) -> {
                    scheduled.add(name + ":" + method.getName() + ":" + args[1] + " " + args[2]);
                    return null;
                });
        return () -> executor;
    }

    /**
     * The varargs become the process config; "second" and "third" name the two executors the flag
     * chooses between.
     */
    private StartupController2 start(int... config) {
        return new StartupController2(new ProcessConfig(config), new DurationConfigBuilder(), Clock2.INSTANCE,
                new ExperimentFlags5(prefs), null, executor("second"), executor("third"), app);
    }

    @Test
    public void storedProcessConfigDecidesTheTemp() {
        // Expected sequence: (1, 2) with nothing stored gives 2. (1, 2, 0) counts as the same and
        // gives 1. (1, 2, 5) is a change and gives 3, then 1 when repeated. start(7) reports
        // nothing stored and still leaves (9, 2, 5) to match on the next call.
        assertEquals(2, start(1, 2).currentState.getTempState());
        assertEquals(1, start(1, 2, 0).currentState.getTempState());
        assertEquals(3, start(1, 2, 5).currentState.getTempState());
        assertEquals(1, start(1, 2, 5).currentState.getTempState());
        assertEquals(3, start(9, 2, 5).currentState.getTempState());
        assertEquals(2, start(7).currentState.getTempState());
        assertEquals(1, start(9, 2, 5).currentState.getTempState());
        // With the disabled flag set, the result is 4 whatever config is stored.
        prefs.edit().putBoolean(ExperimentFlags5.STARTUP_DISABLED_FLAG, true).commit();
        assertEquals(4, start(9, 2, 5).currentState.getTempState());
    }

    @Test
    public void hidingTheUiAbandonsStartup() {
        StartupController2 controller = start(1, 2);
        app.registerComponentCallbacks(controller);
        // A background trim level does not abandon startup; only TRIM_MEMORY_UI_HIDDEN sets
        // startupAbandoned to 1.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        assertEquals(0, controller.getValue(StartupState.startupAbandoned));
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertEquals(1, controller.getValue(StartupState.startupAbandoned));
    }

    @Test
    public void firstIdleSchedulesThePostIdleTaskOnTheFlaggedExecutor() {
        // Returns false, so the idle hook is not kept. With the flag off, the task goes to the
        // "second" executor.
        assertFalse(start(1, 2).queueIdle());
        prefs.edit().putBoolean(ExperimentFlags5.BACKGROUND_IDLE_FLAG, true).commit();
        assertFalse(start(1, 2).queueIdle());
        // Each call schedules exactly once, with a 2-second delay: "second" with the flag off,
        // "third" with it on.
        assertEquals(List.of("second:schedule:2 SECONDS", "third:schedule:2 SECONDS"), scheduled);
    }
}
