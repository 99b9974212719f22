package unnamed;

/**
 * A request callback that does nothing; ReelPlayerFetcher.requestPlayback passes it as the
 * player-response callback when the caller gives none.
 */
public final class EmptyStatusHandler implements ResponseCallback {
    public static final EmptyStatusHandler INSTANCE = new EmptyStatusHandler();

    private EmptyStatusHandler() {}

    @Override
    public final void onFailure(ErrorResponse errorResponse) {
    }

    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onDone() {
    }
}
