package unnamed;

/** SingleTargetCloser's deferred close (mode 5 posts it 10 seconds later): kind 14 closes the closer's target. */
final class CloseRunnable implements Runnable {
    private final SingleTargetCloser closer;
    private final int kind;

    CloseRunnable(SingleTargetCloser closer, int kind) {
        this.closer = closer;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only kind 14 is made; its target is the scope the closer was given.
        ((ScopeCloseable) this.closer.target).close();
    }
}
