package unnamed;

/**
 * An observable request paired with the uri it is bound to (UpdateContext.binding): TaskCallback2 kind 17 tells the
 * request's sink this uri. Its maker is not shown.
 */
public final class ObservablePair {
    /** The ObservableRequest whose sink is told the uri. */
    public Object observable;
    /** The bound Uri. */
    public Object uri;
}
