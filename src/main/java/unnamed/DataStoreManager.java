package unnamed;

import java.util.Set;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DataStoreManager {
    private Provider storeBackendProvider;
    private Set set;
    private ConfigStore configStore;
    private Object randomSource;

    public DataStoreManager(Provider storeBackendProvider, Set set) {
        this.storeBackendProvider = storeBackendProvider;
        this.set = set;
    }

    public DataStoreManager(ConfigStore configStore, Object randomSource) {
        this.configStore = configStore;
        this.randomSource = randomSource;
    }
}
