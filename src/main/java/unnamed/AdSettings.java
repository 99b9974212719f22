package unnamed;

/** Type of the settingsAltProvider binding; the slice shows no member of it and no class that builds it. */
public interface AdSettings {
}
