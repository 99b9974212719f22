/*
 * Keeps the bindings handed to its package-private constructor as public final fields, each set
 * once and never reassigned; the class has no method of its own, so any use of these values
 * happens in code that reads the fields directly.
 */
package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 286 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class NetworkImagePresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final SlotController slotController;
    public final RendererContext rendererContext;
    public final NetworkMonitor networkMonitor;
    public final ComponentProvider4 componentProvider;
    public final AnimationSettings animationSettings;
    /**
     * This and the next field share the type ExperimentFlags6, so the compiler cannot catch the
     * two being swapped at the call site; the constructor takes the player flags as its ninth
     * argument and the general flags as its tenth.
     */
    public final ExperimentFlags6 playerExperimentFlags;
    public final ExperimentFlags6 experimentFlags;

    NetworkImagePresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            SlotController slotController, RendererContext rendererContext, NetworkMonitor networkMonitor,
            ComponentProvider4 componentProvider, AnimationSettings animationSettings,
            ExperimentFlags6 playerExperimentFlags, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.slotController = slotController;
        this.rendererContext = rendererContext;
        this.networkMonitor = networkMonitor;
        this.componentProvider = componentProvider;
        this.animationSettings = animationSettings;
        this.playerExperimentFlags = playerExperimentFlags;
        this.experimentFlags = experimentFlags;
    }
}
