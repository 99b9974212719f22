/*
 * Stores the Android context, a slot controller, an image loader, auth and renderer contexts, the
 * autonav settings, playback state, animation settings, flags and a session helper in public final
 * fields that are set once.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;

/**
 * Built by ComponentFactory4 case 235 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AutonavPresenter {
    public final Context context;
    public final SlotController slotController;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final RendererContext rendererContext;
    public final YouTubeAutonavSettings youTubeAutonavSettings;
    public final PlaybackState playbackState;
    public final AnimationSettings animationSettings;
    public final ExperimentFlags6 experimentFlags;
    public final SessionHelper sessionHelper;

    /**
     * Package-private, so only code in this package can construct it; every argument is assigned
     * as given without a null check, so a null argument leaves a null field.
     */
    AutonavPresenter(Context context, SlotController slotController, ImageLoader imageLoader, AuthContext authContext,
            RendererContext rendererContext, YouTubeAutonavSettings youTubeAutonavSettings,
            PlaybackState playbackState, AnimationSettings animationSettings, ExperimentFlags6 experimentFlags,
            SessionHelper sessionHelper) {
        this.context = context;
        this.slotController = slotController;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.rendererContext = rendererContext;
        this.youTubeAutonavSettings = youTubeAutonavSettings;
        this.playbackState = playbackState;
        this.animationSettings = animationSettings;
        this.experimentFlags = experimentFlags;
        this.sessionHelper = sessionHelper;
    }
}
