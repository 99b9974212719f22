package unnamed;

/**
 * Built by ComponentFactory3 case 857 (written there as `new EventRouter(..)`, a name the event router binding of case
 * 174 holds) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class EventRouterBinding {
    public final Clock2 timeSource;
    public final IdentitySource identitySource;

    public EventRouterBinding(Clock2 timeSource, IdentitySource identitySource) {
        this.timeSource = timeSource;
        this.identitySource = identitySource;
    }
}
