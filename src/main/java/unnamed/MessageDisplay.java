package unnamed;

/**
 * Shows a short message on screen (ToastHost/ErrorCallbackAdapter kind 14 show an error's text; the
 * upload screen's injector binds one). SnapshotRestoreObserver's show(Message) form waits for its
 * Message type. What the boolean selects is not shown.
 */
public interface MessageDisplay {
    void show(String text, boolean flag);
}
