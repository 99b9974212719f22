package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on CrashReportingModule; their bodies are not in the slice. */
public final class CrashReportingModule {
    private CrashReportingModule() {
    }

    /** ComponentFactory3 binding 219: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideCrashReporterValue provideCrashReporter(DeviceInfo deviceInfo, Object eventDispatcher, Clock2 clock2, ErrorReporter errorReporter, AnyProvider anyProvider, AnyProvider anyProvider2, Object objectValue, android.content.Context context) {
        return new ProvideCrashReporterValue(deviceInfo, eventDispatcher, clock2, errorReporter, anyProvider, anyProvider2, objectValue, context);
    }

    /** Binding 219's value; no file in the slice reads its members. */
    public static final class ProvideCrashReporterValue {
        public final DeviceInfo deviceInfo;
        public final Object eventDispatcher;
        public final Clock2 clock2;
        public final ErrorReporter errorReporter;
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;
        public final Object objectValue;
        public final android.content.Context context;

        public ProvideCrashReporterValue(DeviceInfo deviceInfo, Object eventDispatcher, Clock2 clock2, ErrorReporter errorReporter, AnyProvider anyProvider, AnyProvider anyProvider2, Object objectValue, android.content.Context context) {
            this.deviceInfo = deviceInfo;
            this.eventDispatcher = eventDispatcher;
            this.clock2 = clock2;
            this.errorReporter = errorReporter;
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
            this.objectValue = objectValue;
            this.context = context;
        }
    }
}
