package unnamed;

/**
 * A callback bound to a target by kind; LiveCreationController hands kind 1 with itself to
 * Converters.handleMarker for a marker event. What the marker handling calls on it is not shown, so
 * it keeps what it is given.
 */
public final class MarkerCallback {
    public final Object target;
    public final int kind;

    public MarkerCallback(LiveCreationController target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
