package unnamed;

/**
 * The inline time bar view as WatchOfflineHelper sets it up: right after its controller is made it calls u(0) and
 * s(true) (shrunk names kept; their bodies are in no file).
 */
public interface TimeBar {
    void u(int value);

    void s(boolean value);
}
