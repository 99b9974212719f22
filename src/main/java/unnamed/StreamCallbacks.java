package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumers of DispatchCallable2's store subscriptions (the inline overlay's and inline playback's store updates,
 * the offline video helper's stream). As ErrorLoggers' consumers do, each hands the error to Checks.handleError; no file
 * shows a message of their own.
 */
public final class StreamCallbacks implements Consumer {
    public static final StreamCallbacks INLINE_OVERLAY = new StreamCallbacks();
    public static final StreamCallbacks INLINE_PLAYBACK = new StreamCallbacks();
    public static final StreamCallbacks OFFLINE_VIDEO = new StreamCallbacks();

    private StreamCallbacks() {
    }

    @Override
    public void accept(Object error) {
        Checks.handleError(error);
    }
}
