package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RunnableWrapper {
    private final Object object;

    public RunnableWrapper(Object object) {
        this.object = object;
    }

    public static RunnableWrapper wrap(Object object0) {
        return new RunnableWrapper(object0);
    }
}
