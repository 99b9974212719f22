package unnamed;

/** Type of the mode-selector binding ReelComponentFactory.findModeSelector hands out (found in the host fragment's hierarchy, else DefaultModeSelectors.FALLBACK); the slice shows no member of it and no class that builds it. */
public interface ModeSelector {
}
