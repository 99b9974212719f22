package unnamed;

/**
 * The source of the media streaming config (ServiceProviderFactory kinds 5 and 8 read its onesie and offload settings;
 * DependencyProviderFactory, PlayerSupplier and StringToSessionFunction pass it on). No implementer is shown.
 */
public interface MediaConfigSource {
    MediaStreamingConfig getConfig();
}
