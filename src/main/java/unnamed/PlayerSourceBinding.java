package unnamed;

/** Type of the PlayerSourceEntryPoint.experimentStoreProvider binding (ActivityBindings.getPlayerSource / playerSourceOf; the first commit typed it ExperimentStoreProvider, a name with ~12 other roles); the slice shows no member of it and no class that builds it. */
public interface PlayerSourceBinding {
}
