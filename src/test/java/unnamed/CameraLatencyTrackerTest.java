/*
 * Tests the latency tracker by giving it a logger factory whose loggers are dynamic proxies that
 * write each call as text into the shared events list. The tracesOn flag decides whether the
 * factory builds a logger at all, so a test can switch it off before a start and back on before
 * the end. Each test makes its own tracker and compares the whole event list, so the order of the
 * calls matters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Camera open/switch latency: a start opens one trace of its action carrying the camera session's params, its end
 * ticks "aft" once; ending without a start, twice, or with no trace made does nothing.
 */
public class CameraLatencyTrackerTest {
    private final List<String> events = new ArrayList<>();
    private boolean tracesOn = true;

    /**
     * Returns null while tracesOn is false. Otherwise it returns a proxy: a log call records the
     * action with the event's session id and source, and any other call records the method name
     * and its first argument, e.g. "LATENCY_ACTION_OPEN_CAMERA tick aft".
     */
    private final LoggerFactory traces = action -> !tracesOn ? null : (MetricsLogger) Proxy.newProxyInstance(
            MetricsLogger.class.getClassLoader(), new Class<?>[] {MetricsLogger.class}, (proxy, method, args) -> {
                if (method.getName().equals("log")) {
                    CameraLatencyParams params = ((ClientLatencyEvent) args[0]).cameraLatencyParams;
                    events.add(action + " log " + params.sessionId + "/" + params.source);
                } else {
                    events.add(action + " " + method.getName() + " " + args[0]);
                }
                return null;
            });

    @Test
    public void eachStartedTraceEndsOnce() {
        CameraLatencyTracker tracker = new CameraLatencyTracker(null, traces, new Clock2(), "cam-1");
        // An end with no start must record nothing, so the first expected event is the open log.
        tracker.endOpenCameraTrace();
        tracker.startOpenCameraTrace();
        tracker.startSwitchCameraTrace();
        tracker.endSwitchCameraTrace();
        tracker.endOpenCameraTrace();
        // A second end of the open trace adds no second tick.
        tracker.endOpenCameraTrace();
        assertEquals(Arrays.asList("LATENCY_ACTION_OPEN_CAMERA log cam-1/1", "LATENCY_ACTION_SWITCH_CAMERA log cam-1/1",
                "LATENCY_ACTION_SWITCH_CAMERA tick aft", "LATENCY_ACTION_OPEN_CAMERA tick aft"), events);
    }

    @Test
    public void noTraceMadeMeansNothingToEnd() {
        // With traces off at the start, no logger exists. Turning them back on before the end
        // shows that the end does not create one either.
        tracesOn = false;
        CameraLatencyTracker tracker = new CameraLatencyTracker(null, traces, new Clock2(), null);
        tracker.startOpenCameraTrace();
        tracesOn = true;
        tracker.endOpenCameraTrace();
        assertEquals(0, events.size());
        // The base params are still built when the tracker got no session id; the checks pin down
        // their bit field and session id.
        CameraLatencyParams params = (CameraLatencyParams) tracker.createBaseParams().build();
        assertEquals(2, params.bitField);
        assertEquals("", params.sessionId);
    }
}
