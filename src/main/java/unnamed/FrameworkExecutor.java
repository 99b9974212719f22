package unnamed;

/**
 * Built by FrameworkModule.provideFrameworkExecutor (ComponentFactory3 case 645) from the background executor binding;
 * its one consumer, case 655, passes the value on uncast, so it is named from the method. No file of this slice calls
 * its other members, so it keeps only its dependency (held as Object, as the accessor hands it out).
 */
public final class FrameworkExecutor {
    public final Object backgroundExecutor;

    public FrameworkExecutor(Object backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }
}
