package unnamed;

/** Feature options of an effects pipeline (FeatureHost.applyPendingSettings gives RecompositionPipeline.setFeatures an empty EnumSet of them); no file names a constant, so none are declared. */
public enum EffectOption {
}
