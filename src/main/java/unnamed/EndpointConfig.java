package unnamed;

/**
 * Built by CoreModule.provideEndpointConfig (ComponentFactory3 case 277) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class EndpointConfig {
    public final EndpointResolver endpointResolver;
    public final Object endpointOptions;

    public EndpointConfig(EndpointResolver endpointResolver, Object endpointOptions) {
        this.endpointResolver = endpointResolver;
        this.endpointOptions = endpointOptions;
    }
}
