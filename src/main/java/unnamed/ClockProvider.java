package unnamed;

/**
 * The clock the launcher activity and the search controller are injected with from the app graph
 * (AppComponent.clockProvider). No caller in the build uses a member of it yet.
 */
public final class ClockProvider {
}
