package unnamed;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class HostFactory {
    private final HostState hostState;
    private final Object object;
    private final Object object2;
    private final Object object3;
    private final IdentityProvider identityProvider;

    public HostFactory(HostState hostState, Object object, Object object2, Object object3, IdentityProvider identityProvider) {
        this.hostState = hostState;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.identityProvider = identityProvider;
    }

    public static HostFactory createHost(HostState hostState0, Object object1, Object object2, Object object3, IdentityProvider identityProvider4) {
        return new HostFactory(hostState0, object1, object2, object3, identityProvider4);
    }
}
