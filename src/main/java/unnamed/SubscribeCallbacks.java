package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumers of subscriptions that handle their own failures upstream (InnertubeCommandHandler2's web-view link
 * flow ends in an ErrorStep): NO_OP drops the error.
 */
public final class SubscribeCallbacks implements Consumer {
    public static final SubscribeCallbacks NO_OP = new SubscribeCallbacks();

    private SubscribeCallbacks() {
    }

    @Override
    public void accept(Object error) {
    }
}
