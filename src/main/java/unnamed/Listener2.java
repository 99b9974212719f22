package unnamed;

/**
 * Callback taking an untyped event object, which implementers cast themselves.
 */
public interface Listener2 {
    void onEvent(Object obj);
}
