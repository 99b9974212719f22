package unnamed;

/**
 * Per-package counters of a phenotype flag sync batch: ConfigBatchLoader keeps one per usage key, sets flagCount to the
 * number of FlagSpecs of the package's latest source and hands it to that package's FlagResultCallbacks.
 */
public final class PackageStats {
    public int flagCount;
}
