package unnamed;

import java.util.Map;
import j$.util.Optional;

/**
 * The crash-report handler DeferredTaskRunnable kind 7 reports a native crash through: when it has a report builder
 * the crash goes into it as an entry, then an event with its fields (the native trace under "stacktrace.c++") is
 * sent. DependencyFactory's default case hands it to the executor dispatcher. Abstract: no file builds it, and the
 * bodies of its entry, field and event steps are shown nowhere.
 */
public abstract class Handler2 {
    /** The report builder crashes are also added to, when there is one. */
    public Optional reportBuilder;

    /** The report entry for a crash of the given level and category under key, with its extra attributes. */
    public abstract Object buildEntry(LogLevel level, LogCategory category, String key, Object cause, AttributeMap extra);

    /** The fields of a report for key (DeferredTaskRunnable adds the two stack traces to them). */
    public abstract Map createFields(String key);

    /** The event of a crash of the given level and category. */
    public abstract LogEvent createEvent(LogLevel level, LogCategory category, Object cause);

    /** Sends the event with its fields. */
    public abstract void send(LogEvent event, Map fields);
}
