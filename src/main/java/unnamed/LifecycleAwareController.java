package unnamed;

/**
 * A controller bound to a ListenerRegistry's lifecycle (WatchWhileUiModule.bindLifecycleController): started at once when
 * it is bound to an already active registry.
 */
public interface LifecycleAwareController {
    void start();
}
