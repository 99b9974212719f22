package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * A resolver completing a future for an effect runtime (ChainedAsyncFunction2 kind 0 makes kind 16 with the runtime
 * handle and the effect data of the telemetry's session). No file shows how the completer is attached, so every kind
 * throws.
 */
public final class ResolverTask implements CallbackToFutureAdapter.Resolver {
    public final RuntimeHandle runtimeHandle;
    public final EffectData effectData;
    private final int kind;

    public ResolverTask(RuntimeHandle runtimeHandle, EffectData effectData, int kind) {
        this.runtimeHandle = runtimeHandle;
        this.effectData = effectData;
        this.kind = kind;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
