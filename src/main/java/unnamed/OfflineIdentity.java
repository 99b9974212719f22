package unnamed;

/**
 * Built by OfflineModule.provideOfflineIdentity (ComponentFactory3 case 1363) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflineIdentity {
    public final IdentityStore identityStore;
    public final Clock2 clock;

    public OfflineIdentity(IdentityStore identityStore, Clock2 clock) {
        this.identityStore = identityStore;
        this.clock = clock;
    }
}
