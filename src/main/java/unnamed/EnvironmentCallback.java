package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Told how the creation of one key's environment ended (CallbackDispatcher kind 5 makes one per pending key, all
 * sharing one completer). A created environment goes to the target, when it takes environments, and sets the shared
 * completer with the key; a failure fails it. The first outcome settles the completer; later ones change nothing.
 */
public final class EnvironmentCallback {
    /** Takes each environment created for a key. */
    public interface Target {
        void onEnvironmentCreated(String key, Object environment);
    }

    public final CallbackToFutureAdapter.Completer completer;
    public final String key;
    public final Object target;

    public EnvironmentCallback(CallbackToFutureAdapter.Completer completer, String key, Object target) {
        this.completer = completer;
        this.key = key;
        this.target = target;
    }

    public void onCreated(Object environment) {
        if (target instanceof Target) {
            ((Target) target).onEnvironmentCreated(key, environment);
        }
        completer.set(key);
    }

    public void onFailed(Throwable error) {
        completer.setException(error);
    }
}
