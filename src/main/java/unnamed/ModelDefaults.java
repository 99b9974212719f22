package unnamed;

/**
 * The shared defaults a ComponentState over a ModelConnection starts from (its first value). No file reads a member of
 * them, so the one instance has none.
 */
public final class ModelDefaults {
    public static final ModelDefaults INSTANCE = new ModelDefaults();

    private ModelDefaults() {
    }
}
