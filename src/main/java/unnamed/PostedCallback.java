package unnamed;

/**
 * A call posted to a handler: CallbackConsumer posts kind 1 (a PlaybackListener, the error text, the
 * exception and the media engine error type) on the media source manager's main handler;
 * TaggedAsyncTask posts kind 15 (the screen dispatch, its ScreenListener, the auth code and the
 * screen name) on the dispatch host's handler.
 * What its kinds do shows in no file (the targets' members don't show it), so every
 * kind throws.
 */
public final class PostedCallback implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PostedCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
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
