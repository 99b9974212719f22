package unnamed;

/**
 * Built by MediaModule.provideClientIdentity (ComponentFactory3 case 700) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ClientIdentity {
    public final Object clientConfig;
    public final String clientName;

    public ClientIdentity(Object clientConfig, String clientName) {
        this.clientConfig = clientConfig;
        this.clientName = clientName;
    }
}
