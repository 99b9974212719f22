package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ApplicationModule {
    private Object object;
    private Object errorReporter;
    private CrashHandler crashHandler;
    private Provider reportQueueProvider;
    private ReportSender reportSender;
    private Scheduler scheduler;
    private Object reportConfig;
    private ReportFilter reportFilter;
    private StartupTracker startupTracker;
    private Provider versionInfoProvider;
    private AppLifecycle appLifecycle;
    private Provider activityBindingProvider;
    private Object activityHolder;
    private Context context;
    private ExperimentClient experimentClient;
    private Object flagSource;
    private SharedPreferences sharedPreferences;

    public ApplicationModule(Object object, Object errorReporter) {
        this.object = object;
        this.errorReporter = errorReporter;
    }

    public ApplicationModule(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    public ApplicationModule(Provider reportQueueProvider, Object errorReporter, Object object, ReportSender reportSender, Scheduler scheduler, Object reportConfig, ReportFilter reportFilter, CrashHandler crashHandler) {
        this.reportQueueProvider = reportQueueProvider;
        this.errorReporter = errorReporter;
        this.object = object;
        this.reportSender = reportSender;
        this.scheduler = scheduler;
        this.reportConfig = reportConfig;
        this.reportFilter = reportFilter;
        this.crashHandler = crashHandler;
    }

    public ApplicationModule(StartupTracker startupTracker, Object object, Object errorReporter) {
        this.startupTracker = startupTracker;
        this.object = object;
        this.errorReporter = errorReporter;
    }

    public ApplicationModule(Provider versionInfoProvider) {
        this.versionInfoProvider = versionInfoProvider;
    }

    public ApplicationModule(AppLifecycle appLifecycle) {
        this.appLifecycle = appLifecycle;
    }

    public ApplicationModule(Provider activityBindingProvider, Object activityHolder) {
        this.activityBindingProvider = activityBindingProvider;
        this.activityHolder = activityHolder;
    }

    public ApplicationModule(Context context) {
        this.context = context;
    }

    public ApplicationModule(Context context, ExperimentClient experimentClient, Object flagSource, SharedPreferences sharedPreferences) {
        this.context = context;
        this.experimentClient = experimentClient;
        this.flagSource = flagSource;
        this.sharedPreferences = sharedPreferences;
    }

    public static ApplicationModule provideErrorHandler(Object object0, Object object1) {
        return new ApplicationModule(object0, object1);
    }

    public static ApplicationModule provideCrashSink(CrashHandler crashHandler0) {
        return new ApplicationModule(crashHandler0);
    }

    public static ApplicationModule provideReportPipeline(Provider provider0, Object object1, Object object2, ReportSender reportSender3, Scheduler scheduler4, Object object5, ReportFilter reportFilter6, CrashHandler crashHandler7) {
        return new ApplicationModule(provider0, object1, object2, reportSender3, scheduler4, object5, reportFilter6, crashHandler7);
    }

    public static ApplicationModule provideStartupReporter(StartupTracker startupTracker0, Object object1, Object object2) {
        return new ApplicationModule(startupTracker0, object1, object2);
    }

    public static ApplicationModule provideVersionInfo(Provider provider0) {
        return new ApplicationModule(provider0);
    }

    public static ApplicationModule provideStatusMonitor(AppLifecycle appLifecycle0) {
        return new ApplicationModule(appLifecycle0);
    }

    public static ApplicationModule provideActivityBinding(Provider provider0, Object object1) {
        return new ApplicationModule(provider0, object1);
    }

    public static ApplicationModule provideResources(Context context0) {
        return new ApplicationModule(context0);
    }

    public static ApplicationModule providePreferenceFlags(Context context0, ExperimentClient experimentClient1, Object object2, SharedPreferences sharedPreferences3) {
        return new ApplicationModule(context0, experimentClient1, object2, sharedPreferences3);
    }
}
