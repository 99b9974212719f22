package unnamed;

/**
 * Receives the settings flags a settings screen has, when present (PrefsPopulator, kind 14 on the settings prefs
 * fragment). No file shows the body, so every kind throws.
 */
public final class SettingRendererConsumer implements java.util.function.Consumer {
    private final Object fragment;
    private final int kind;

    public SettingRendererConsumer(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
