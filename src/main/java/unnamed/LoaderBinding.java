package unnamed;

/**
 * Built by ComponentFactory3 case 1482 (written there as `new Loader(..)`, a name the chained key loader interface holds)
 * from the binding it depends on; no file of this slice calls its other members, so it keeps only its dependency.
 */
public final class LoaderBinding {
    public final Clock2 clock;

    public LoaderBinding(Clock2 clock) {
        this.clock = clock;
    }
}
