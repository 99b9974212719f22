package unnamed;

/** A callback told when it is registered. */
public interface RegisteredCallback {
    void onRegistered();
}
