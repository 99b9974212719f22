package unnamed;

/** A step ServiceComponent.runActivator runs. */
public interface Activator {
    void activate();
}
