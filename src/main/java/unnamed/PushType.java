package unnamed;

/**
 * A push type (DispatchingFutureFunction kind 10 answers AUTOPUSH's value without a lookup when auto-push is forced).
 * The constants besides AUTOPUSH and their values are chosen: no file shows them.
 */
public enum PushType {
    PUSH_TYPE_UNSPECIFIED(0),
    AUTOPUSH(1);

    public final int value;

    PushType(int value) {
        this.value = value;
    }
}
