package unnamed;

/** Renders one ad layout in its slot: started, told when finished, detached and released. */
public interface AdLayoutRenderer {
    void start();

    void onFinished(int latencyMs);

    void onDetached();

    void onReleased();

    /** The layout this renderer renders. */
    AdLayout getAdSession();
}
