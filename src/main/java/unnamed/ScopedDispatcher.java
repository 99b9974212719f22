package unnamed;

/**
 * The dispatcher the launcher activity is injected with from the app graph (AppComponent.dispatcherProvider, built by
 * ComponentFactory3 case 721); the hub's cases that read that binding (28, 59, 440, 1428, the config watcher and the
 * playlist editor) pass it on. No caller uses a member of it yet. The name Dispatcher's other roles (DependencyFactory's
 * executor dispatcher, the static helpers MedialibPlayer and DispatchCallable3 call) are not this class.
 */
public final class ScopedDispatcher {
}
