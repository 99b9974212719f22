package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The answer side of a chat subscription (SwitchCallback kind 14 builds it with kind 1 and hands it to
 * MessageClient.subscribe; ResponseHandler kind 14 tells its host of the subscription response): the host settles the
 * subscription's future with the first message, or fails it. Other kinds are not shown.
 */
public final class SubscriptionCallback {
    /** What the subscription's outcome is told to. */
    public interface Host {
        void onSuccess(Object message);

        void onFailure();
    }

    private final int kind;
    public final ClientSubscriptions owner;
    public final Host host;

    public SubscriptionCallback(ClientSubscriptions owner, final CallbackToFutureAdapter.Completer completer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.host = new Host() {
            @Override
            public void onSuccess(Object message) {
                completer.set(message);
            }

            @Override
            public void onFailure() {
                completer.setException(new IllegalStateException("Subscription failed"));
            }
        };
    }
}
