package unnamed;

/**
 * The lifecycle listener a module registers with the activity's ListenerRegistry for a controller it builds, picked
 * by kind: 3 for a LifecycleAwareController (WatchWhileUiModule.bindLifecycleController), 4 for the action dispatch
 * controller (WatchWhileServiceModule), 5 for the tooltip controller (WatchWhileUiModule.createTooltipController).
 * Kind 3 starts its controller when the registry becomes active (the module starts it itself only when the registry
 * already is). No file shows the other kinds' bodies nor what any kind does on inactive, so those throw.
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
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    @Override
    public final void onInactive() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
