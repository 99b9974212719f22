package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * An effect as loaded for the camera/editor pipelines: the engine effect (null for none), its asset
 * runtime data and its metadata details (the PlayerEventReport EffectPipeline hands to its session
 * listener's onPlayerEvent). EffectFilterDescriptor.DEFAULT_EVENT is the "no effect" value.
 * EffectDispatcher reads the details as `settings`: its default kind hands them to the XenoPipeline's effect tracker
 * under the effect lock before bumping the request counter, as PipelineHandler message 8 hands `details` to the
 * EffectPipeline's effect controller (same steps, same log text), so both name one field.
 */
public final class MessageEvent {
    public final Effect effect;
    public final AssetRuntimeData runtimeData;
    public final PlayerEventReport details;
    /** The details under EffectDispatcher's name; always the same message as details. */
    public final PlayerEventReport settings;

    MessageEvent(Effect effect, AssetRuntimeData runtimeData, PlayerEventReport details) {
        this.effect = effect;
        this.runtimeData = runtimeData;
        this.details = details;
        this.settings = details;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Fields are set directly; build() makes the event. */
    public static final class Builder {
        public Effect effect;
        public AssetRuntimeData runtimeData;
        public PlayerEventReport details;

        public final MessageEvent build() {
            return new MessageEvent(effect, runtimeData, details);
        }
    }
}
