package unnamed;

/**
 * Gives the app config message now in use (the config-getter role first-commit code once named
 * ConfigSource: EditVideoResultCallback, StatusProxy, SwitchingProviderFactory and the upload
 * injectors fix its shape; ConfigSource itself is the chapter-overlay state).
 */
public interface CurrentConfigSource {
    /** The current config (flag values and per-feature configs). */
    AppConfig2 getConfig();
}
