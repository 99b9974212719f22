package unnamed;

/**
 * Receives one value. The popup overlays use it for the y offset (an Integer) at which to show
 * their popup window.
 */
public interface ValueCallback {
    void accept(Object value);
}
