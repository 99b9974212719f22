package unnamed;

/** An effect asset the recomposition has finished loading (PipelineAssetCallback); members come with its makers. */
public final class LoadedAsset {
}
