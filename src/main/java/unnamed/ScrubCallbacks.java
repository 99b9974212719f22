package unnamed;

/**
 * Told when a scrub session opens and when it closes.
 */
public interface ScrubCallbacks {
    void onOpen();

    void onClose();
}
