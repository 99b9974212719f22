package unnamed;

/**
 * The tooltip shower of binding WatchWhileServiceModule.createUploadQueue; its show/handle bodies are in no file.
 * The uploadLoader's type is still missing (Object).
 * <p>Multi-role name: the shrinker also gave it to the cinematic (ambient) container's stream helper that
 * AdsPanelStateHolder and ChainedFunction2 kinds 8/9 read. Only that role's plain dependencies are written here
 * (set by no file shown); its prepare/join/joinAll bodies are in no file and are left out.
 */
public final class UploadQueue {
    public final Object uploadLoader;
    public final AuthContext authContext;
    public final WatchLayoutConfig layoutConfig;
    public final AppSettingsHolder settings;

    /** Cinematic role: the switching-provider delegates the activity is taken from (for the effect controller and the
     * bitmap renderer) and the one that gives a panel stream's source stream (Delegate.streamFor). */
    public Object activityDelegate;
    public Object streamDelegate;
    public Object rendererDelegate;
    /** Cinematic role: the host the scrim stream's subscribe/dispose actions go to (HostAction kind 10). */
    public Object subscriptionHost;
    /** Cinematic role: whether the scrim color is taken from the gradient (CinematicContainerUtils.getScrimColor, ChainedFunction2 kind 8). */
    public boolean palette;
    /** Cinematic role: the shared gradient holder (colors and drawable) ChainedFunction2 kind 9 recolors in place. */
    public Object gradientHolder;

    public UploadQueue(Object uploadLoader, AuthContext authContext, WatchLayoutConfig layoutConfig, AppSettingsHolder settings) {
        this.uploadLoader = uploadLoader;
        this.authContext = authContext;
        this.layoutConfig = layoutConfig;
        this.settings = settings;
    }
}
