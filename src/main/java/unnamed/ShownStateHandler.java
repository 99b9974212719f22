package unnamed;

/** Told when a view target it follows is fully shown (ForwardingCallback's default kind, on state 2). */
public interface ShownStateHandler {
    void onShown();
}
