package unnamed;

/** Type of the AppComponent.clientRegistrySource binding (ServiceFactory cases 90, 93, 95, 97, 99 cast it and pass it to EndpointClients); the slice shows no member of it and no class that builds it. ClientRegistry is the first-commit static registry LiveCreationModule2 configures, another role. */
public interface ClientRegistryBinding {
}
