package unnamed;

import android.net.wifi.WifiManager;
import javax.inject.Provider;

/** Type of the provider ServiceFactory2 reads at case 12 and calls get() on for a WifiManager; the slice shows no class that builds it. */
public interface WifiManagerFactory extends Provider<WifiManager> {
}
