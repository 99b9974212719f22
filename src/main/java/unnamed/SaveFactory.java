package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class SaveFactory {
    private final ConfigHolder configHolder;

    public SaveFactory(ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }

    public static SaveFactory saveConfig(ConfigHolder configHolder0) {
        return new SaveFactory(configHolder0);
    }

    public static SaveFactory loadConfig(ConfigHolder configHolder0) {
        return new SaveFactory(configHolder0);
    }
}
