package unnamed;

import android.content.SharedPreferences;
import java.security.Key;

/** Loads the app's stored key from shared preferences (ServiceProviderFactory kind 1 and readKey; DependencyProviderFactory case 6 passes it on); no class of this slice implements it. */
public interface KeyManager {
    Key loadKey(SharedPreferences preferences);
}
