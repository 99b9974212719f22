package unnamed;

/** Looks up the effect resources an asset provider reads (FeatureHost prepares it before wrapping it; ProviderFactory3 hands it to FeatureHost and DebugInfoHelper). */
public interface ResourceLookup {
    void prepare();
}
