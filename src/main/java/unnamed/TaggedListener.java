package unnamed;

/**
 * The lifecycle listener a module registers with the activity's ListenerRegistry for a controller it builds, picked
 * by kind: 3 for a LifecycleAwareController (WatchWhileUiModule.bindLifecycleController), 4 for the action dispatch
 * controller (WatchWhileServiceModule), 5 for the tooltip controller (WatchWhileUiModule.createTooltipController).
 * Kind 3 starts its controller when the registry becomes active (the module starts it itself only when the registry
 * already is); kind 4 activates the action dispatch controller with the registry and deactivates it with it. No file
 * shows the other kinds' bodies nor what kinds 3 and 5 do on inactive, so those throw.
 */
public final class TaggedListener implements LifecycleListener {
    private final Object target;
    private final int kind;

    public TaggedListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onActive() {
        switch (kind) {
            case 3:
                ((LifecycleAwareController) this.target).start();
                return;
            case 4:
                ((ActionDispatchController) this.target).activate();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    @Override
    public final void onInactive() {
        switch (kind) {
            case 4:
                ((ActionDispatchController) this.target).deactivate();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
