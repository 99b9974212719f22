package unnamed;

/** Binding 259 of ComponentFactory3: the reporter errors go to. */
public final class ReportingModule {
    private ReportingModule() {
    }

    /** The app's error reporter serves as the reporter (chosen reading: the binding hands the reporter on). */
    public static ErrorReporter provideReporter(ErrorReporter errorReporter) {
        return errorReporter;
    }
}
