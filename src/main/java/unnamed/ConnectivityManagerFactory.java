package unnamed;

import android.net.ConnectivityManager;
import javax.inject.Provider;

/** Type of the provider ServiceFactory2 reads at case 12 and calls get() on for a ConnectivityManager; the slice shows no class that builds it. */
public interface ConnectivityManagerFactory extends Provider<ConnectivityManager> {
}
