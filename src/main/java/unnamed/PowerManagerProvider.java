package unnamed;

import android.os.PowerManager;
import javax.inject.Provider;

/** Type of the provider SessionProviderFactory reads at case 4 (createPlaybackEnvironmentHolder) and calls get() on for a PowerManager; the slice shows no class that builds it. */
public interface PowerManagerProvider extends Provider<PowerManager> {
}
