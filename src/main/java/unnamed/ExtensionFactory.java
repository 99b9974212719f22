package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ExtensionFactory {
    private final Object clock;

    public ExtensionFactory(Object clock) {
        this.clock = clock;
    }

    public static ExtensionFactory create(Object object0) {
        return new ExtensionFactory(object0);
    }
}
