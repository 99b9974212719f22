/*
 * Holds the nine dependencies the presenter is built with, each kept in a final field set once by
 * the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 268 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class AnimatedAccountPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final SlotController slotController;
    public final RendererContext rendererContext;
    public final AccountHelper accountHelper;
    public final AnimationSettings animationSettings;
    /**
     * Both flag fields share the type ExperimentFlags6, so the compiler cannot catch swapped
     * arguments; a caller that passes them in the wrong order silently exchanges them.
     */
    public final ExperimentFlags6 experimentFlags;
    public final ExperimentFlags6 playerExperimentFlags;

    /**
     * Package-private, so only code in this package can build one. Arguments are stored as given,
     * with no null checks.
     */
    AnimatedAccountPresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            SlotController slotController, RendererContext rendererContext, AccountHelper accountHelper,
            AnimationSettings animationSettings, ExperimentFlags6 experimentFlags,
            ExperimentFlags6 playerExperimentFlags) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.slotController = slotController;
        this.rendererContext = rendererContext;
        this.accountHelper = accountHelper;
        this.animationSettings = animationSettings;
        this.experimentFlags = experimentFlags;
        this.playerExperimentFlags = playerExperimentFlags;
    }
}
