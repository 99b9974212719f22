package unnamed;

/** A reel pager transition or page attachment: its type, a payload (the page's item or click params) and an extra (the page's player, or undo feedback). */
public final class TransitionState {
    public final int type;
    public final Object payload;
    public final Object extra;

    public TransitionState(int type, Object payload, Object extra) {
        this.type = type;
        this.payload = payload;
        this.extra = extra;
    }

    public static TransitionState ofType(int type) {
        return new TransitionState(type, null, null);
    }
}
