// Stand-in for the effects engine's (Xeno) EffectsSettings under the shrunk name the app uses: the setting values and
// keys and the remote asset manager, as FeatureHost.applyPendingSettings hands them to the effects pipeline.
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.research.xeno.effect.RemoteAssetManager;

public final class asmu {
    public final ImmutableMap values;
    public final ImmutableSet keys;
    public final RemoteAssetManager assetManager;

    public asmu(ImmutableMap values, ImmutableSet keys, RemoteAssetManager assetManager) {
        this.values = values;
        this.keys = keys;
        this.assetManager = assetManager;
    }
}
