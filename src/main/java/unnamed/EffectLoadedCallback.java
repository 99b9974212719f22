package unnamed;

import com.google.research.xeno.effect.Callbacks;

/**
 * Told when the effects graph has taken a new effect (SwitchCallback kind 18 builds it with kind 1 for
 * XenoTextureProcessor.setEffect): on success the processor's current effect becomes the new one, and the outcome goes on
 * to the completion callback. Other kinds are not shown.
 */
public final class EffectLoadedCallback implements Callbacks.StatusCallback {
    private final int kind;
    public final XenoTextureProcessor processor;
    public final WrapperEffect effect;
    public final Callbacks.StatusCallback completion;

    public EffectLoadedCallback(XenoTextureProcessor processor, WrapperEffect effect, Callbacks.StatusCallback completion, int kind) {
        this.kind = kind;
        this.processor = processor;
        this.effect = effect;
        this.completion = completion;
    }

    @Override
    public void onCompletion(boolean success, String message) {
        if (success) {
            processor.effect = effect;
        }
        completion.onCompletion(success, message);
    }
}
