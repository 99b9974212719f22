package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class CrashReportingModule {
    private final DeviceInfo deviceInfo;
    private final EventDispatcher eventDispatcher;
    private final Clock2 clock2;
    private final Object errorReporter;
    private final Provider reportConfigProvider;
    private final Provider backgroundExecutorProvider;
    private final Object object;
    private final Context context;

    public CrashReportingModule(DeviceInfo deviceInfo, EventDispatcher eventDispatcher, Clock2 clock2, Object errorReporter, Provider reportConfigProvider, Provider backgroundExecutorProvider, Object object, Context context) {
        this.deviceInfo = deviceInfo;
        this.eventDispatcher = eventDispatcher;
        this.clock2 = clock2;
        this.errorReporter = errorReporter;
        this.reportConfigProvider = reportConfigProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.object = object;
        this.context = context;
    }

    public static CrashReportingModule provideCrashReporter(DeviceInfo deviceInfo0, EventDispatcher eventDispatcher1, Clock2 clock22, Object object3, Provider provider4, Provider provider5, Object object6, Context context7) {
        return new CrashReportingModule(deviceInfo0, eventDispatcher1, clock22, object3, provider4, provider5, object6, context7);
    }
}
