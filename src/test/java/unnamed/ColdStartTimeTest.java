package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import j$.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The cold start's start time: with cold-start tracing flagged on and a startup trace of kind 1, it is that trace's
 * start plus the processing window, in ms; otherwise the fallback time (unset: -1). Once the cold start is
 * processed (first frame -2), state changes are ignored.
 */
@RunWith(RobolectricTestRunner.class)
public class ColdStartTimeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("startup", Context.MODE_PRIVATE);

    private ColdStartTracker tracker(boolean tracing) {
        prefs.edit().putBoolean(ExperimentFlags5.TRACE_COLD_START_FLAG, tracing).commit();
        ExperimentFlags5 flags = new ExperimentFlags5(prefs);
        StartupController2 startup = new StartupController2(new ProcessConfig(new int[] {1}), new DurationConfigBuilder(),
                Clock2.INSTANCE, flags, null, null, null, app);
        DurationConfigBuilder window = new DurationConfigBuilder();
        window.duration = Duration.ofMillis(200);
        return new ColdStartTracker(startup, window, flags);
    }

    @Test
    public void startTimeIsTheStartupTraceStartPlusTheProcessingWindow() {
        ColdStartTracker tracker = tracker(true);
        Trace2 trace = new Trace2(1, null, 16);
        trace.startMicros = 5_000_000L;
        tracker.sessionTracker.startupState.tracer.traces.set(1, trace);
        assertEquals(5200L, tracker.getStartTime());
    }

    @Test
    public void withoutTracingOrTraceTheFallbackCountsAndAProcessedStartKeepsItsState() {
        ColdStartTracker untraced = tracker(false);
        untraced.sessionTracker.startupState.tracer.traces.set(1, new Trace2(1, null, 16));
        assertEquals(-1L, untraced.getStartTime());
        ColdStartTracker noTrace = tracker(true);
        noTrace.fallbackMs = 750L;
        assertEquals(750L, noTrace.getStartTime());

        noTrace.setState(3);
        assertEquals(3, noTrace.state);
        noTrace.firstFrameMs = -2L;
        noTrace.setState(5);
        assertEquals(3, noTrace.state);
    }
}
