package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DefaultsFactory {
    public DefaultsFactory() {
    }

    public static DefaultsFactory create() {
        return new DefaultsFactory();
    }
}
