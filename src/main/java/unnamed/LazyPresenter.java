package unnamed;

import android.content.Context;
import dagger.Lazy;

/**
 * Built by PlayerPresenters.createLazyPresenter (ComponentFactory4 case 251) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class LazyPresenter {
    public final Context context;
    public final Lazy playerState;
    public final AuthContext authContext;
    public final Object playerConfig;
    public final PlaybackState playbackState;

    public LazyPresenter(Context context, Lazy playerState, AuthContext authContext, Object playerConfig, PlaybackState playbackState) {
        this.context = context;
        this.playerState = playerState;
        this.authContext = authContext;
        this.playerConfig = playerConfig;
        this.playbackState = playbackState;
    }
}
