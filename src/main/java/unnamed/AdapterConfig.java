package unnamed;

/**
 * The list adapter's configuration that the upload screen passes to its section list controller
 * (filled by UploadActivityInjector). No caller reads a member of it.
 */
public interface AdapterConfig {
}
