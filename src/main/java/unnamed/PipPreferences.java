package unnamed;

/**
 * The user's picture-in-picture settings as PipModeController reads them (PipPolicy.preferences): disabled makes
 * every mode allowed without checks; isPreferred picks the compact target mode in fullscreen. No file shows where
 * the setting is stored, so isPreferred is left to the implementation.
 */
public abstract class PipPreferences {
    public boolean disabled;

    public abstract boolean isPreferred();
}
