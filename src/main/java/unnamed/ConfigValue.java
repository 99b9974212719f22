package unnamed;

/**
 * One int configuration value handed out by the graph (Constants2.DEFAULT_CONFIG is built with 17;
 * the session graph provides panel height/width/offset/padding configs of this type).
 */
public final class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
