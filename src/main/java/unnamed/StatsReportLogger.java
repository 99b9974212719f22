package unnamed;

import java.util.concurrent.Executor;

/** Logs a stats report (session info, timestamp and stats entries from its two futures) once both complete. */
public final class StatsReportLogger {
    public final Object futures;
    public final Object flags;
    public final Executor executor;
    public final Object parser;
    public final Object eventLogger;

    public StatsReportLogger(Object futures, Object flags, Executor executor, Object processInfoStore, Object eventLogger) {
        this.futures = futures;
        this.flags = flags;
        this.executor = executor;
        this.parser = processInfoStore;
        this.eventLogger = eventLogger;
    }
}
