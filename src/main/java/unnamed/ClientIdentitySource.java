package unnamed;

/** The identity source the app graph hands out (ClientInfoModule.clientIdentity, ComponentFactory3 case 381) over the identity store and the tracker; no file reads a member of it, so it keeps only its dependencies. */
public final class ClientIdentitySource implements IdentitySource {
    public final IdentityStore identityStore;
    public final Tracker tracker;

    public ClientIdentitySource(IdentityStore identityStore, Tracker tracker) {
        this.identityStore = identityStore;
        this.tracker = tracker;
    }
}
