package unnamed;

/** A frame render loop (ComponentState holds one; DispatchRunnable kinds 2 and 3 stop and start it); no implementation is shown. */
public interface RenderLoop {
    void start();

    void stop();
}
