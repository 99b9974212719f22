package unnamed;

import android.content.SharedPreferences;
import android.content.Context;
import android.content.res.Resources;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/** Module for application-wide values; ComponentFactory3 bindings 864 and 228 call provideResources (ChildComponent reads it as Resources), 223 and 224 the report/startup holders, 218 the crash sink. */
public class ApplicationModule {
    public static Resources provideResources(Context context) {
        return context.getResources();
    }

    /** Binding 223 (pipelineSourceBinding, read as ReportSink). */
    public static ReportSink provideReportPipeline(Provider reportQueueProvider, ErrorReporter errorReporter, Object reportUploader, ReportSender reportSender, Scheduler scheduler, ReportConfig reportConfig, ReportFilter reportFilter, CrashHandler crashHandler) {
        return new ReportSink(reportQueueProvider, errorReporter, reportUploader, reportSender, scheduler, reportConfig, reportFilter, crashHandler);
    }

    /** Binding 224 (startupStoreProvider, read as StartupStore). */
    public static StartupStore provideStartupReporter(StartupTracker startupTracker, Object startupListeners, ErrorReporter errorReporter) {
        return new StartupStore(startupTracker, startupListeners, errorReporter);
    }

    /** Binding 830; its consumers cast it to SyncStatus, which nothing else builds. */
    public static SyncStatus provideStatusMonitor(AppLifecycle appLifecycle) {
        return new SyncStatus(appLifecycle);
    }

    /** Binding 218; CrashSink's constructor takes exactly the CrashHandler it is given. */
    public static CrashSink provideCrashSink(CrashHandler crashHandler) {
        return new CrashSink(crashHandler);
    }

    /** Binding 879; no accessor hands it out, so no consumer casts it: PreferenceFlags is named from the method. */
    public static PreferenceFlags providePreferenceFlags(Context context, ExperimentClient experimentClient, FlagSource flagSource, SharedPreferences sharedPreferences) {
        return new PreferenceFlags(context, experimentClient, flagSource, sharedPreferences);
    }

    /** Binding 815 (no file in the slice reads it): an alias that hands on the version info of binding 220 (PackageModule.provideVersionInfo). */
    public static VersionInfo provideVersionInfo(Provider versionInfoProvider) {
        return (VersionInfo) versionInfoProvider.get();
    }

    /** ComponentFactory3 binding 199: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideErrorHandlerValue provideErrorHandler(Object objectValue, ErrorReporter errorReporter) {
        return new ProvideErrorHandlerValue(objectValue, errorReporter);
    }

    /** Binding 199's value; no file in the slice reads its members. */
    public static final class ProvideErrorHandlerValue {
        public final Object objectValue;
        public final ErrorReporter errorReporter;

        public ProvideErrorHandlerValue(Object objectValue, ErrorReporter errorReporter) {
            this.objectValue = objectValue;
            this.errorReporter = errorReporter;
        }
    }

    /** ComponentFactory3 binding 848: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideActivityBindingValue provideActivityBinding(AnyProvider anyProvider, ActivityHolder activityHolder) {
        return new ProvideActivityBindingValue(anyProvider, activityHolder);
    }

    /** Binding 848's value; no file in the slice reads its members. */
    public static final class ProvideActivityBindingValue {
        public final AnyProvider anyProvider;
        public final ActivityHolder activityHolder;

        public ProvideActivityBindingValue(AnyProvider anyProvider, ActivityHolder activityHolder) {
            this.anyProvider = anyProvider;
            this.activityHolder = activityHolder;
        }
    }
}
