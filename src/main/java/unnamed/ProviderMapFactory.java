package unnamed;

import java.util.Map;
import javax.inject.Provider;

/** Type of the provider ServiceFactory2 reads at case 16 and calls get() on for a Map; the slice shows no class that builds it. */
public interface ProviderMapFactory extends Provider<Map> {
}
