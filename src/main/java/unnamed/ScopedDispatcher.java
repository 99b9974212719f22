package unnamed;

/**
 * The dispatcher the launcher activity is injected with from the app graph (AppComponent.dispatcherProvider). No caller
 * in the build uses a member of it yet.
 */
public final class ScopedDispatcher {
}
