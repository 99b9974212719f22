package unnamed;

/** Posted on the editor's event bus once the editor's player is released. */
public final class ReleaseEvent {
    public static final ReleaseEvent INSTANCE = new ReleaseEvent();

    private ReleaseEvent() {
    }
}
