package unnamed;

/**
 * One pending signal of the liked-videos playlist sync, kept under its playlist id until the holder flushes
 * (SwitchTask kind 9 makes it with 1). Chosen: what the number means is not shown; it is kept as the signal's kind.
 */
public final class PendingSignal {
    public final int kind;

    public PendingSignal(int kind) {
        this.kind = kind;
    }
}
