package unnamed;

/** A step ServiceComponent.runRefresher runs. */
public interface Refresher {
    void refresh();
}
