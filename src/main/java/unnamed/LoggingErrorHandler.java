package unnamed;

/**
 * A failure callback picked by kind (PlaybackPositionSyncer hands kind 20 to FutureHelper.addCallback as the failure
 * side of a playback-position sync). No file shows the body of any kind, so every kind throws.
 */
public final class LoggingErrorHandler implements ErrorCallback2 {
    private final int kind;

    public LoggingErrorHandler(int kind) {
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
