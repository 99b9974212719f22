package unnamed;

import com.google.research.xeno.effect.Callbacks;

/**
 * The completion callback SwitchConsumer6 kind 11 hands the filter processor with a new effect, on behalf of the
 * pipeline's effects-update callback. The update callback declares no method in the slice, so a completion is not
 * handed on.
 */
public final class EffectCallbackAdapter implements Callbacks.StatusCallback {
    public final Callbacks.EffectsUpdateCallback callback;

    public EffectCallbackAdapter(Callbacks.EffectsUpdateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCompletion(boolean success, String message) {
    }
}
