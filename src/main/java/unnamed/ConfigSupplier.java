package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An async load bound to a ConfigHolder, picked by kind (BroadcastSetupHandler.handleCommand submits kind 4 to load
 * the go-live settings that RouteLoadCallback kind 6 then shows). No file shows the body of any kind, so every kind
 * throws.
 */
public final class ConfigSupplier implements AsyncCallable {
    private final ConfigHolder config;
    private final int kind;

    public ConfigSupplier(ConfigHolder config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
