package unnamed;

/** Registry of player sessions; SwitchingProvider4 id 109 builds it with no dependencies. */
public final class SessionRegistry {
    public SessionRegistry() {
    }
}
