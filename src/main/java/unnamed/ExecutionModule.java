package unnamed;

import java.util.concurrent.Executor;

/** The execution binding's @Provides method that ComponentFactory3 calls (case 345). */
public final class ExecutionModule {
    private ExecutionModule() {
    }

    /** Binding 345; no field is wired to it, so nothing reads it: the value is named from the owner's noun. */
    public static Execution create(Executor sequentialExecutor, ReportSink reportSink, ResourceCache resourceCache, Clock2 timeSource) {
        return new Execution(sequentialExecutor, reportSink, resourceCache, timeSource);
    }

    /** Binding 345's value; no file in the slice reads it. */
    public static final class Execution {
        final Executor sequentialExecutor;
        final ReportSink reportSink;
        final ResourceCache resourceCache;
        final Clock2 timeSource;

        Execution(Executor sequentialExecutor, ReportSink reportSink, ResourceCache resourceCache, Clock2 timeSource) {
            this.sequentialExecutor = sequentialExecutor;
            this.reportSink = reportSink;
            this.resourceCache = resourceCache;
            this.timeSource = timeSource;
        }
    }
}
