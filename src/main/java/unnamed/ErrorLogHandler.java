package unnamed;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/** Reports what the error-logging executor logs (warnings and worse, or anything with a throwable) as errors. */
public final class ErrorLogHandler extends Handler {
    final PerformanceMonitors monitors;

    public ErrorLogHandler(PerformanceMonitors monitors) {
        this.monitors = monitors;
    }

    @Override
    public void publish(LogRecord record) {
        if (record.getThrown() == null && record.getLevel().intValue() < Level.WARNING.intValue()) {
            return;
        }
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.system_health, String.valueOf(record.getMessage()), record.getThrown());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
