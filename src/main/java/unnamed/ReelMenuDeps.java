package unnamed;

/** What a shorts creation menu item acts on: the effect controller, the activity and the experiment flags. */
public final class ReelMenuDeps {
    public final Object effectController;
    public final Object activity;
    public final Object experimentFlags;

    public ReelMenuDeps(Object effectController, Object activity, Object experimentFlags) {
        this.effectController = effectController;
        this.activity = activity;
        this.experimentFlags = experimentFlags;
    }
}
