package unnamed;

/** Type of the AppComponent.loggingClient / loggingClientProvider (SwitchingProvider4 ids 114, 36) binding; the slice shows no member of it and no class that builds it. */
public interface LoggingClient {
}
