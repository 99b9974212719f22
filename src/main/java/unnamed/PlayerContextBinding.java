package unnamed;

import android.content.Context;

/**
 * Built by ServiceProviderFactory kind 11 (newPlayerContext; written there as `new PlayerContext(context, flags)`,
 * while DispatchFunction3's PlayerContext is the player's settings and event source, another role) from the bindings
 * it depends on; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class PlayerContextBinding {
    public final Context context;
    public final PlayerFlags flags;

    public PlayerContextBinding(Context context, PlayerFlags flags) {
        this.context = context;
        this.flags = flags;
    }
}
