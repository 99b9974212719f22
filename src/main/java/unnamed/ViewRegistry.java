package unnamed;

/**
 * The view registry binding (699): ViewFactory2.createRegistryView builds it over the remote registry; ViewModule's view
 * binder (case 1319) takes it. No file in this slice calls its other members, so it keeps only its dependency.
 */
public class ViewRegistry {
    public final Object remoteRegistry;

    public ViewRegistry(Object remoteRegistry) {
        this.remoteRegistry = remoteRegistry;
    }
}
