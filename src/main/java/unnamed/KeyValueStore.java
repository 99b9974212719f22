package unnamed;

/**
 * The storage CacheConfig is built with (ComponentFactory3 case 313 takes it from
 * usageStatsProvider). No caller calls a member on it yet: add members as callers show them.
 */
public interface KeyValueStore {
}
