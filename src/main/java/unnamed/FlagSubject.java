package unnamed;

/** Publishes its flag state to its observers (TaskRunner5 calls publish; ControlsOverlayFactory hands one to the overflow controller as its ad alert logging helper). */
public interface FlagSubject {
    void publish();
}
