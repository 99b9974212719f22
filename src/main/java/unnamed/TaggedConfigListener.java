package unnamed;

/**
 * The configuration listener a module registers with the activity's ListenerRegistry for a controller it builds, next
 * to its TaggedListener, picked by kind: 4 for a LifecycleAwareController (WatchWhileUiModule.bindLifecycleController),
 * 5 for the action dispatch controller (WatchWhileServiceModule). No file shows what any kind does with a
 * configuration change, so every kind throws.
 */
public final class TaggedConfigListener implements ConfigurationListener {
    private final Object target;
    private final int kind;

    public TaggedConfigListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onConfigurationChanged(android.content.res.Configuration configuration) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
