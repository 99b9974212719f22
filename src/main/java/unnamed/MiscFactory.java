package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class MiscFactory {
    public MiscFactory() {
    }

    public static MiscFactory provideDefaultConfig() {
        return new MiscFactory();
    }

    public static MiscFactory provideDefaultOptions() {
        return new MiscFactory();
    }
}
