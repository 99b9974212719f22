package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * Creates one key's environment (CallbackDispatcher kind 5, from the embeds background worker's context, config,
 * executor, client and factory): the factory runs on the executor and the outcome reaches the callback on the
 * handler's thread.
 */
public final class EnvironmentLauncher {
    /** Builds the environment of a key from the worker's launch options, context, config and client. */
    public interface Factory {
        Object create(String key, Object options, Object context, Object config, Object client, int mode);
    }

    private EnvironmentLauncher() {
    }

    public static void launch(EnvironmentCallback callback, Handler handler, Object options, Object context, Object config,
            Object executor, Object client, Object factory, int mode) {
        ((Executor) executor).execute(() -> {
            Object environment;
            try {
                environment = ((Factory) factory).create(callback.key, options, context, config, client, mode);
            } catch (RuntimeException e) {
                handler.post(() -> callback.onFailed(e));
                return;
            }
            handler.post(() -> callback.onCreated(environment));
        });
    }
}
