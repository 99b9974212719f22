package unnamed;

/** Takes an enabled state from a stream of booleans (ResultDispatcher's default kind; a null value leaves it unchanged). */
public interface EnabledStateListener {
    void setEnabled(boolean enabled);
}
