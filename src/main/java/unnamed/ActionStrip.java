package unnamed;

/** A strip whose click runs its dispatcher (ClickDispatcher2 kind 12 is the only caller). */
public class ActionStrip {
    public DeferredAction dispatcher;
}
