package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class OptionalFactory {
    private Object object;

    public OptionalFactory(Object object) {
        this.object = object;
    }

    public OptionalFactory() {
    }

    public static OptionalFactory fromSettings(Object object0) {
        return new OptionalFactory(object0);
    }

    public static OptionalFactory createDefault() {
        return new OptionalFactory();
    }
}
