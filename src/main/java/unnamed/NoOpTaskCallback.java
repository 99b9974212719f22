package unnamed;

/**
 * A startup entry that does nothing: BaseApplication posts it under an entry id (107, 105, 19) that has no work in
 * this build, keeping the entry's place in its chain. The kind only tells the posting sites apart.
 */
public final class NoOpTaskCallback implements Runnable {
    private final int kind;

    public NoOpTaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
