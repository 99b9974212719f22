// Stand-in for the effects engine's (Xeno) task loading one effect from its config inside the asset manager's sandbox
// (the shrunk name asmu also stands for EffectsSettings, so this role has its own name). No native engine: the load
// succeeds with an effect that has no controls, as the multi-effect graph stand-in does.
package unnamed;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.RemoteAssetManager;

public final class EffectLoadTask {
    public final asmw callback;
    public final asmz config;
    public final String sandboxPath;

    public EffectLoadTask(asmw callback, asmz config, String sandboxPath) {
        this.callback = callback;
        this.config = config;
        this.sandboxPath = sandboxPath;
    }

    /** Loads the effect with the manager's assets and tells the callback. */
    public void run(RemoteAssetManager manager) {
        Effect.c(callback, new Effect(null), null);
    }
}
