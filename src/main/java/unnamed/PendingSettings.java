package unnamed;

/**
 * Effect settings waiting for the host to be ready (FeatureHost.pendingSettings): the loader that takes them (a
 * RecompositionPipeline), whether it uses the vocal coder, and the host whose lock guards the loader registration.
 * Only FeatureHost.applyPendingSettings reads it and no file shows where it is made, so it holds just these fields.
 */
public final class PendingSettings {
    public Object loader;
    public boolean useVocalCoder;
    public Object host;
}
