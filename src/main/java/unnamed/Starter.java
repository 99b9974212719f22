package unnamed;

/** A step ServiceComponent.runStarter runs. */
public interface Starter {
    void start();
}
