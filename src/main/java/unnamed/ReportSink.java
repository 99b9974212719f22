package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/** Built by ComponentFactory3 case 223 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ReportSink {
    public final Provider reportQueueProvider;
    public final ErrorReporter errorReporter;
    public final Object reportUploader;
    public final ReportSender reportSender;
    public final Scheduler scheduler;
    public final ReportConfig reportConfig;
    public final ReportFilter reportFilter;
    public final CrashHandler crashHandler;

    public ReportSink(Provider reportQueueProvider, ErrorReporter errorReporter, Object reportUploader, ReportSender reportSender, Scheduler scheduler, ReportConfig reportConfig, ReportFilter reportFilter, CrashHandler crashHandler) {
        this.reportQueueProvider = reportQueueProvider;
        this.errorReporter = errorReporter;
        this.reportUploader = reportUploader;
        this.reportSender = reportSender;
        this.scheduler = scheduler;
        this.reportConfig = reportConfig;
        this.reportFilter = reportFilter;
        this.crashHandler = crashHandler;
    }
}
