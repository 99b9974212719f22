package unnamed;

/**
 * The filter slot of the loader modules MultiModuleProvider builds (modes 0 and 1): the same slot
 * LoaderModule.createSimpleLoader / createFormatLoader fill with FormatKeyFilter, a CacheEntryFilter
 * (which extends this). No file calls a member on it under this name.
 */
public interface LoadFilter {
}
