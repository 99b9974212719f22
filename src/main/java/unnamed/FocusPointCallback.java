package unnamed;

/**
 * Receives the tapped coordinates once a focus request is issued. It is never called when no
 * metering region applies.
 */
public interface FocusPointCallback {
    void onFocusPoint(final int x, final int y);
}
