package unnamed;

/** A call the embedded player's service defers to its thread (ServiceCallRunnable's default target). */
public interface ServiceCall {
    void perform();
}
