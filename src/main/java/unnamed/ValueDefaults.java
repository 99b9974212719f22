package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ValueDefaults {
    public ValueDefaults() {
    }

    public static ValueDefaults create() {
        return new ValueDefaults();
    }
}
