/*
 * Callback interface that receives the new configuration after it changes.
 */
package unnamed;

import android.content.res.Configuration;

public interface ConfigurationListener {
   void onConfigurationChanged(Configuration configuration);
}
