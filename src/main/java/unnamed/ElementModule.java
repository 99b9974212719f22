package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ElementModule {
    private final Object elementLogger;

    public ElementModule(Object elementLogger) {
        this.elementLogger = elementLogger;
    }

    public static ElementModule provideElementTracker(Object object0) {
        return new ElementModule(object0);
    }
}
