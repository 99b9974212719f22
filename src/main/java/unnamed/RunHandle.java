package unnamed;

/**
 * A run of the recomposition pipeline (RecompositionPipeline.activeRun; ProviderSupplier kind 18 tells whether one is
 * active, kind 19 hands it out). No caller reads a member of it.
 */
public final class RunHandle {
}
