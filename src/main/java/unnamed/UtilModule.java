package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class UtilModule {
    public UtilModule() {
    }

    public static UtilModule provideDefaultFormatter() {
        return new UtilModule();
    }

    public static UtilModule provideDefaultParser() {
        return new UtilModule();
    }
}
