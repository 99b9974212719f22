package unnamed;

/** A step ServiceComponent.runInitializer runs. */
public interface Initializer {
    void initialize();
}
