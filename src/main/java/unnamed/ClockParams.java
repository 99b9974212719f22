package unnamed;

/** Type of the ServiceProviderFactory kind 17 first-slot binding (handed to newServiceConnector); the slice shows no member of it and no class that builds it. */
public interface ClockParams {
}
