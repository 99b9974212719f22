package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class RequestExecutorFactory {
    private Object requestFactory;
    private Object object;
    private Object object2;
    private Object object3;
    private Object taskRunner;

    public RequestExecutorFactory() {
    }

    public RequestExecutorFactory(Object requestFactory, Object object, Object object2, Object object3, Object taskRunner) {
        this.requestFactory = requestFactory;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.taskRunner = taskRunner;
    }

    public static RequestExecutorFactory createDefault() {
        return new RequestExecutorFactory();
    }

    public static RequestExecutorFactory createExecutor(Object object0, Object object1, Object object2, Object object3, Object object4) {
        return new RequestExecutorFactory(object0, object1, object2, object3, object4);
    }
}
