package unnamed;

/**
 * A failure callback picked by kind alone (SwitchTask hands kind 9 to FutureHelper.addCallback for the two sync
 * controllers' futures). No file shows what a kind does with the failure, so every kind throws.
 */
public final class IndexedErrorCallback implements ErrorCallback2 {
    private final int kind;

    public IndexedErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
