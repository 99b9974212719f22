package unnamed;

/**
 * Maps the settings manager's settings to the value HolderRef's settings stream carries (kind 3). No file shows the
 * mapping, so every kind throws.
 */
public final class SettingsMapper implements io.reactivex.rxjava3.functions.Function {
    private final Object settingsManager;
    private final int kind;

    public SettingsMapper(Object settingsManager, int kind) {
        this.settingsManager = settingsManager;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
