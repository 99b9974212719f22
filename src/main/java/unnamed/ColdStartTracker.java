/*
 * Tracks cold-start timing and a kind code for the session. Every timestamp starts at -1, and the
 * kind code starts at 1. getStartTime prefers a trace of kind 1 from the session tracker's startup
 * state, shifted by the configured processing window, but only when the trace-cold-start flag was
 * on at construction. Otherwise it returns fallbackMs. setState and log both refuse to change the
 * kind once firstFrameMs holds -2.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;

public final class ColdStartTracker {
    public final StartupController2 sessionTracker;
    public final Duration processingWindow;
    public long fallbackMs;
    public long launchMs;
    public long resumeMs;
    public long startupMs;
    public long firstFrameMs;
    public final boolean tracingEnabled;
    public int state;

    public ColdStartTracker(
            StartupController2 sessionTracker,
            DurationConfigBuilder durationConfig,
            ExperimentFlags5 flags) {
        this.sessionTracker = sessionTracker;
        this.processingWindow = durationConfig.build();
        this.tracingEnabled = flags.isEnabled(ExperimentFlags5.TRACE_COLD_START_FLAG);
        // -1 means "not recorded yet". It is kept apart from -2, which setState reads as "already
        // processed".
        long invalid = -1L;
        this.firstFrameMs = invalid;
        this.fallbackMs = invalid;
        this.launchMs = invalid;
        this.resumeMs = invalid;
        this.startupMs = invalid;
        this.state = 1;
    }

    public final long getStartTime() {
        if (this.tracingEnabled) {
            Trace2 trace = this.sessionTracker.startupState.findTrace(1);
            if (trace != null) {
                // Example: a trace with startMicros 5,000,000 and a 250,000 µs window gives
                // 5,250,000 µs, which converts to 5,250 ms. TimeUnit.convert truncates, so 1,999
                // µs becomes 1 ms.
                long window = DurationConverter.toMicros(this.processingWindow);
                return TimeUnit.MILLISECONDS.convert(
                        trace.startMicros + window,
                        TimeUnit.MICROSECONDS);
            }
        }
        return this.fallbackMs;
    }

    public final void setState(int state) {
        // The kind is frozen after the cold start is marked processed. A late call only logs a
        // warning.
        if (this.firstFrameMs == -2L) {
            Logger3.warn("Already processed cold start.");
        } else {
            this.state = state;
        }
    }

    /** Records the cold start's kind under the name ShortsNavigationController's callers use (PaneSelector: 2 on resume to Shorts, 5 on a targeted Shorts launch); hands on to setState. */
    public final void log(int state) {
        setState(state);
    }
}
