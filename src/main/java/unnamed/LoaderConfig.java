package unnamed;

/**
 * The settings slot of the loader modules MultiModuleProvider builds (modes 0 and 1, createLoaderModule and
 * createConfiguredLoaderModule): the same slot LoaderModule.createSimpleLoader / createFormatLoader fill with
 * StorageSettings, which implements it. No file calls a member on it yet.
 */
public interface LoaderConfig {
}
