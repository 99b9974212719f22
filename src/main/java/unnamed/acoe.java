package unnamed;

/**
 * A loaded response model with the kind of its source: ConfigurableFunction modes 12 and 15 wrap the player and
 * watch-next models they build with acoe.a(model, 2), and ProtoConverter kind 18 reads the model back from field
 * a. What kind 2 names is not shown; the kind is kept as given.
 */
public final class acoe {
    public final Object a;
    public final int b;

    private acoe(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    /** Wraps a model with its source kind. */
    public static acoe a(Object model, int kind) {
        return new acoe(model, kind);
    }
}
