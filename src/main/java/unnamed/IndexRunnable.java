package unnamed;

/**
 * A task bound to an EditorCallbacks and an index, picked by kind (EditorCallbacks.onIndexChanged posts kind 12 on its
 * capture screen's thread with the new index). No file shows the body of any kind, so every kind throws.
 */
public final class IndexRunnable implements Runnable {
    private final EditorCallbacks target;
    private final int index;
    private final int kind;

    public IndexRunnable(EditorCallbacks target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
