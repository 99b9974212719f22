package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ElementLoggingModule {
    private final Object elementLogger;

    public ElementLoggingModule(Object elementLogger) {
        this.elementLogger = elementLogger;
    }

    public static ElementLoggingModule provideElementReporter(Object object0) {
        return new ElementLoggingModule(object0);
    }
}
