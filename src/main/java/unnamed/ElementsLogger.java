package unnamed;

// Built by the app graph (ActivityBindings, ComponentOwnerB, ServiceFactory); no file in this slice calls its other members.
public class ElementsLogger {
    private final Object object;

    public ElementsLogger(Object object) {
        this.object = object;
    }
}
