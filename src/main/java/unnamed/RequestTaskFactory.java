package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class RequestTaskFactory {
    private final Object taskRunner;
    private final Object object;
    private final int intValue;

    public RequestTaskFactory(Object taskRunner, Object object, int intValue) {
        this.taskRunner = taskRunner;
        this.object = object;
        this.intValue = intValue;
    }
}
