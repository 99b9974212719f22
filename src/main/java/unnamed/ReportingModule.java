package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ReportingModule {
    private final Object errorReporter;

    public ReportingModule(Object errorReporter) {
        this.errorReporter = errorReporter;
    }

    public static ReportingModule provideReporter(Object object0) {
        return new ReportingModule(object0);
    }
}
