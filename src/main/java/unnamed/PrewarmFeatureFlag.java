package unnamed;

/**
 * The prewarm feature flag the embedded player's PrewarmScheduler is built with (PrewarmFactory's
 * default kind reads it from a provider and passes it on; no file calls a member on it). Its own
 * name because Flag is used for several unrelated roles.
 */
public interface PrewarmFeatureFlag {
}
