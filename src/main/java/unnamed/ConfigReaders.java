package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ConfigReaders {
    private Provider primaryConfigSource;

    public ConfigReaders(Provider primaryConfigSource) {
        this.primaryConfigSource = primaryConfigSource;
    }

    public ConfigReaders() {
    }

    public static ConfigReaders forPrimary(Provider provider0) {
        return new ConfigReaders(provider0);
    }

    public static ConfigReaders forSecondary(Provider provider0) {
        return new ConfigReaders(provider0);
    }

    public static ConfigReaders forDefaults() {
        return new ConfigReaders();
    }

    public static ConfigReaders forUpdates(Provider provider0) {
        return new ConfigReaders(provider0);
    }

    public static ConfigReaders forReads(Provider provider0) {
        return new ConfigReaders(provider0);
    }

    public static ConfigReaders forRemovals(Provider provider0) {
        return new ConfigReaders(provider0);
    }
}
