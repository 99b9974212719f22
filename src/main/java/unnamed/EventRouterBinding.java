package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 857 (written there as `new EventRouter(..)`, a name the event router binding of case
 * 174 holds) and by ServiceProviderFactory's newEventRouterFromKeyManager (kind 13) and wrapPair (the default kind), same
 * `new EventRouter(..)`, from the bindings they depend on; no file of this slice calls its other members, so it keeps
 * only its dependencies (each constructor sets its own fields; the others stay null).
 */
public final class EventRouterBinding {
    public Clock2 timeSource;
    public IdentitySource identitySource;
    public KeyManager keyManager;
    public PlayerFlags flags;
    public Provider first;
    public Provider second;

    public EventRouterBinding(Clock2 timeSource, IdentitySource identitySource) {
        this.timeSource = timeSource;
        this.identitySource = identitySource;
    }

    /** ServiceProviderFactory kind 13. */
    public EventRouterBinding(KeyManager keyManager, PlayerFlags flags) {
        this.keyManager = keyManager;
        this.flags = flags;
    }

    /** ServiceProviderFactory's default kind: both providers are kept unresolved. */
    public EventRouterBinding(Provider first, Provider second, byte[] unusedSelector) {
        this.first = first;
        this.second = second;
    }
}
