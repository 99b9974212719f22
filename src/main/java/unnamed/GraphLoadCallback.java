package unnamed;

import com.google.common.base.Preconditions;
import com.google.research.xeno.effect.Effect;

/**
 * The callback FeatureHost.loadEffect hands to runInSandbox with the effect config it built (kind 0): a loaded effect is
 * stored in the host's effectsByName under the effect id, where findEffect looks it up and loadEffect sees it is known;
 * a failed load is only logged, so a later loadEffect call can try again.
 */
public final class GraphLoadCallback implements asmw {
    private final FeatureHost host;
    private final String effectId;
    private final EffectEntry entry;
    private final int kind;

    public GraphLoadCallback(FeatureHost host, String effectId, EffectEntry entry, int kind) {
        this.host = host;
        this.effectId = effectId;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final void onResult(Effect effect, String error) {
        switch (kind) {
            case 0:
                if (effect == null) {
                    Logger4.error("Failed to load effect " + effectId + ": " + error, (Throwable) null);
                    return;
                }
                // Chosen: the entry carries only the effect definition, so no runtime data goes with the effect.
                host.effectsByName.put(Preconditions.checkNotNull(effectId), new XenoEffectInfo(effect, null));
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
