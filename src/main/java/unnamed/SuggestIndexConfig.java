package unnamed;

/** The on-device suggest index settings as served: two enabling flags and the index version (ConsumerDispatcher2 kind 4). */
public class SuggestIndexConfig {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final String version;

    public SuggestIndexConfig(boolean primaryEnabled, boolean secondaryEnabled, String version) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.version = version;
    }
}
